// Stand-in for kotlin.jvm.functions.Function3 under the invented alias e3.Function3; one type with e3.f_2.
package e3;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
}
