/*
 * Supplies slot content for several dialogs from one class, with variant picking the branch and
 * the single state object feeding it. Variants 0, 1, 3 and the default build a StateResetAction
 * with a fixed code (9, 11, 14 or 22) and pass it to a J3_2 call. Variants 4, 5 and 6 pass an icon
 * and a label chosen from the state to E2_2.a, and variant 2 passes the state's Boolean to
 * W1_2.a.a. The state's value type depends on the variant, so a mismatched state fails at the
 * cast.
 */
package app.ui2;

import app.ui.StateResetAction;

import app.ui3.CategoryScreens;
import app.ui3.DebtViewsKt;

import J.E2_2;
import J.J3_2;
import J.W1_2;

import java.util.List;

public final class MainDialogContent implements e3.Function2 {
    public final int variant;
    /**
     * Holds a String for variants 4 and 5 and a Boolean for 2 and 6; the other branches only hand
     * it to StateResetAction, and the default branch also to a nested variant 6.
     */
    public final M.c0_2 state;

    public MainDialogContent(M.c0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.W_2 composerEmptyMarker = M.l_2.a;
        R2.B_2 unit = R2.B_2.a;
        int variant = this.variant;
        M.c0_2 mutableState = this.state;
        switch (variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The object returned by composer.G() is reused as the click action; only when
                    // it is the M.l_2.a marker is a new StateResetAction built and stored with
                    // composer.a0, so the action is not created again on each call. composer.Q and
                    // composer.p(false) bracket this lookup.
                    composer.Q(-163177558);
                    Object onClick = composer.G();
                    if (onClick == composerEmptyMarker) {
                        onClick = new StateResetAction(mutableState, 9);
                        composer.a0(onClick);
                    }
                    e3.a_2 action = (e3.a_2) onClick;
                    composer.p(false);
                    J3_2.e(action, null, false, null, null, AppDialogComposables.monthLambda, composer, 196614, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Same cached-action pattern as variant 0, with code 11 and
            // AppDialogComposables.contentSlot; TransactionDetailContent uses this variant as its
            // date dialog's dismiss button.
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-1844130582);
                    Object onClick2 = composer2.G();
                    if (onClick2 == composerEmptyMarker) {
                        onClick2 = new StateResetAction(mutableState, 11);
                        composer2.a0(onClick2);
                    }
                    e3.a_2 action2 = (e3.a_2) onClick2;
                    composer2.p(false);
                    J3_2.h(action2, null, false, null, null, null, null, null, null, AppDialogComposables.contentSlot, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            // The Boolean is passed as it is, so a null value reaches W1_2.a.a unchanged.
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    W1_2.a.a((Boolean) mutableState.getValue(), null, composer3, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            // Like variant 1, but with code 14 and AppDialogComposables.actionSlot.
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(1969288044);
                    Object onClick3 = composer4.G();
                    if (onClick3 == composerEmptyMarker) {
                        onClick3 = new StateResetAction(mutableState, 14);
                        composer4.a0(onClick3);
                    }
                    e3.a_2 action3 = (e3.a_2) onClick3;
                    composer4.p(false);
                    J3_2.h(action3, null, false, null, null, null, null, null, null, AppDialogComposables.actionSlot, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    l0.e_2 addIcon = o0.c_2.C();
                    List categoryOptions = CategoryScreens.options;
                    // The label comes from comparing the String state with "pos" through f3.i_2.a:
                    // "Tambah pos" for that value, "Tambah kategori" for anything else.
                    E2_2.a(addIcon, f3.i_2.a((String) mutableState.getValue(), "pos") ? "Tambah pos" : "Tambah kategori", null, 0L, composer5, 0, 12);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            // Same shape as variant 4: "payable" selects "Catat hutang", and every other value
            // selects "Catat piutang".
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    l0.e_2 debtIcon = o0.c_2.C();
                    Object debtState = DebtViewsKt.state;
                    E2_2.a(debtIcon, f3.i_2.a((String) mutableState.getValue(), "payable") ? "Catat hutang" : "Catat piutang", null, 0L, composer6, 0, 12);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // The state is unboxed twice, so it must hold a non-null Boolean; true gives
                    // S2.n_2.F() with "Sembunyikan", false gives AppIcons.visibility() with
                    // "Tampilkan".
                    E2_2.a(((Boolean) mutableState.getValue()).booleanValue() ? S2.n_2.F() : form.ui.AppIcons.visibility(), ((Boolean) mutableState.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan", null, 0L, composer7, 0, 12);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                M.p_2 composer8 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.Q(1449191925);
                    // Unlike the other branches, the action is also rebuilt when composer.f
                    // reports the state object as changed, not only when the marker is read.
                    boolean changed = composer8.f(mutableState);
                    Object onClick4 = composer8.G();
                    if (changed || onClick4 == composerEmptyMarker) {
                        onClick4 = new StateResetAction(mutableState, 22);
                        composer8.a0(onClick4);
                    }
                    e3.a_2 action4 = (e3.a_2) onClick4;
                    composer8.p(false);
                    // The button content is a nested variant 6 of this class, wrapped through
                    // U.f_2.b under its own key and sharing the same state.
                    J3_2.e(action4, null, false, null, null, U.f_2.b(-546038964, new MainDialogContent(mutableState, 6), composer8), composer8, 196608, 30);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        return unit;
    }
}
