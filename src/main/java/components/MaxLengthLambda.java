package components;

/**
 * The text field's change handler: text longer than maxLength is cut to maxLength before onChange
 * sees it, so pasted text is shortened rather than refused.
 */
public final class MaxLengthLambda implements e3.Function1 {
    public final int maxLength;
    public final e3.c_2 onChange;

    public MaxLengthLambda(int maxLength, e3.c_2 onChange) {
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        if (text.length() > this.maxLength) {
            text = text.substring(0, this.maxLength);
        }
        this.onChange.l(text);
        return R2.B_2.a;
    }
}
