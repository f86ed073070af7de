// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name q3.s_2: the base of the shrunk
// dispatcher names (x3.d_2, x3.e_2).
package q3;

/** A coroutine dispatcher under its shrunk name. */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
