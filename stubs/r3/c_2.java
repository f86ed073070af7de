// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name r3.c_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package r3;

/** kotlinx.coroutines.android.HandlerContext, as far as the copied branch touches it. */
public final class c_2 {
    /** The handler the context posts to. */
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}
