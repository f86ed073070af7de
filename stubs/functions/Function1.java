// Stand-in for kotlin.jvm.functions.Function1 under the invented alias functions.Function1; one type with e3.c_2
// and e3.Function1 (a handler written against this name is cast to e3.Function1 by the forms that remember it).
package functions;

public interface Function1<P, R> extends e3.Function1<P, R> {
    /** The function as this type: itself when it is one, else one handing on to it (a form hands its e3.c_2 callback to a field declared with this name). */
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
