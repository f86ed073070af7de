package app.common;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The pickers' confirm clicks: kind 0 hands the date picked (yyyy-MM-dd) to the field's callback,
 * kind 3 the time (HH:mm); both then close the picker. With no date picked only the picker closes.
 */
public final class ClickHandlers implements e3.Function0 {
    public final int kind;
    public final Object state;
    public final e3.c_2 callback;
    public final M.c0_2 visible;

    /** Kind 0: the date picker's state, the date field's callback and the picker's visibility. */
    public ClickHandlers(J.E1_2 state, e3.c_2 callback, M.c0_2 visible) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.visible = visible;
    }

    /** The time picker (kind 3): the time field's callback, the picker's state and its visibility. */
    public ClickHandlers(e3.c_2 callback, J.w5 state, M.c0_2 visible, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            Long millis = ((J.E1_2) this.state).b();
            if (millis != null) {
                // The picker counts milliseconds of a UTC midnight.
                this.callback.l(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            }
        } else {
            J.w5 time = (J.w5) this.state;
            this.callback.l(String.format("%02d:%02d", time.d(), time.e.g()));
        }
        this.visible.setValue(Boolean.FALSE);
        return R2.B_2.a;
    }
}
