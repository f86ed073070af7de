// Stand-in for kotlin.jvm.functions.Function2 under the shrunk alias R2.e_2; one type with e3.e_2.
package R2;

public interface e_2<P1, P2, R> extends e3.e_2<P1, P2, R> {
}
