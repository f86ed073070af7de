/*
 * Keeps the ten arguments of one NumberField call and replays them, in declaration order, each
 * time j runs with a new composer.
 */
package components;

import form.ui.FormComponents;

/** The restart block of FormComponents.NumberField: it runs the field again with the values it resolved. */
public final class NumberFieldLambda implements e3.Function2 {
    public final String label;
    public final Long value;
    public final e3.c_2 onChange;
    public final Y.q_2 modifier;
    public final String helperText;
    public final String error;
    public final boolean enabled;
    public final boolean inputOption;
    /**
     * changed is stored as the first call gave it; bit 0 is added only when j passes it on, so
     * each rerun starts from the same mask.
     */
    public final int changed;
    public final int defaults;

    public NumberFieldLambda(String label, Long value, e3.c_2 onChange, Y.q_2 modifier, String helperText,
            String error, boolean enabled, boolean inputOption, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.helperText = helperText;
        this.error = error;
        this.enabled = enabled;
        this.inputOption = inputOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // label, helperText and error are all Strings matched by position, so their order here
        // must follow NumberField's parameters.
        FormComponents.NumberField(this.label, this.value, this.onChange, this.modifier, this.helperText, this.error,
                this.enabled, this.inputOption, composer, M.d_2.U(this.changed | 1), this.defaults);
        return R2.B_2.a;
    }
}
