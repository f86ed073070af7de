// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its shrunk name y3.b_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package y3;

/** kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, as far as the copied branch touches it. */
public final class b_2 {
    /** The lock owner. */
    public Object e;
}
