package components;

import J.Q4;

/**
 * The text slots of the form fields: labels (kinds 2, 5, 6 and 14), supporting and error lines (1,
 * 4, 8, 12 and 13), placeholders (7 and 11), the select menu's items (9) and the date and time
 * dialogs' titles (10 and 15). Every kind shows the same string as plain text; the kinds only tell the call sites
 * apart.
 */
public final class TextContent implements e3.Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Q4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return R2.B_2.a;
    }
}
