// Stand-in for kotlin.jvm.functions.Function3 under the invented alias functions.Function3; one type with e3.f_2.
package functions;

public interface Function3<P1, P2, P3, R> extends e3.f_2<P1, P2, P3, R> {
}
