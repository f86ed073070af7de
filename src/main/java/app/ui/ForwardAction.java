/*
 * No-argument action that passes the stored SortOrder to the stored callback; both branches make
 * the same call, so kind does not change what happens.
 */
package app.ui;

public final class ForwardAction implements e3.Function0 {
    public final int kind;
    public final e3.c_2 callback;
    public final SortOrder item;

    public ForwardAction(e3.c_2 callback, SortOrder sortOrder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = sortOrder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.l(item);
                return R2.B_2.a;
            default:
                callback.l(item);
                return R2.B_2.a;
        }
    }
}
