/*
 * Renders one of four row or card functions, chosen by kind, passing the stored value, flag and
 * callback together with the first invocation argument and M.d_2.U(flags | 1). Each branch casts
 * value to the type its function expects: a Permission, a Group, a String or a DueItem. The second
 * constructor fixes kind 2 and takes a String value.
 */
package app.ui;

import groups.StringOrder;

import app.ui3.CalendarComposables;
import app.ui3.KeuanganScreens;

import id.nordeto.keuangan.data.DueItem;
import id.nordeto.keuangan.data.Group;

public final class GroupScreenAction implements e3.Function2 {
    /**
     * Branches 0, 1 and 2 are explicit; any other value renders a DueItem row.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final e3.a_2 callback;
    public final int flags;

    public GroupScreenAction(Object value, boolean flag, e3.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * In every branch o must be an M.p_2 and changed an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object j(Object o, Object changed) {
        switch (kind) {
            case 0:
                M.p_2 composer1 = (M.p_2) o;
                ((Integer) changed).intValue();
                DebtScreens.showThemedCard((Permission) value, flag, callback, composer1,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) o;
                ((Integer) changed).intValue();
                StringOrder.GroupRow((Group) value, flag, callback, composer2,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) o;
                ((Integer) changed).intValue();
                // SelectableLabel takes flag before the value, the reverse of the other three
                // calls.
                CalendarComposables.SelectableLabel(flag, (String) value, callback, composer3,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
            // Any kind above 2 ends up here, so value must then be a DueItem.
            default:
                M.p_2 composer4 = (M.p_2) o;
                ((Integer) changed).intValue();
                KeuanganScreens.DueItemRow((DueItem) value, flag, callback, composer4,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
        }
    }

    /**
     * Value is typed String because branch 2 casts it to String.
     */
    public GroupScreenAction(boolean flag, String value, e3.a_2 callback, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }
}
