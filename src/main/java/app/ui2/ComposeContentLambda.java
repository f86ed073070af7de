/*
 * Builds the body of two composable content lambdas, chosen by the kind value that each
 * constructor fixes. Kind 0 renders a dropdown field: it derives the field text from the selected
 * option, picks a title, wires pointer handling from the dropdown scope, and then asks the scope
 * to show a menu over items whose visibility follows the expanded state. Kind 1 fills a screen
 * scaffold with two button-style calls, one running a CsvExportAction over all eight captured
 * values and one running a SecondaryButtonAction over the two state holders. Both constructors
 * store different types in the same fields, so each branch casts them back to the types its
 * constructor used.
 */
package app.ui2;

import J.J3_2;
import J.M4;
import J.b2_2;
import J.c2_2;
import J.g2_2;
import J.x3_2;

import app.common.ValueChangeCallback;
import app.ui.ScreenContentLambda;
import app.ui.StateResetAction;
import app.ui3.CsvExportAction;
import app.ui3.SecondaryButtonAction;
import app.ui3.ThemeConstants;

import form.ui.FormComponents;

import x0.M0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

public final class ComposeContentLambda implements e3.Function3 {
    /**
     * Is 0 for the dropdown constructor and 1 for the scaffold constructor; i treats any value
     * other than 0 as the scaffold branch.
     */
    public final int kind;
    public final Object selection;
    public final String fallbackTitle;
    public final String title;
    /**
     * Holds a String in kind 0, used as the text of the third label lambda, and a Context in kind
     * 1.
     */
    public final Object context;
    public final Object secondary;
    /**
     * Holds the callback handed on to ScreenContentLambda in kind 0, and a second mutable state in
     * kind 1.
     */
    public final Object state;
    public final List items;
    public final M.c0_2 expanded;

    /**
     * The parameter order differs from the field order: str3 goes to secondary and str4 to
     * context, and these feed the two label lambdas in that order.
     */
    public ComposeContentLambda(AccountTypeOption accountTypeOption, String str, String str2, String str3, String str4, M.c0_2 mutableState, List list, e3.c_2 function1) {
        this.kind = 0;
        this.selection = accountTypeOption;
        this.title = str;
        this.fallbackTitle = str2;
        this.secondary = str3;
        this.context = str4;
        this.expanded = mutableState;
        this.items = list;
        this.state = function1;
    }

    public ComposeContentLambda(B.z_2 stateHolder, B.z_2 stateHolder2, M.c0_2 mutableState, M.c0_2 mutableState2, Context context, String str, String str2, List list) {
        this.kind = 1;
        this.selection = stateHolder;
        this.expanded = mutableState;
        this.secondary = stateHolder2;
        this.context = context;
        this.state = mutableState2;
        this.title = str;
        this.fallbackTitle = str2;
        this.items = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                c2_2 dropdownScope = (c2_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e(dropdownScope, "$this$ExposedDropdownMenuBox");
                // Record whether the scope changed since the last composition.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2;
                }
                // When the masked flags equal 18 and composer.x() is true, the branch calls
                // composer.L() and returns without building the field or the menu.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                    return R2.B_2.a;
                }
                AccountTypeOption accountTypeOption = (AccountTypeOption) this.selection;
                if (accountTypeOption != null) {
                    str = S2.m_2.f0(S2.n_2.J(new String[]{accountTypeOption.label, accountTypeOption.detail}), " · ", null, null, null, 62);
                } else {
                    str = "";
                }
                String str2 = this.title;
                // Title wins over fallbackTitle; when both are null, no title lambda is built and
                // null is passed on. Because z tests only title, a title that comes only from
                // fallbackTitle still passes false.
                String str3 = str2 == null ? this.fallbackTitle : str2;
                composer.Q(-1189510360);
                U.a_2 composableLambdaB = str3 == null ? null : U.f_2.b(-1640860006, new StringContentLambda(str3, 6), composer);
                composer.p(false);
                boolean z = str2 != null;
                M4 componentsDefaultTextStyle = FormComponents.defaultTextStyle(composer);
                Y.q_2 modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), dropdownScope.a);
                final M.c0_2 mutableState = dropdownScope.g;
                final e3.c_2 function1 = dropdownScope.h;
                final boolean z2 = dropdownScope.b;
                // The same handler instance goes to the pointer input element, its g2_2 wrapper
                // and D.w_2, so all three act on the scope's state g, callback h and flag b.
                b2_2 interactionHandler = new b2_2(mutableState, function1, z2, 0);
                String objH = dropdownScope.c;
                String str4 = dropdownScope.d;
                String str5 = dropdownScope.e;
                final M0_2 inputState = dropdownScope.f;
                Y.q_2 modifierK = modifierA.k(D0.m_2.a(new SuspendPointerInputElement(interactionHandler, null, new g2_2(interactionHandler, null), 6), false, new D.w_2(z2, objH, str4, str5, interactionHandler, inputState)));
                composer.Q(-1189516650);
                Object objG = composer.G();
                M.W_2 obj4 = M.l_2.a;
                // A new ValueChangeCallback is created and stored with a0 only when the composer's
                // slot returns the M.l_2.a sentinel; otherwise the stored instance is reused.
                if (objG == obj4) {
                    objG = new ValueChangeCallback(12);
                    composer.a0(objG);
                }
                e3.c_2 function12 = (e3.c_2) objG;
                composer.p(false);
                U.a_2 composableLambdaB2 = U.f_2.b(1415889566, new StringContentLambda((String) this.secondary, 7), composer);
                U.a_2 composableLambdaB3 = U.f_2.b(-931347297, new StringContentLambda((String) this.context, 8), composer);
                final M.c0_2 mutableState2 = this.expanded;
                // MainDialogContent receives the expanded state, the same state that controls the
                // menu below.
                U.a_2 composableLambdaB4 = U.f_2.b(-1330853727, new MainDialogContent(mutableState2, 2), composer);
                x3_2.b(str, function12, modifierK, false, true, null, composableLambdaB2, composableLambdaB3, null, composableLambdaB4, null, null, composableLambdaB, z, null, null, null, false, 0, 0, null, null, componentsDefaultTextStyle, composer, 819486768, 0, 0, 4181288);
                e3.c_2 function13 = (e3.c_2) this.state;
                // Menu visibility is read from the expanded state on each call, so changing that
                // state alters what dropdownScope.a receives.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.Q(-1189498744);
                Object objG2 = composer.G();
                // The StateResetAction bound to the expanded state is built only when the slot
                // holds the sentinel, and it is passed as the menu's second argument.
                if (objG2 == obj4) {
                    objG2 = new StateResetAction(mutableState2, 12);
                    composer.a0(objG2);
                }
                e3.a_2 function0 = (e3.a_2) objG2;
                composer.p(false);
                List list = this.items;
                // (intValue << 3) & 112 moves the scope flag bits up by three places. For example,
                // intValue 4 becomes 32, so the last argument is 6 | 32 = 38.
                dropdownScope.a(booleanValue, function0, null, null, false, null, 0L, 0.0f, 0.0f, null, U.f_2.b(957817210, new ScreenContentLambda(list, function13, mutableState2), composer), composer, 48, 6 | ((intValue << 3) & 112));
                return R2.B_2.a;
            default:
                s.l0_2 scaffoldScope = (s.l0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f3.i_2.e(scaffoldScope, "$this$ScreenScaffold");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    composer2.Q(-831122839);
                    // The non-short-circuit | checks every captured value on each call, so a
                    // change in any of the eight replaces the cached CsvExportAction.
                    boolean zH = composer2.h((B.z_2) this.selection) | composer2.f(this.expanded) | composer2.h((B.z_2) this.secondary) | composer2.h((Context) this.context) | composer2.f((M.c0_2) this.state) | composer2.f(this.title) | composer2.f(this.fallbackTitle) | composer2.h(this.items);
                    Object objG3 = composer2.G();
                    if (zH || objG3 == M.l_2.a) {
                        objG3 = new CsvExportAction((B.z_2) this.selection, (B.z_2) this.secondary, this.expanded, (M.c0_2) this.state, (Context) this.context, this.title, this.fallbackTitle, this.items);
                        composer2.a0(objG3);
                    }
                    composer2.p(false);
                    J3_2.e((e3.a_2) objG3, null, false, null, null, ThemeConstants.dialogLambda, composer2, 196608, 30);
                    composer2.Q(-831078430);
                    // Only the two state holders are checked here because they are the only values
                    // SecondaryButtonAction captures.
                    boolean changed = composer2.h((B.z_2) this.selection) | composer2.h((B.z_2) this.secondary);
                    Object objG4 = composer2.G();
                    M.W_2 obj5 = M.l_2.a;
                    if (changed || objG4 == obj5) {
                        objG4 = new SecondaryButtonAction((B.z_2) this.selection, 1, (B.z_2) this.secondary);
                        composer2.a0(objG4);
                    }
                    composer2.p(false);
                    J3_2.e((e3.a_2) objG4, null, false, null, null, ThemeConstants.emptyLambda, composer2, 196608, 30);
                } else {
                    composer2.L();
                }
                return R2.B_2.a;
        }
    }
}
