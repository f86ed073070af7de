// Stand-in for androidx.compose.material3.DatePickerKt under the shrunk name J.D1_2.
package J;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** DatePicker: a "DatePicker" node showing the selected date; typing a yyyy-MM-dd date selects it. */
public final class D1_2 {
    /** DatePickerDefaults.TonalElevation. */
    public static final float a = 6f;

    private D1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(E1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        UiNode node = Ui.apply(Tree.open("DatePicker"), modifier);
        Ui.content(title, composer);
        Ui.content(headline, composer);
        Tree.close();
        Long millis = state.b();
        node.text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = date -> state.a.setValue(
                LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
