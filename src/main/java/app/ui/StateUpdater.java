package app.ui;

import id.nordeto.keuangan.data.ReminderSettings;

/**
 * A form field's change callback that stores the new value (a switch's Boolean, a select field's
 * option value) in its state. Kinds 21 to 27 belong to the reminder settings screen, whose state
 * holds one ReminderSettings: each writes its one field into a copy (bills on/off, days before,
 * time; debts on/off, days before, time; agenda on/off). Every other kind only tells the call sites
 * apart and stores the value as given.
 */
public class StateUpdater implements e3.Function1 {
    public final int kind;
    public final M.c0_2 state;

    public StateUpdater(M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        if (this.kind < 21 || this.kind > 27) {
            this.state.setValue(obj);
            return R2.B_2.a;
        }
        ReminderSettings s = (ReminderSettings) this.state.getValue();
        // copy$default keeps every field whose mask bit is set (255 = all seven and the push state), so each kind
        // clears only the bit of the field it writes.
        switch (this.kind) {
            case 21:
                s = ReminderSettings.copy$default(s, (Boolean) obj, 0, null, false, 0, null, false, 255 & ~1);
                break;
            case 22:
                s = ReminderSettings.copy$default(s, false, ((Number) obj).intValue(), null, false, 0, null, false, 255 & ~2);
                break;
            case 23:
                s = ReminderSettings.copy$default(s, false, 0, (String) obj, false, 0, null, false, 255 & ~4);
                break;
            case 24:
                s = ReminderSettings.copy$default(s, false, 0, null, (Boolean) obj, 0, null, false, 255 & ~8);
                break;
            case 25:
                s = ReminderSettings.copy$default(s, false, 0, null, false, ((Number) obj).intValue(), null, false, 255 & ~16);
                break;
            case 26:
                s = ReminderSettings.copy$default(s, false, 0, null, false, 0, (String) obj, false, 255 & ~32);
                break;
            default:
                s = ReminderSettings.copy$default(s, false, 0, null, false, 0, null, (Boolean) obj, 255 & ~64);
                break;
        }
        this.state.setValue(s);
        return R2.B_2.a;
    }
}
