package app.ui3;

import java.util.List;

/** The report's options under the file-class name the month setter reads them by; ReportScreens holds them. */
public abstract class SummaryScreenKt {
    public static final List periodOptions = ReportScreens.periodOptions;
}
