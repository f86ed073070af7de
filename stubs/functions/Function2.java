// Stand-in for kotlin.jvm.functions.Function2 under the invented alias functions.Function2; one type with e3.e_2.
package functions;

public interface Function2<P1, P2, R> extends e3.e_2<P1, P2, R> {
}
