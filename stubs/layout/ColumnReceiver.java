// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented alias layout.ColumnReceiver.
package layout;

/** The column scope under an alias name. */
public interface ColumnReceiver {
}
