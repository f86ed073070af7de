/*
 * Stores all fifteen arguments of one TextInputField call in final fields; j later hands them
 * back, in the same order, with whichever composer is current, so the rerun draws the field
 * exactly as first asked.
 */
package components;

import form.ui.FormComponents;

/** The restart block of FormComponents.TextInputField: it runs the field again with the values it resolved. */
public final class InputFieldLambda implements e3.Function2 {
    public final String label;
    public final String value;
    public final e3.c_2 onChange;
    public final Y.q_2 modifier;
    public final String placeholder;
    public final String error;
    public final boolean required;
    public final int maxLength;
    public final boolean singleLine;
    public final int keyboardType;
    public final L0.L_2 visualTransformation;
    public final e3.e_2 trailingIcon;
    /**
     * The two change masks and the defaults bits come from that first call and are replayed as
     * stored, never recomputed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputFieldLambda(String label, String value, e3.c_2 onChange, Y.q_2 modifier, String placeholder,
            String error, boolean required, int maxLength, boolean singleLine, int keyboardType,
            L0.L_2 visualTransformation, e3.e_2 trailingIcon, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.required = required;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The changedArg given to j is not read; the stored masks stand in for it. Arguments go by
        // position, and label, value, placeholder and error are all Strings, so reordering the
        // fields or the parameters still compiles but shows text in the wrong slot.
        M.p_2 composer = (M.p_2) composerArg;
        // Bit 0 is set on the masks before M.d_2.U, as in the other restart blocks.
        FormComponents.TextInputField(this.label, this.value, this.onChange, this.modifier, this.placeholder,
                this.error, this.required, this.maxLength, this.singleLine, this.keyboardType,
                this.visualTransformation, this.trailingIcon, composer, M.d_2.U(this.changed | 1),
                M.d_2.U(this.changed1), this.defaults);
        return R2.B_2.a;
    }
}
