// Stand-in for kotlinx.coroutines.CompletableJob under its shrunk name q3.l0_2. The real job classes are
// internal, so this holds one; P3.l_2.E adds it to a context.
package q3;

/** A job as the code passes it on. */
public final class l0_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public l0_2(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }
}
