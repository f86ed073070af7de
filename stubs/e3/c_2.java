// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name e3.c_2 (method l).
package e3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, R2.e_2<R> {
    default R l(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return l(p);
    }

    /** Alias of invoke that one caller uses. */
    default R set(P p) {
        return invoke(p);
    }

    /** The function as this type: itself when it is one, else a c_2 handing on to it (for the few places the code passes a real Function1 where this name is declared). */
    static <P, R> c_2<P, R> of(kotlin.jvm.functions.Function1<P, R> f) {
        if (f == null || f instanceof c_2) {
            return (c_2<P, R>) f;
        }
        return new c_2<P, R>() {
            @Override
            public R invoke(P p) {
                return f.invoke(p);
            }
        };
    }
}
