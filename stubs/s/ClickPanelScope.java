// Stand-in for androidx.compose.foundation.layout.RowScope under the invented alias s.ClickPanelScope.
package s;

/** The row scope under an alias name. */
public interface ClickPanelScope extends l0_2 {
}
