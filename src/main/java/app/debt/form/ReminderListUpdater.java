/*
 * Replaces the reminder list held in a shared MutableState with a list derived from the current
 * one and a fixed index. The checked flag captured at construction picks which derivation is used,
 * and the "reminders" error is then cleared. The state must hold a List, because it is cast on
 * each call.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Adds or removes one reminder offset from the reminder list. */
public final class ReminderListUpdater implements e3.Function0 {
    public final boolean $checked;
    public final int $index;
    public final FieldErrors $errors;
    public final MutableState $reminders;

    public ReminderListUpdater(int index, MutableState reminders, FieldErrors errors, boolean checked) {
        this.$checked = checked;
        this.$index = index;
        this.$errors = errors;
        this.$reminders = reminders;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$reminders;
        // The error is cleared after either branch.
        if (this.$checked) {
            List<String> list = AgendaScreenKt.repeatOptions;
            mutableState.setValue(S2.m_2.i0((List) mutableState.getValue(), this.$index));
        } else {
            List<String> list2 = AgendaScreenKt.repeatOptions;
            List updated = S2.m_2.n0(S2.m_2.k0((List) mutableState.getValue(), this.$index));
            mutableState.setValue(updated);
        }
        this.$errors.clearFieldError("reminders");
        return Unit.INSTANCE;
    }
}
