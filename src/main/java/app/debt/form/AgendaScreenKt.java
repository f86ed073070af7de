package app.debt.form;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The agenda form under the names its callers use: the shell's overlay ({@link #agendaForm}), the
 * form's restart block ({@link #AgendaScreen}) and the field handlers that read its repeat choices.
 * The form is {@link AgendaFormKt#AgendaForm}.
 */
public final class AgendaScreenKt {
    public static final List repeatOptions = AgendaFormKt.REPEAT_OPTIONS;

    private AgendaScreenKt() {
    }

    public static final void AgendaScreen(app.AppContainer container, CurrentUser user, Agenda agenda,
            String initialDate, Function1 onDone, Function0 onDismiss, M.p_2 composer, int changed) {
        AgendaFormKt.AgendaForm(container, user, agenda, initialDate, e3.Function1.of(onDone),
                e3.Function0.of(onDismiss), composer, changed);
    }

    /** The form as the shell's overlay opens it: a new agenda (null) or editing agenda, on a given day. */
    public static final void agendaForm(app.data.AppContainer container, CurrentUser user, Agenda agenda,
            String initialDate, Function1 onDone, Function0 onDismiss, M.p_2 composer, int changed) {
        // The shell hands every form the container under its base name; the app's one is this form's type.
        AgendaScreen((app.AppContainer) container, user, agenda, initialDate, onDone, onDismiss, composer, changed);
    }
}
