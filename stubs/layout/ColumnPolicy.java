// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented alias layout.ColumnPolicy.
package layout;

/** The Column policy type under an alias name. */
public interface ColumnPolicy extends u0.F {
}
