// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented alias layout.PaddingValues.
package layout;

/** PaddingValues under an alias name; the padding values the stand-in hands out are of this class. */
public class PaddingValues extends s.e0_2 {
    public static final PaddingValues ZERO = new PaddingValues(0, 0, 0, 0);

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
