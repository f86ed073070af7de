// Stand-in for androidx.compose.material3.SnackbarHostState under the shrunk name J.v4.
package J;

/** Holds the snackbar message being shown (null: none); SnackbarHost shows it. */
public class v4 {
    /** The current message, as observable state so that posting one recomposes. */
    public final M.c0_2<Object> a = M.d_2.J(null, M.W_2.i);

    public v4() {
    }
}
