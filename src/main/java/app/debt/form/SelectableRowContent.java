/*
 * A restart object that draws PasswordValidator.SelectableRow again with the six arguments
 * captured at construction and the captured flags.
 */
package app.debt.form;

import app.ui.common.PasswordValidator;
import e3.Function0;
import e3.Function2;
import R2.Unit;

public final class SelectableRowContent implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean trailingChecked;
    public final Function0 content;
    public final int flags;

    public SelectableRowContent(boolean selected, boolean enabled, String title, String subtitle,
            boolean trailingChecked, Function0 content, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingChecked = trailingChecked;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        ((Integer) $changed).intValue();
        // The lowest bit is set on the captured flags before M.d_2.U, e.g. flags 6 becomes 7; the
        // result is SelectableRow's changed argument.
        int updatedFlags = M.d_2.U(flags | 1);
        PasswordValidator.SelectableRow(selected, enabled, title, subtitle, trailingChecked, this.content, composer,
                updatedFlags);
        return Unit.a;
    }
}
