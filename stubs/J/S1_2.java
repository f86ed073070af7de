// Stand-in for androidx.compose.material3.DrawerState under the shrunk name J.S1_2.
package J;

/** Whether the navigation drawer is open, as observable state. */
public class S1_2 {
    /** true while open. */
    public final M.c0_2<Boolean> a = M.d_2.J(false, M.W_2.i);

    /** isOpen. */
    public boolean c() {
        return Boolean.TRUE.equals(a.getValue());
    }
}
