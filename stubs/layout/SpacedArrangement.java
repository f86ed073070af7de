// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the invented alias layout.SpacedArrangement.
package layout;

/** Arrangement.spacedBy under an alias name. */
public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
