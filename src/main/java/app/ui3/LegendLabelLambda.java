package app.ui3;

/** The restart block of ReportScreens.legendLabel under the name the report builds it by; TitledAmount re-invokes it. */
public final class LegendLabelLambda implements functions.Function2 {
    public final TitledAmount restart;

    public LegendLabelLambda(int changed, long color, String label) {
        this.restart = new TitledAmount(changed, color, label);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.restart.j(composer, changed);
    }
}
