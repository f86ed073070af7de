// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the invented alias layout.SpacedBy.
package layout;

/** Arrangement.spacedBy under an alias name. */
public class SpacedBy extends s.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
