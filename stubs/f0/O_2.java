// Stand-in for androidx.compose.ui.graphics.Shape under the shrunk name f0.O_2.
package f0;

/** A shape; nothing is drawn, so shapes are kept only to be passed on. */
public interface O_2 {
}
