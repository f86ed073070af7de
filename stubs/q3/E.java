// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name q3.E: {@code a} is Dispatchers.Default.
package q3;

/** The dispatchers the code reads. */
public final class E {
    public static final x3.e_2 a = x3.e_2.INSTANCE;

    private E() {
    }
}
