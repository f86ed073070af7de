// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shrunk name u.v_2.
package u;

/** The receiver of a grid item's span function; b is the default one. */
public class v_2 {
    public static final v_2 b = new v_2();

    /** maxLineSpan: the stand-in lays out one column. */
    public final int a = 1;
}
