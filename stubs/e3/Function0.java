// Stand-in for kotlin.jvm.functions.Function0 under the invented alias e3.Function0; one type with e3.a_2.
package e3;

public interface Function0<R> extends a_2<R> {
}
