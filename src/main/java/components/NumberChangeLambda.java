package components;

/**
 * The number field's change handler: it keeps the digits of what was typed (so "1.500.000" from
 * the separator display reads as 1500000) and hands onChange a Long, or null for an empty field.
 * allowZero is the field's inputOption: only the fields where 0 means something (an opening balance,
 * a savings target) keep a typed 0; elsewhere 0 counts as empty.
 */
public final class NumberChangeLambda implements e3.Function1 {
    public final e3.c_2 onChange;
    public final boolean allowZero;

    public NumberChangeLambda(e3.c_2 onChange, boolean allowZero) {
        this.onChange = onChange;
        this.allowZero = allowZero;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // More than 15 digits is beyond any amount the app handles and would overflow a Long
        // soon after, so such input is ignored and the field keeps its value.
        if (digits.length() > 15) {
            return R2.B_2.a;
        }
        Long amount = digits.length() == 0 ? null : Long.valueOf(digits.toString());
        if (amount != null && amount == 0L && !this.allowZero) {
            amount = null;
        }
        this.onChange.l(amount);
        return R2.B_2.a;
    }
}
