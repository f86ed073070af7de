/*
 * A zero-argument callback that validates and submits an agenda form whose fields live in
 * MutableState objects. invoke clears earlier errors and checks the title, then the repeat end
 * date. The first failing check records one error under its field key, and the submit stops there.
 * When both checks pass, the field values become an AgendaPayload, submitting is set to true, and
 * a SaveAgendaFlowCoroutine is started on scope with the payload, container, agenda, onDone,
 * errors and submitting.
 */
package app.debt.form;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.AppContainer;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.AgendaPayload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AgendaSubmitReference extends f3.g implements e3.Function0 {
    public final FieldErrors errors;
    public final v3.c_2 scope;
    public final MutableState title;
    public final MutableState repeat;
    public final MutableState repeatEnabled;
    public final MutableState repeatUntil;
    public final MutableState date;
    public final MutableState location;
    public final MutableState allDay;
    public final MutableState time;
    public final MutableState done;
    public final MutableState tags;
    public final MutableState submitting;
    public final AppContainer container;
    public final Agenda agenda;
    public final Function1 onDone;

    public AgendaSubmitReference(FieldErrors errors, v3.c_2 scope, MutableState title, MutableState repeat, MutableState repeatEnabled, MutableState repeatUntil, MutableState date, MutableState location, MutableState allDay, MutableState time, MutableState done, MutableState tags, MutableState submitting, AppContainer container, Agenda agenda, Function1 onDone) {
        // The super arguments give arity 0, an owner class, the name "submit" and a JVM signature;
        // they describe the referenced function, and invoke does not read them.
        super(0, f3.h_2.class, "submit", "AgendaForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/data/Agenda;Lkotlin/jvm/functions/Function1;)V", 0);
        this.errors = errors;
        this.scope = scope;
        this.title = title;
        this.repeat = repeat;
        this.repeatEnabled = repeatEnabled;
        this.repeatUntil = repeatUntil;
        this.date = date;
        this.location = location;
        this.allDay = allDay;
        this.time = time;
        this.done = done;
        this.tags = tags;
        this.submitting = submitting;
        this.container = container;
        this.agenda = agenda;
        this.onDone = onDone;
    }

    // Validates the form fields, then saves the agenda in the background.
    @Override
    public final Object invoke() {
        FieldErrors errors = this.errors;
        // Errors from an earlier attempt are cleared first, so only this run's errors remain.
        errors.reset();
        State title = this.title;
        // A title made only of whitespace counts as blank and stops the submit with an error on
        // "title".
        if (StringsKt.isBlank((String) title.getValue())) {
            errors.setFieldError("title", "Isi judul agendanya.");
        } else {
            State repeat = this.repeat;
            boolean repeatNone = Intrinsics.areEqual((String) repeat.getValue(), "none");
            State repeatEnabled = this.repeatEnabled;
            State repeatUntil = this.repeatUntil;
            State date = this.date;
            // The end date is checked only when repeat is not "none" and the end date is switched
            // on. compareTo works on the raw strings, so the order is lexicographic, and an end
            // string sorting below the agenda date string is rejected under "repeat_until".
            if (!repeatNone && ((Boolean) repeatEnabled.getValue()).booleanValue() && ((String) repeatUntil.getValue()).compareTo((String) date.getValue()) < 0) {
                errors.setFieldError("repeat_until", "Tidak boleh sebelum tanggal agenda.");
            } else {
                String trimmedTitle = StringsKt.trim((String) title.getValue()).toString();
                String trimmedLocation = StringsKt.trim((String) this.location.getValue()).toString();
                // A location that is empty after trimming is sent as null rather than as an empty
                // string.
                String locationValue = trimmedLocation.length() == 0 ? null : trimmedLocation;
                String startsOn = (String) date.getValue();
                // All-day agendas send a null start time, whatever the time field holds.
                String startTime = ((Boolean) allDay.getValue()).booleanValue() ? null : (String) time.getValue();
                String repeatValue = (String) repeat.getValue();
                // Uses the same condition as the validation above, so the end date is sent only
                // when it was checked; otherwise it is null.
                String repeatUntilValue = !Intrinsics.areEqual((String) repeat.getValue(), "none") && ((Boolean) repeatEnabled.getValue()).booleanValue() ? (String) repeatUntil.getValue() : null;
                boolean shared = ((Boolean) done.getValue()).booleanValue();
                List reminders = S2.m_2.n0((List) tags.getValue());
                AgendaPayload payload = new AgendaPayload(trimmedTitle, locationValue, startsOn, startTime, repeatValue, repeatUntilValue, shared, reminders);
                MutableState submitting = this.submitting;
                // submitting is set to true before the coroutine is created, and the coroutine
                // receives this same state object.
                submitting.setValue(Boolean.TRUE);
                SaveAgendaFlowCoroutine flow = new SaveAgendaFlowCoroutine(container, agenda, payload, onDone, errors, submitting, null);
                q3.y_2.q(scope, null, null, flow, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
