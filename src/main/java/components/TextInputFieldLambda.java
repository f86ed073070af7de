/*
 * Holds the eight arguments of one TimeField call and replays them when j runs, so the rerun uses
 * the same text, handler and enabled flag.
 */
package components;

import form.ui.FormComponents;

/**
 * The restart block of FormComponents.TimeField (its time text is the value): it runs the field
 * again with the values it resolved.
 */
public final class TextInputFieldLambda implements e3.Function2 {
    public final String label;
    public final String value;
    public final e3.c_2 onChange;
    public final Y.q_2 modifier;
    public final boolean enabled;
    public final String error;
    public final int changed;
    public final int defaults;

    public TextInputFieldLambda(String label, String value, e3.c_2 onChange, Y.q_2 modifier, boolean enabled,
            String error, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // The changedArg handed to j goes unread; the field gets the stored mask with bit 0 set
        // and the stored defaults bits, as in the select and number field reruns.
        FormComponents.TimeField(this.label, this.value, this.onChange, this.modifier, this.enabled, this.error,
                composer, M.d_2.U(this.changed | 1), this.defaults);
        return R2.B_2.a;
    }
}
