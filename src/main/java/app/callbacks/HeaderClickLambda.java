package app.callbacks;

/** The click of a dropdown's heading row: headings pick nothing, so it does nothing. */
public final class HeaderClickLambda implements e3.Function0 {
    public final int kind;

    public HeaderClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return R2.B_2.a;
    }
}
