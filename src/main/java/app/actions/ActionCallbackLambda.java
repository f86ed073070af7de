package app.actions;

/**
 * A button's click built from a wider callback; kind picks the arguments it is called with.
 * Kind 8 is the filter dialog's "clear" button: the four-value filter callback gets nulls for
 * every field, which drops the filter.
 */
public final class ActionCallbackLambda implements e3.Function0 {
    public final int kind;
    public final Object callback;

    public ActionCallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                ((e3.g) this.callback).h(null, null, null, null);
                break;
            default:
                ((e3.a_2) this.callback).a();
                break;
        }
        return R2.B_2.a;
    }
}
