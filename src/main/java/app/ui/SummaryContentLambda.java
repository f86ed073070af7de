package app.ui;

import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

/** The loaded month summary's body (ScreenContentLambda's default kind): the report's overview. */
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
            app.ui3.ReportScreens.OverviewReport(this.summary, composer, 8);
        }
        return R2.B_2.a;
    }
}
