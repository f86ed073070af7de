// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver) under the invented alias functions.ComposableContent.
package functions;

public interface ComposableContent<P1, P2, P3, R> extends e3.f_2<P1, P2, P3, R> {
}
