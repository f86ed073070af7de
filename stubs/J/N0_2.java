// Stand-in for androidx.compose.material3.DatePickerDialogKt under the shrunk name J.N0_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** DatePickerDialog: a "Dialog" node with the picker and its buttons. */
public final class N0_2 {
    private N0_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Ui.apply(Tree.open("Dialog"), modifier);
        Ui.content(content, s.v_2.a, composer);
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        Tree.close();
    }
}
