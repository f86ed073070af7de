/*
 * Holds every argument of one MonthHeaderKt.MonthHeader call so that the call can be repeated
 * given only a composer. invoke casts its first argument to the composer, unboxes and discards the
 * second, and calls MonthHeader with the stored values in their original order.
 */
package app.ui3;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthHeaderContent implements Function2 {
    public final s.c0_2 padding;
    public final B.z_2 state;
    public final YearMonth month;
    public final Function1 onMonthChange;
    public final String query;
    public final Function1 onQueryChange;
    public final String filter;
    public final Function1 onFilterChange;
    public final Function1 onItemClick;
    public final String selectedId;
    public final Function0 onReset;
    /**
     * Both flag words are fixed at construction, so every repeated call starts from the same two
     * values.
     */
    public final int changed;
    public final int defaults;

    public MonthHeaderContent(s.c0_2 padding, B.z_2 state, YearMonth month, Function1 onMonthChange, String query, Function1 onQueryChange, String filter, Function1 onFilterChange, Function1 onItemClick, String selectedId, Function0 onReset, int changed, int defaults) {
        this.padding = padding;
        this.state = state;
        this.month = month;
        this.onMonthChange = onMonthChange;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.onReset = onReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR-ed with 1 before M.d_2.U, so a stored 6 goes in as 7, whereas defaults
        // goes through M.d_2.U with no OR.
        int updatedChanged = M.d_2.U(this.changed | 1);
        int updatedDefaults = M.d_2.U(this.defaults);
        MonthHeaderKt.MonthHeader(this.padding, this.state, this.month, this.onMonthChange, this.query, this.onQueryChange, this.filter, this.onFilterChange, this.onItemClick, this.selectedId, this.onReset, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
