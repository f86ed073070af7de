// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the invented alias layout.Dp.
package layout;

/** Arrangement.spacedBy under an alias name. */
public class Dp extends s.j_2 {
    public Dp(float space) {
        super(space);
    }
}
