// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented alias layout.ColumnMeasurePolicy.
package layout;

/** The Column policy type under an alias name. */
public interface ColumnMeasurePolicy extends u0.F {
}
