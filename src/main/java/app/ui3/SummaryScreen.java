/*
 * Re-runs a report section with the stored summary, month, params and flags when invoked with a
 * composer. Kinds 0 and 1 call categorySection, and any other kind calls summarySection.
 */
package app.ui3;

import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

public final class SummaryScreen implements e3.Function2 {
    public final int kind;
    public final Summary summary;
    public final YearMonth month;
    public final HomeScreenParams state;
    /**
     * Change flags from the original section call, replayed on every invocation in place of the
     * incoming change value.
     */
    public final int flags;

    public SummaryScreen(Summary summary, YearMonth yearMonth, HomeScreenParams homeScreenParams, int flags, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.month = yearMonth;
        this.state = homeScreenParams;
        this.flags = flags;
    }

    @Override // e3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before M.d_2.U transforms the value: flags 6
                // becomes 7 and flags 7 stays 7.
                int changed = M.d_2.U(flags | 1);
                ReportScreens.categorySection(summary, month, state, composer, changed);
                return R2.B_2.a;
            case 1:
                int changed2 = M.d_2.U(flags | 1);
                ReportScreens.categorySection(summary, month, state, composer, changed2);
                return R2.B_2.a;
            // Any kind other than 0 or 1 renders the summary section instead of the category
            // section.
            default:
                int changed3 = M.d_2.U(flags | 1);
                ReportScreens.summarySection(summary, month, state, composer, changed3);
                return R2.B_2.a;
        }
    }
}
