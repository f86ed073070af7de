package common;

import J.t5;
import J.w5;

/** The body of the time field's dialog: the time picker over the remembered state (kind 4). */
public final class TimePickerContent implements e3.Function2 {
    public final int kind;
    public final w5 state;

    public TimePickerContent(int kind, w5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t5.g(this.state, null, null, 0, composer, 0);
        }
        return R2.B_2.a;
    }
}
