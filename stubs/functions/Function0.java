// Stand-in for kotlin.jvm.functions.Function0 under the invented alias functions.Function0; one type with e3.a_2.
package functions;

public interface Function0<R> extends e3.a_2<R> {
}
