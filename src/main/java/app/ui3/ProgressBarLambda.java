package app.ui3;

/**
 * The restart block of ReportScreens.progressBar: draws the bar again with the captured progress
 * and colour. Kind 0 is left by the empty bar's early return, kind 1 by the drawn bar.
 */
public final class ProgressBarLambda implements functions.Function2 {
    public final float progress;
    public final long color;
    public final int changed;
    public final int kind;

    public ProgressBarLambda(float progress, long color, int changed, int kind) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The low bit forces the repeated call to compose rather than skip on the stored flags.
        ReportScreens.progressBar(this.progress, this.color, (runtime.Composer) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
