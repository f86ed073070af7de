package components;

import J.D1_2;
import J.E1_2;
import J.J3_2;
import J.N0_2;

import app.ui2.DialogButtons;

import common.StateLambda;

import form.ui.FormComponents;

import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date field's picker dialog and its parts. Kind 0 (the public constructor) is the dialog,
 * opened on the field's value; kind 1 is the picker under the field's label; kind 2 is the "Pilih"
 * button, enabled only for a picked date between minDate and maxDate; kind 3 is that button's click,
 * which hands the date to onChange and closes the dialog. "Batal" and a dismiss close it without a
 * change.
 */
public final class DatePickerContent implements e3.Function2, e3.Function3, e3.Function0 {
    public final int kind;
    public final LocalDate value;
    public final LocalDate maxDate;
    public final LocalDate minDate;
    public final M.c0_2 visible;
    public final e3.c_2 onChange;
    public final String title;
    public final E1_2 state;

    public DatePickerContent(LocalDate value, LocalDate maxDate, LocalDate minDate, M.c0_2 visible,
            e3.c_2 onChange, String title, int kind) {
        this(kind, value, maxDate, minDate, visible, onChange, title, null);
    }

    private DatePickerContent(int kind, LocalDate value, LocalDate maxDate, LocalDate minDate, M.c0_2 visible,
            e3.c_2 onChange, String title, E1_2 state) {
        this.kind = kind;
        this.value = value;
        this.maxDate = maxDate;
        this.minDate = minDate;
        this.visible = visible;
        this.onChange = onChange;
        this.title = title;
        this.state = state;
    }

    private DatePickerContent part(int kind, E1_2 state) {
        return new DatePickerContent(kind, this.value, this.maxDate, this.minDate, this.visible, this.onChange,
                this.title, state);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        if (this.kind == 0) {
            dialog(composer);
        } else {
            LocalDate picked = picked();
            J3_2.h(this.part(3, this.state), null, picked != null, null, null, null, null, null, null,
                    U.f_2.b(1317795571, DialogButtons.SELECT_TEXT_BUTTON, composer), composer, 805306368, 506);
        }
        return R2.B_2.a;
    }

    private void dialog(M.p_2 composer) {
        // The picker works in UTC midnights, the form FormComponents.toLocalDate reads back.
        Long selectedMillis = this.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        composer.Q(1925476311);
        boolean changed = composer.f(selectedMillis);
        Object remembered = composer.G();
        if (changed || remembered == M.l_2.a) {
            remembered = new E1_2(selectedMillis, null);
            composer.a0(remembered);
        }
        E1_2 pickerState = (E1_2) remembered;
        composer.p(false);
        composer.Q(1925483015);
        Object rememberedDismiss = composer.G();
        if (rememberedDismiss == M.l_2.a) {
            rememberedDismiss = new StateLambda(this.visible, 1);
            composer.a0(rememberedDismiss);
        }
        e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
        composer.p(false);
        N0_2.a(onDismiss, U.f_2.b(-880131290, this.part(2, pickerState), composer), null,
                U.f_2.b(-848494168, new PickerStateContent(this.visible, 3), composer), null, 0.0F, null, null,
                U.f_2.b(1934838015, this.part(1, pickerState), composer), composer, 100666422);
    }

    // Kind 1: the picker itself, in the dialog's column.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            D1_2.b(this.state, null, null, U.f_2.b(-1160449110, new TextContent(this.title, 10), composer), null,
                    false, null, composer, 0);
        }
        return R2.B_2.a;
    }

    @Override
    public final Object a() {
        LocalDate picked = picked();
        // The button is disabled without a date in range; a click that still gets here changes
        // nothing and leaves the dialog open.
        if (picked != null) {
            this.onChange.l(picked);
            this.visible.setValue(Boolean.FALSE);
        }
        return R2.B_2.a;
    }

    // The picked date when it lies within the bounds (a null minDate has no lower bound), else null.
    private LocalDate picked() {
        Long millis = this.state.b();
        if (millis == null) {
            return null;
        }
        LocalDate date = FormComponents.toLocalDate(millis);
        if (this.minDate != null && date.isBefore(this.minDate)) {
            return null;
        }
        if (this.maxDate != null && date.isAfter(this.maxDate)) {
            return null;
        }
        return date;
    }
}
