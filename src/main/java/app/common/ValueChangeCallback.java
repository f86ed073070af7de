package app.common;

/**
 * The onValueChange of a read-only field (kind 12, the dropdown's text field): its value comes
 * from the picked option, so typed text is ignored.
 */
public final class ValueChangeCallback implements e3.Function1 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return R2.B_2.a;
    }
}
