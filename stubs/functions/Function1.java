// Stand-in for kotlin.jvm.functions.Function1 under the invented alias functions.Function1; one type with e3.c_2
// and e3.Function1 (a handler written against this name is cast to e3.Function1 by the forms that remember it).
package functions;

public interface Function1<P, R> extends e3.Function1<P, R> {
}
