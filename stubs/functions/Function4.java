// Stand-in for kotlin.jvm.functions.Function4 under the invented alias functions.Function4; one type with e3.g.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends e3.g<P1, P2, P3, P4, R> {
}
