// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned) under the shrunk name s.j_2.
package s;

/** Arrangement.spacedBy: the gap is kept, though nothing is placed. */
public class j_2 implements e_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
