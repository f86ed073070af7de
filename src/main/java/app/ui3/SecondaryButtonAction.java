package app.ui3;

/** The reports' "reload" (kind 1): loads the summary and the cash-flow months again. */
public final class SecondaryButtonAction implements e3.Function0 {
    public final B.z_2 first;
    public final int kind;
    public final B.z_2 second;

    public SecondaryButtonAction(B.z_2 first, int kind, B.z_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        retry(this.first);
        retry(this.second);
        return R2.B_2.a;
    }

    // A produced state's f runs its loader again.
    private static void retry(B.z_2 state) {
        if (state != null && state.f != null) {
            ((kotlin.jvm.functions.Function0) state.f).invoke();
        }
    }
}
