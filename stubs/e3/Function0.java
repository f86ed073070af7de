// Stand-in for kotlin.jvm.functions.Function0 under the invented alias e3.Function0; one type with e3.a_2
// and functions.Function0, which it extends, so the app's e3.Function0 holders pass a cast to either name.
package e3;

public interface Function0<R> extends functions.Function0<R> {

    /** The function as this type: itself when it is one, else one handing on to it (the code passes a real Function0 where this name is declared). */
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> f) {
        if (f == null || f instanceof Function0) {
            return (Function0<R>) f;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return f.invoke();
            }
        };
    }
}
