/*
 * Wraps one call to a bill group list so it can be passed as a two-argument function with its
 * other arguments fixed. Variant 0 renders PrimaryGroupList and any other variant renders
 * SecondaryGroupList. Both get the same filtered list, two flags and two callbacks, plus a changed
 * value derived from $$changed.
 */
package app.ui3;

import java.util.List;

public final class ReminderSectionWrapper implements e3.Function2 {
    public final int variant;
    public final List $filtered;
    public final boolean $showTitle;
    public final boolean $showDivider;
    public final e3.c_2 $onToggle;
    public final e3.c_2 $onAction;
    public final int $$changed;

    public ReminderSectionWrapper(List list, boolean z, boolean z2, e3.c_2 function1, e3.c_2 function12, int i, int variant) {
        this.variant = variant;
        this.$filtered = list;
        this.$showTitle = z;
        this.$showDivider = z2;
        this.$onToggle = function1;
        this.$onAction = function12;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before M.d_2.U, so a $$changed of 4 becomes 5 here.
                int changed = M.d_2.U(this.$$changed | 1);
                BillComponents.PrimaryGroupList(this.$filtered, this.$showTitle, this.$showDivider, this.$onToggle, this.$onAction, composer, changed);
                return R2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = M.d_2.U(this.$$changed | 1);
                BillComponents.SecondaryGroupList(this.$filtered, this.$showTitle, this.$showDivider, this.$onToggle, this.$onAction, composer2, changed2);
                return R2.B_2.a;
        }
    }
}
