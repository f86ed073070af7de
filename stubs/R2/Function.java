// Stand-in for kotlin.Function under the alias R2.Function: the shrunk function types (e3.a_2 ... e3.g) extend
// it through R2.e_2, so any of them fits a field of this type.
package R2;

/** Any Kotlin function. */
public interface Function<R> extends kotlin.Function<R> {
}
