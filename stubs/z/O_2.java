// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the shrunk name z.O_2.
package z;

/** Keyboard options of a text field (keyboard type, IME action): nothing types on screen here. */
public class O_2 {
    public O_2(Object capitalization, int keyboardType, int imeAction, int mask) {
    }
}
