/*
 * Captures one OptionList call's list, selection, handler, modifier and mask, and replays them
 * when j runs.
 */
package components;

import form.ui.FormComponents;

import java.util.List;

/**
 * The restart block of FormComponents.OptionList (kind 1): it runs the list again with the values it
 * resolved.
 */
public final class OptionsLambda implements e3.Function2 {
    public final List options;
    public final Object selected;
    public final e3.c_2 onSelect;
    public final Y.q_2 modifier;
    public final int changed;
    public final int kind;

    public OptionsLambda(List options, Object selected, e3.c_2 onSelect, Y.q_2 modifier, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Unlike the other field reruns, OptionList takes no defaults bits, only the single mask
        // with bit 0 set; the changedArg given to j goes unread.
        FormComponents.OptionList(this.options, this.selected, this.onSelect, this.modifier, composer,
                M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
