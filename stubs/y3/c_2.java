// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name y3.c_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package y3;

/** kotlinx.coroutines.sync.MutexImpl, as far as the copied branch touches it. */
public final class c_2 {
    /** unlock(owner). */
    public void e(Object owner) {
        throw new UnsupportedOperationException("kotlinx.coroutines internal");
    }
}
