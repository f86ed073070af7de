// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts under its shrunk name N1.l_2. The real one is internal to its library, and the project
// reaches it only from a branch copied out of that library that nothing calls (see README): this gives
// that branch its types; the library runs its own copy.
package N1;

/** the Runnable kotlinx.coroutines.android.HandlerContext posts, as far as the copied branch touches it. */
public final class l_2 implements Runnable {
    @Override
    public void run() {
    }
}
