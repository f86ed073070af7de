// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the shrunk name u0.F.
package u0;

/** A layout node's measure policy: in the stand-in it only names the node (Column, Row, Box). */
public interface F extends measure.MeasurePolicy {
}
