// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.context.ContextHolder; one type with v3.c_2, which extends it.
package app.context;

/** A coroutine scope under an invented name (the shell's drawer slots hold it). */
public interface ContextHolder extends q3.w_2 {
}
