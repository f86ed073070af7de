// Stand-in for androidx.compose.material3.ScaffoldKt under the shrunk name J.Q3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** Scaffold: a "Scaffold" node with the top bar, the content, the bottom bar, the FAB and the snackbar host. */
public final class Q3_2 {
    private Q3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("Scaffold"), modifier);
        Ui.content(topBar, composer);
        Ui.content(content, layout.PaddingValues.ZERO, composer);
        Ui.content(bottomBar, composer);
        Ui.content(floatingActionButton, composer);
        Ui.content(snackbarHost, composer);
        Tree.close();
    }
}
