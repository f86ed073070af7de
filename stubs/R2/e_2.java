// Stand-in for kotlin.Function under the shrunk name R2.e_2: R8 typed fields that hold functions of different
// arities (a Function0 in one constructor, a Function2 or Function3 in another) with their common supertype.
// The shrunk function types (e3.a_2 ... e3.g) extend it; one type with R2.Function.
package R2;

/** Any Kotlin function. */
public interface e_2<R> extends Function<R> {
}
