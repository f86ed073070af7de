// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name q3.w_2, the root of the scope names:
// v3.c_2 and the *.ContextHolder aliases are its sub-interfaces.
package q3;

/** A coroutine scope under its shrunk name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
