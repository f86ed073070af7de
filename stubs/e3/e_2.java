// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name e3.e_2 (method j).
package e3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, R2.e_2<R> {
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
