package components;

import app.ui2.ResultCollector;

/**
 * The time field's effect: it collects the presses on the read-only field and, while the field is
 * enabled, opens the time picker on each. It is keyed on enabled, so it starts again when that
 * changes.
 */
public final class TimeInteractionEffect extends X2.i_2 implements e3.Function2 {
    public int label;
    public final M.c0_2 showPicker;
    public final r.k_2 interactionSource;
    public final boolean enabled;

    public TimeInteractionEffect(M.c0_2 showPicker, V2.d_2 continuation, r.k_2 interactionSource, boolean enabled) {
        super(2, continuation);
        this.showPicker = showPicker;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object value) {
        return new TimeInteractionEffect(this.showPicker, continuation, this.interactionSource, this.enabled);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = W2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                R2.a_2.e(result);
                this.label = 1;
                if (this.interactionSource.getInteractions().collect(
                        new ResultCollector(this.showPicker, this.enabled), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The interactions never complete, so this is reached only if the flow ends.
        return R2.B_2.a;
    }
}
