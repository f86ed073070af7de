// Stand-in for androidx.compose.foundation.layout.RowScope under the invented alias layout.ActionsScope.
package layout;

/** The row scope under an alias name (TopAppBar actions). */
public interface ActionsScope extends s.l0_2 {
}
