package app.ui;

import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

/**
 * The loaded month summary's body (ScreenContentLambda's default kind): the report tab's section,
 * the spending per category ("kategori"), per holder ("pemegang"), or the overview.
 */
public final class SummaryContentLambda implements e3.Function2 {
    public final Summary summary;
    public final YearMonth month;
    public final Object viewModel;
    public final M.c0_2 dialogState;
    public final int kind;

    public SummaryContentLambda(Summary summary, YearMonth month, Object viewModel, M.c0_2 dialogState, int kind) {
        this.summary = summary;
        this.month = month;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The report's tab (dialogState) picks the body: per category, per holder, or the overview.
            String tab = (String) this.dialogState.getValue();
            if ("kategori".equals(tab)) {
                app.ui3.ReportScreens.categorySection(this.summary, this.month, (common.SummaryScreenState) this.viewModel, composer, 8);
            } else if ("pemegang".equals(tab)) {
                app.ui3.ReportScreens.summarySection(this.summary, this.month, (common.SummaryScreenState) this.viewModel, composer, 8);
            } else {
                app.ui3.ReportScreens.OverviewReport(this.summary, composer, 8);
            }
        }
        return R2.B_2.a;
    }
}
