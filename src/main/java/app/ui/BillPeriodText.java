package app.ui;

/** The texts of a bill's next period (ScreenContentLambda kind 5): its month and when it falls due. */
public final class BillPeriodText {
    private BillPeriodText() {
    }

    /** The period's month in words ("Mei 2025"). */
    public static String periodTitle(String dueOn) {
        return Formats.monthYearLabel(java.time.YearMonth.from(Formats.parseDate(dueOn)));
    }

    /** "Jatuh tempo <date> · <n hari lagi>". */
    public static String periodDueText(String dueOn) {
        return "Jatuh tempo " + Formats.formatDate(dueOn) + " \u00b7 " + Formats.daysUntil(dueOn);
    }
}
