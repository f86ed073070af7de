// Stand-in for okio.FileSystem under its shrunk name Y3.n_2: {@code a} is FileSystem.SYSTEM.
package Y3;

/** The file systems the code reads. */
public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private n_2() {
    }
}
