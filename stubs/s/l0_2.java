// Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name s.l0_2.
package s;

/** The receiver of a Row's content. */
public interface l0_2 {
}
