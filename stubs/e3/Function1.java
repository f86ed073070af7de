// Stand-in for kotlin.jvm.functions.Function1 under the invented alias e3.Function1; one type with e3.c_2.
package e3;

public interface Function1<P, R> extends c_2<P, R> {

    /** The function as this type: itself when it is one, else one handing on to it (the code passes e3.c_2 where this name is declared). */
    static <P, R> Function1<P, R> of(kotlin.jvm.functions.Function1<P, R> f) {
        if (f == null || f instanceof Function1) {
            return (Function1<P, R>) f;
        }
        return new Function1<P, R>() {
            @Override
            public R invoke(P p) {
                return f.invoke(p);
            }
        };
    }
}
