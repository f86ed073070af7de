package app.debt.form;

/** Restart block of {@link FinanceScreensKt#AmountText}; the saved defaults resolve the colours again. */
public final class AmountTextRecompose implements e3.e_2 {
    public final String text;
    public final long bg;
    public final long fg;
    public final int changed;
    public final int defaults;

    public AmountTextRecompose(String text, long bg, long fg, int changed, int defaults) {
        this.text = text;
        this.bg = bg;
        this.fg = fg;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FinanceScreensKt.AmountText(text, bg, fg, (M.p_2) composer, M.d_2.U(changed | 1), defaults);
        return R2.B_2.a;
    }
}
