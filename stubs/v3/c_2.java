// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name v3.c_2 (ContextScope's name, but typed
// as the scope interface). The code casts one scope to each of its names, so v3.c_2 extends them all: every
// scope the app makes (this one's of, the Compose stand-in's rememberCoroutineScope) is a v3.c_2.
package v3;

/** A coroutine scope; {@link #of} gives the scope of a context. */
public interface c_2 extends q3.w_2, ContextHolder, async.ContextHolder, context.ContextHolder,
        coroutines.ContextHolder, scopes.ContextHolder, app.context.ContextHolder {
    /** The scope whose context is the given one. */
    static c_2 of(kotlin.coroutines.CoroutineContext context) {
        return () -> context;
    }
}
