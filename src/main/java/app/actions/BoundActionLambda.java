package app.actions;

import app.ui.EditAgenda;
import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Agenda;

/**
 * A click bound to one value: kind 21 opens the agenda's edit form through the section's params;
 * every other kind (6 a segmented choice, 27 a transaction row) hands the value to a callback.
 */
public final class BoundActionLambda implements e3.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundActionLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            Agenda agenda = (Agenda) this.value;
            ((HomeScreenParams) this.target).openForm.l(new EditAgenda(agenda, agenda.date));
        } else {
            ((e3.c_2) this.target).l(this.value);
        }
        return R2.B_2.a;
    }
}
