// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented alias layout.RowMeasurePolicy.
package layout;

/** The Row policy type under an alias name. */
public interface RowMeasurePolicy extends u0.F {
}
