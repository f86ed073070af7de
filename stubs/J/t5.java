// Stand-in for androidx.compose.material3.TimePickerKt under the shrunk name J.t5.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** TimePicker: a "TimePicker" node showing HH:mm; typing HH:mm sets the state. */
public final class t5 {
    /** TimePickerDefaults' layout constant. */
    public static final float a = 0f;

    private t5() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void g(w5 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        UiNode node = Ui.apply(Tree.node("TimePicker"), modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.g());
        node.onValueChange = time -> {
            String[] parts = time.split(":");
            state.set(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        };
    }
}
