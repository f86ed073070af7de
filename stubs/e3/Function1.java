// Stand-in for kotlin.jvm.functions.Function1 under the invented alias e3.Function1; one type with e3.c_2.
package e3;

public interface Function1<P, R> extends c_2<P, R> {
}
