/*
 * When a received value is an r.n_2 and enabled is true, sets the visible state to true through
 * FormComponents; any other value leaves it unchanged.
 */
package app.ui2;

import form.ui.FormComponents;

public final class ResultCollector implements t3.f_2 {
    public final M.c0_2 visible;
    public final boolean enabled;

    public ResultCollector(M.c0_2 mutableState, boolean z) {
        this.visible = mutableState;
        this.enabled = z;
    }

    @Override
    public final Object e(Object obj, V2.d_2 continuation) {
        if ((r.i_2) obj instanceof r.n_2 && this.enabled) {
            FormComponents.setBooleanState(this.visible, true);
        }
        return R2.B_2.a;
    }
}
