// Stand-in for kotlin.Result under its shrunk name R2.o_2. kotlin.Result is a value class whose constructor
// Java cannot reach, so the shrunk `new o_2(value)` (Result.box-impl) is written o_2.box(value).
package R2

/** Boxes a suspend function's returned value as the kotlin.Result its Kotlin callers expect. */
object o_2 {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
