// Stand-in for kotlin.jvm.functions.Function1 under the invented alias functions.Function1; one type with e3.c_2.
package functions;

public interface Function1<P, R> extends e3.c_2<P, R> {
}
