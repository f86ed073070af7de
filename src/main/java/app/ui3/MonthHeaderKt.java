package app.ui3;

import java.time.YearMonth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transaction list's header (month, type, search, the filter line) under the file-class name
 * its restart block calls; TransactionComposablesKt.FilterHeader draws it.
 */
public abstract class MonthHeaderKt {
    public static final void MonthHeader(s.c0_2 padding, B.z_2 state, YearMonth month, Function1 onMonthChange, String type,
            Function1 onTypeChange, String query, Function1 onQueryChange, Function1 onSelect, String filterLabel, Function0 onClearFilter,
            M.p_2 composer, int changed, int changed1) {
        // The callbacks are the header's own, handed back as they came, under the shrunk names it declares.
        TransactionComposablesKt.FilterHeader(padding, state, month, e3.Function1.of(onMonthChange), type, e3.Function1.of(onTypeChange),
                query, e3.Function1.of(onQueryChange), e3.Function1.of(onSelect), filterLabel, e3.Function0.of(onClearFilter), composer,
                changed, changed1);
    }
}
