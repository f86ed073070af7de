// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented alias layout.ColumnLayout.
package layout;

/** The Column policy type under an alias name. */
public interface ColumnLayout extends u0.F {
}
