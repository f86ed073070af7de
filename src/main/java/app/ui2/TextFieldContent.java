/*
 * Adapts a stored set of arguments to FormDialogsKt.LabeledField, so the call can be replayed
 * later as a two-argument function taking the composer.
 */
package app.ui2;

public final class TextFieldContent implements e3.Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final e3.a_2 onClick;
    public final Y.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String str, boolean z, boolean z2, e3.a_2 function0, Y.q_2 modifier, int i, int i2) {
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Sets bit 1 in the stored flags and runs them through M.d_2.U before the call; the second
        // invoke argument is never read.
        int updatedChanged = M.d_2.U(this.changed | 1);
        Y.q_2 modifier = this.modifier;
        int i = this.defaults;
        FormDialogsKt.LabeledField(this.label, this.selected, this.enabled, this.onClick, modifier, composer, updatedChanged, i);
        return R2.B_2.a;
    }
}
