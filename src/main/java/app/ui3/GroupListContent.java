/*
 * Renders the group panel for the "pos" tab in two modes that share the same holder, editable
 * flag, callbacks, action callback and dialogs. Mode 1 runs as a list item: when holder.groups is
 * not empty, it builds a mode 0 instance and places it inside PanelComponents.surface. Mode 0 runs
 * inside that panel and emits one CategoryScreens.groupRow per group. Edit, activate or
 * deactivate, and delete actions are attached only when editable is true.
 */
package app.ui3;

import J.J3_2;

import id.nordeto.keuangan.data.Group;

import java.util.Iterator;
import java.util.List;

public final class GroupListContent implements e3.Function3 {
    public final app.ui2.DialogState dialogs;
    public final v3.c_2 onAction;
    /**
     * 0 draws the rows inside the panel; any other value draws the outer item, and
     * TransactionListContent builds it with 1.
     */
    public final int mode;
    public final GroupHolder state;
    public final app.ui.HomeScreenParams callbacks;
    public final boolean editable;

    public GroupListContent(GroupHolder holder, boolean editable, app.ui.HomeScreenParams callbacks, v3.c_2 onAction, app.ui2.DialogState dialogs, int mode) {
        this.mode = mode;
        this.state = holder;
        this.editable = editable;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.dialogs = dialogs;
    }

    @Override // e3.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        GroupHolder groups = this.state;
        R2.B_2 unit = R2.B_2.a;
        switch (this.mode) {
            case 0: {
                s.v_2 panel = (s.v_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Iterator it = groups.groups.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        Group group = (Group) next;
                        composer.Q(496554183);
                        // The J3_2.d call with the theme line color is made only for groups after
                        // the first.
                        if (index > 0) {
                            J3_2.d(null, 0.0f, ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).line, composer, 0, 3);
                        }
                        composer.p(false);
                        List actions;
                        // When editable is false, the row gets S2.v_2.d instead of the built
                        // action items.
                        if (!this.editable) {
                            actions = S2.v_2.d;
                        } else {
                            List transactionTypes = CategoryScreens.transactionTypes;
                            l0.e_2 editIcon = i2.b_2.h0();
                            app.handlers.ActionHandler editHandler = new app.handlers.ActionHandler(this.callbacks, 24, group);
                            app.ui2.ActionItem editItem = new app.ui2.ActionItem("Ubah", editIcon, false, editHandler);
                            app.ui2.ActionItem toggleItem;
                            // The second action follows isActive: an active group offers
                            // "Nonaktifkan" through AccountChangeHandler code 2, and an inactive
                            // one offers "Aktifkan lagi" through code 0.
                            if (group.isActive) {
                                l0.e_2 deactivateIcon = S2.n_2.F();
                                AccountChangeHandler accountChangeHandler = new AccountChangeHandler(this.callbacks, this.onAction, group, 2);
                                toggleItem = new app.ui2.ActionItem("Nonaktifkan", deactivateIcon, false, accountChangeHandler);
                            } else {
                                l0.e_2 activateIcon = P3.l_2.x();
                                AccountChangeHandler accountChangeHandler2 = new AccountChangeHandler(this.callbacks, this.onAction, group, 0);
                                toggleItem = new app.ui2.ActionItem("Aktifkan lagi", activateIcon, false, accountChangeHandler2);
                            }
                            l0.e_2 deleteIcon = h3.a_2.A();
                            GroupDeleteHandler deleteHandler = new GroupDeleteHandler(this.dialogs, group, this.callbacks, this.onAction, 2);
                            // Of the three actions, only "Hapus" passes true as the ActionItem's
                            // third argument, and its GroupDeleteHandler is the only one that also
                            // receives the dialogs.
                            actions = S2.n_2.I(new app.ui2.ActionItem[]{editItem, toggleItem, new app.ui2.ActionItem("Hapus", deleteIcon, true, deleteHandler)});
                        }
                        CategoryScreens.groupRow(group, actions, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                t.d_2 item = (t.d_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f3.i_2.e(item, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else if (!groups.groups.isEmpty()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f);
                    app.ui.HomeScreenParams callbacks = this.callbacks;
                    v3.c_2 onAction = this.onAction;
                    app.ui2.DialogState dialogs = this.dialogs;
                    GroupHolder holder = this.state;
                    boolean editable = this.editable;
                    // A fresh mode 0 instance carries the same inputs into the panel body.
                    final GroupListContent groupListContent = new GroupListContent(holder, editable, callbacks, onAction, dialogs, 0);
                    app.components.PanelComponents.surface(modifier, U.f_2.b(1430680533, groupListContent, composer2), composer2, 54);
                }
                return unit;
            }
        }
    }
}
