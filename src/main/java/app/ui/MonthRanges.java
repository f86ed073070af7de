package app.ui;

import R2.Pair;

/** {@link Formats#monthRange} under the name the transaction list uses, which reads the pair as R2.Pair. */
public final class MonthRanges {
    private MonthRanges() {
    }

    public static Pair monthRange(java.time.YearMonth month) {
        tuples.Pair range = Formats.monthRange(month);
        return new Pair(range.first, range.second);
    }
}
