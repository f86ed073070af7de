package components;

import app.ui2.ResultCollector;

/**
 * The date field's effect: it collects the presses on the read-only field and opens the date
 * picker on each, so tapping anywhere on the field works like its calendar button.
 */
public final class InteractionEffect extends X2.i_2 implements e3.Function2 {
    public int label;
    public final r.k_2 interactionSource;
    public final M.c0_2 showPicker;

    public InteractionEffect(r.k_2 interactionSource, M.c0_2 showPicker, V2.d_2 continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.showPicker = showPicker;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object value) {
        return new InteractionEffect(this.interactionSource, this.showPicker, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = W2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                R2.a_2.e(result);
                this.label = 1;
                // The collector is the time field's too; a date field is always enabled for it.
                if (this.interactionSource.getInteractions().collect(new ResultCollector(this.showPicker, true), this)
                        == suspended) {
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
