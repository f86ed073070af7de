// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name v3.c_2 (ContextScope's name, but typed
// as the scope interface): one type with q3.w_2.
package v3;

/** A coroutine scope; {@link #of} gives the scope of a context. */
public interface c_2 extends q3.w_2 {
    /** The scope whose context is the given one. */
    static c_2 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
