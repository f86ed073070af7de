// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name e3.a_2; the code calls and overrides both a() and invoke().
package e3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, R2.e_2<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
