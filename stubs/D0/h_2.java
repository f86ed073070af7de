// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the shrunk name D0.h_2.
package D0;

/** A semantics role (1 = Checkbox, 3 = RadioButton ...). */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
