// Stand-in for kotlinx.coroutines.CoroutineScope under the alias context.ContextHolder; one type with v3.c_2, which extends it.
package context;

/** A coroutine scope under an invented name. */
public interface ContextHolder extends q3.w_2 {
}
