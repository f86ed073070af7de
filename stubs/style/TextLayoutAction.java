// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented alias style.TextLayoutAction;
// one type with Q0.i_2, which it extends.
package style;

/** A text alignment (3 = Center), as the cash-flow bars' month labels pass it. */
public final class TextLayoutAction extends Q0.i_2 {
    public TextLayoutAction(int value) {
        super(value);
    }
}
