package I2;

/** consumeDeeplink: clears the container's pending deep link once a section has followed it. */
public final class a_2 implements e3.Function0 {
    public final c_2 container;
    public final int kind;

    public a_2(c_2 container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.container.e.i(null);
        return R2.B_2.a;
    }
}
