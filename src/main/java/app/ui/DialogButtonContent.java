package app.ui;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The confirm button of the date picker dialog (kind 2): "Pilih" hands the picked day (the
 * picker's UTC midnight millis as a LocalDate) to onSelect and closes the dialog; it is off while
 * no day is picked.
 */
public final class DialogButtonContent implements e3.Function2 {
    public final int kind;
    public final J.E1_2 pickerState;
    public final e3.c_2 onSelect;
    public final M.c0_2 showState;

    public DialogButtonContent(J.E1_2 pickerState, e3.c_2 onSelect, M.c0_2 showState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.showState = showState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        J.E1_2 state = this.pickerState;
        kotlin.jvm.functions.Function0<Object> select = () -> {
            Long millis = state.b();
            if (millis != null) {
                this.onSelect.l(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            }
            this.showState.setValue(Boolean.FALSE);
            return R2.B_2.a;
        };
        J.J3_2.h(select, null, state.b() != null, null, null, null, null, null, null,
                new U.a_2(-392906662, app.ui2.DialogButtons.SELECT_TEXT_BUTTON, false), composer, 805306368, 506);
        return R2.B_2.a;
    }
}
