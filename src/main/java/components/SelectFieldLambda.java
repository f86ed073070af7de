/*
 * Keeps one SelectField call's ten arguments, options and selection included, and replays them
 * unchanged whenever j runs with a composer.
 */
package components;

import form.ui.FormComponents;

import java.util.List;

/** The restart block of FormComponents.SelectField: it runs the field again with the values it resolved. */
public final class SelectFieldLambda implements e3.Function2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final e3.c_2 onSelect;
    public final Y.q_2 modifier;
    public final String placeholder;
    public final String helperText;
    public final String errorText;
    public final int changed;
    /**
     * defaults marks which of the first call's arguments were left to their defaults; it is passed
     * through untouched, while changed gets bit 0 set at the call.
     */
    public final int defaults;

    public SelectFieldLambda(String label, List options, Object selected, e3.c_2 onSelect, Y.q_2 modifier,
            String placeholder, String helperText, String errorText, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.helperText = helperText;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // placeholder, helperText and errorText are all Strings bound by position, so this order
        // must track SelectField's parameters.
        FormComponents.SelectField(this.label, this.options, this.selected, this.onSelect, this.modifier,
                this.placeholder, this.helperText, this.errorText, composer, M.d_2.U(this.changed | 1), this.defaults);
        return R2.B_2.a;
    }
}
