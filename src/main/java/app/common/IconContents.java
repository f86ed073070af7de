package app.common;

import J.E2_2;
import J.Q4;

/**
 * Small button bodies chosen by kind: 0 the date field's calendar icon (its click opens the
 * picker), 1 and 2 the "Pilih" label of the date and time pickers' confirm buttons, 3 the password
 * field's visibility toggle (ToggleIcons). Icon buttons call the body with (composer, changed),
 * text buttons with their row scope first, so both shapes are served.
 */
public final class IconContents implements e3.Function2, e3.Function3 {
    public final int kind;

    public static final U.a_2 clearIcon = new U.a_2(-1623518870, new IconContents(0), false);
    public static final U.a_2 menuIcon = new U.a_2(1419923068, new IconContents(1), false);
    public static final U.a_2 closeIcon = new U.a_2(-78911980, new IconContents(2), false);

    public IconContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        return j(composerArg, changedArg);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        switch (this.kind) {
            case 0:
                E2_2.a(l0.e_2.named("Outlined.CalendarMonth"), "Pilih tanggal", null, 0L, composer, 48, 12);
                break;
            case 1:
            case 2:
                Q4.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                E2_2.a(l0.e_2.named("Outlined.Visibility"), "Tampilkan", null, 0L, composer, 48, 12);
                break;
        }
        return R2.B_2.a;
    }
}
