/*
 * Renders one section of a grouped category list by index. Each entry of groups is an R2.l_2 pair
 * whose d is a Group, null for sections built without a group, and whose e is that section's row
 * list. A TransactionDetailLambda for the pair is wrapped in PanelComponents.surface.
 */
package app.ui3;

import id.nordeto.keuangan.data.Group;

import java.util.ArrayList;
import java.util.List;

public final class GroupItemContent extends f3.j_2 implements e3.g {
    public final ArrayList groups;
    public final app.ui.HomeScreenParams callbacks;
    public final app.ui2.DialogState dialogs;
    public final boolean editable;
    public final v3.c_2 onAction;
    public final M.c0_2 tab;

    public GroupItemContent(ArrayList sections, M.c0_2 tab, boolean editable, app.ui.HomeScreenParams callbacks, v3.c_2 onAction, app.ui2.DialogState dialogs) {
        super(4);
        this.groups = sections;
        this.tab = tab;
        this.editable = editable;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.dialogs = dialogs;
    }

    @Override // e3.g
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scope;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits absent from changed are filled in from the composer: 4 or 2 for the scope and 32 or
        // 16 for the index. So flags of 146 (128+16+2), together with composer.x() returning true,
        // means only composer.L() runs.
        if ((changed & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 0x93) != 146 || !composer.x()) {
            R2.l_2 section = (R2.l_2) this.groups.get(index);
            composer.Q(-448825356);
            Group group = (Group) section.d;
            List list = (List) section.e;
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f);
            // dialogs is cast to ConfirmationState here, so a DialogState of any other type throws
            // ClassCastException.
            final app.debt.form.TransactionDetailLambda transactionRowsContent = new app.debt.form.TransactionDetailLambda(group, list, this.tab, this.editable, this.callbacks, this.onAction, (app.ui2.ConfirmationState) this.dialogs);
            app.components.PanelComponents.surface(modifier, U.f_2.b(1013948328, transactionRowsContent, composer), composer, 54);
            composer.p(false);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
