// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name e3.c_2 (method l).
package e3;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R l(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return l(p);
    }
}
