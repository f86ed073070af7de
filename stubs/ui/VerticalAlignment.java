// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented alias ui.VerticalAlignment.
package ui;

/** A vertical alignment under an alias name. */
public interface VerticalAlignment extends Y.h_2 {
}
