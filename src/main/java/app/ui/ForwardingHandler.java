package app.ui;

public final class ForwardingHandler implements e3.c_2 {
    public final int kind;
    public final e3.c_2 onText;
    public final HomeViewModel onDone;

    public ForwardingHandler(e3.c_2 onText, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.onText = onText;
        this.onDone = homeViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // All kinds behave the same. The text goes to onText first, and onDone refreshes only
        // after onText returns.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                f3.i_2.e(it, "it");
                this.onText.l(it);
                this.onDone.refresh();
                return R2.B_2.a;
            case 1:
                String it2 = (String) obj;
                f3.i_2.e(it2, "it");
                this.onText.l(it2);
                this.onDone.refresh();
                return R2.B_2.a;
            default:
                String it3 = (String) obj;
                f3.i_2.e(it3, "it");
                this.onText.l(it3);
                this.onDone.refresh();
                return R2.B_2.a;
        }
    }
}
