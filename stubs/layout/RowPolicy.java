// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented alias layout.RowPolicy.
package layout;

/** The Row policy type under an alias name. */
public interface RowPolicy extends u0.F {
}
