package app.common;

import J.Q4;

/**
 * A short text body chosen by kind. Kind 17 is the avatar placeholder's initial: the first letter
 * of the name, upper-cased, or nothing for an empty name.
 */
public final class LabelContent implements e3.Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        String shown = this.text;
        if (this.kind == 17) {
            String name = this.text == null ? "" : this.text.trim();
            shown = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        }
        Q4.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return R2.B_2.a;
    }
}
