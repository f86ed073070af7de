// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented alias measure.MeasurePolicy.
package measure;

/** A measure policy under an alias name; the runtime's node setter applies it to the node. */
public interface MeasurePolicy extends stand.compose.NodeAttribute {
}
