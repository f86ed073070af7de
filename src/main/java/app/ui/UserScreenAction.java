/*
 * Holds eleven values and, on each j call, passes them in declaration order to
 * DebtScreens.showDebtDialog, followed by the first invocation argument and M.d_2.U(flags | 1).
 */
package app.ui;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.ArrayList;

public final class UserScreenAction implements e3.Function2 {
    public final boolean flag;
    public final String month;
    public final CurrentUser user;
    /**
     * Only the list reference is stored, so changes the caller makes to the list later are visible
     * when j runs.
     */
    public final ArrayList items;
    public final Permission sortOrder;
    public final boolean showDetails;
    public final e3.c_2 onSelect;
    public final e3.a_2 onEdit;
    public final e3.a_2 onDelete;
    public final e3.a_2 onClose;
    public final int flags;

    public UserScreenAction(boolean flag, String month, CurrentUser user, ArrayList items, Permission sortOrder, boolean showDetails, e3.c_2 onSelect, e3.a_2 onEdit, e3.a_2 onDelete, e3.a_2 onClose, int flags) {
        this.flag = flag;
        this.month = month;
        this.user = user;
        this.items = items;
        this.sortOrder = sortOrder;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * o must be an M.p_2 and changed an Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object j(Object o, Object changed) {
        M.p_2 c = (M.p_2) o;
        ((Integer) changed).intValue();
        DebtScreens.showDebtDialog(flag, month, user, items, sortOrder, showDetails,
                onSelect, onEdit, onDelete, onClose, c, M.d_2.U(flags | 1));
        return R2.B_2.a;
    }
}
