// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance / ColumnScope under the shrunk name s.v_2.
package s;

/** The column scope handed to every Column-like content lambda; a card panel's content (ClickPanelScope) receives it too. */
public class v_2 implements layout.ColumnReceiver, ClickPanelScope {
    public static final v_2 a = new v_2();

    protected v_2() {
    }
}
