// Stand-in for androidx.compose.ui.window.DialogProperties under the shrunk name U0.s_2 (built as
// new U0.s_2(flags, dismissOnBackPress)).
package U0;

/** How a dialog may be dismissed; the stand-in's dialogs leave that to their buttons. */
public class s_2 {
    public final boolean dismissOnBackPress;

    public s_2(int flags, boolean dismissOnBackPress) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
