// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented alias ui.HorizontalAlignment.
package ui;

/** A horizontal alignment under an alias name. */
public interface HorizontalAlignment extends Y.g {
}
