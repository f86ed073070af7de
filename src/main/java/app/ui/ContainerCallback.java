package app.ui;

/** follow: makes a deep link (from a calendar item, say) the container's pending link. */
public final class ContainerCallback implements e3.Function1 {
    public final I2.c_2 container;
    public final int kind;

    public ContainerCallback(I2.c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.container.e.i(value);
        return R2.B_2.a;
    }
}
