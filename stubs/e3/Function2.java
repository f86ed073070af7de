// Stand-in for kotlin.jvm.functions.Function2 under the invented alias e3.Function2; one type with e3.e_2.
package e3;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
