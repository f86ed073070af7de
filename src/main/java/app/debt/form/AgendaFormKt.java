/*
 * Builds the agenda create-or-edit form in a function driven by a composer object and a changed
 * bitmask. It folds each parameter's change state into flags, then keeps one remembered state per
 * form field. Most fields are seeded from the agenda through AgendaValueProvider and the two dates
 * through InitialValue, so a different agenda reseeds them. A remembered AgendaSubmitReference
 * captures those states, the errors, a scope, the container and onDone, and goes to FormHost with
 * an EventEditorContent built on the same states.
 */
package app.debt.form;

import app.AppContainer;
import common.InitialValue;
import components.Choice;
import components.FormHostKt;
import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.CurrentUser;
import java.time.LocalDate;
import java.util.List;
import app.ui.Defaults;
import app.ui.AppLayout;

public abstract class AgendaFormKt {
    /** Repeat choices offered by the agenda form. */
    public static final List REPEAT_OPTIONS = S2.n_2.I(new Choice[]{new Choice("none", "Tidak diulang", null, null, 12),
            new Choice("daily", "Setiap hari", null, null, 12), new Choice("weekly", "Setiap minggu", null, null, 12),
            new Choice("monthly", "Setiap bulan", null, null, 12),
            new Choice("yearly", "Setiap tahun", null, null, 12)});

    /**
     * changed packs one 3-bit group per parameter: container in bits 1-3, user in 4-6, agenda in
     * 7-9, initialDate in 10-12, onDone in 13-15 and onDismiss in 16-18, with bit 0 below them.
     */
    public static final void AgendaForm(AppContainer container, CurrentUser user, Agenda agenda, String initialDate,
            e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int changed) {
        f3.i_2.e(user, "user");
        f3.i_2.e(onDone, "onDone");
        f3.i_2.e(onDismiss, "onDismiss");
        composer.S(1388087579);
        // Collect the composer's change bits for each parameter.
        int dirty;
        // When the caller left a group's two low bits clear, the group is filled from a check on
        // that argument: the higher value (4 for container, 32 for user, and so on) or the lower
        // one (2, 16); bit 3 of changed picks which check container uses.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(agenda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(initialDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 selects bit 0 and bits 1, 4, 7, 10, 13 and 16; equality with 74898 (0x12492)
        // needs bit 0 clear and each group's lower bit set, e.g. user showing 16 rather than 32.
        // Only then, and only if composer.x() returns true, is the form body bypassed for
        // composer.L().
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            boolean canManage = user.hasPermission("calendar.manage");
            boolean appEnabled = ((AppLayout) composer.k(Defaults.LocalLayout)).isWide();
            // Every slot read below is compared with this value; a read equal to it is treated as
            // empty, so a fresh value is built and passed to composer.a0.
            M.W_2 empty = M.l_2.a;

            // Each field repeats these steps: composer.Q with a fixed key, read the slot, rebuild
            // the factory when the agenda check is true or the slot is empty, store it,
            // composer.p(false), then i2.b_2.u0 with no inputs returns the field's state. Each
            // AgendaValueProvider field passes its own integer, 0 to 7.
            Object[] titleInputs = new Object[0];
            composer.Q(1143423262);
            boolean titleChanged = composer.h(agenda);
            Object titleInit = composer.G();
            if (titleChanged || titleInit == empty) {
                titleInit = new AgendaValueProvider(agenda, 0);
                composer.a0(titleInit);
            }
            e3.a_2 titleFactory = (e3.a_2) titleInit;
            composer.p(false);
            M.c0_2 titleState = (M.c0_2) i2.b_2.u0(titleInputs, null, null, titleFactory, composer, 0, 6);

            Object[] startsOnInputs = new Object[0];
            composer.Q(1143425755);
            // Starts-on is also rebuilt when the initialDate group (0x1c00) equals 2048, the
            // higher value from the initialDate check; InitialValue receives initialDate with
            // selector 8.
            boolean startsOnChanged = composer.h(agenda) | (flags & 0x1c00) == 2048;
            Object startsOnInit = composer.G();
            if (startsOnChanged || startsOnInit == empty) {
                startsOnInit = new InitialValue(agenda, 8, initialDate);
                composer.a0(startsOnInit);
            }
            e3.a_2 startsOnFactory = (e3.a_2) startsOnInit;
            composer.p(false);
            M.c0_2 startsOnState = (M.c0_2) i2.b_2.u0(startsOnInputs, null, null, startsOnFactory, composer, 0, 6);

            Object[] startTimeInputs = new Object[0];
            composer.Q(1143429058);
            boolean startTimeChanged = composer.h(agenda);
            Object startTimeInit = composer.G();
            if (startTimeChanged || startTimeInit == empty) {
                startTimeInit = new AgendaValueProvider(agenda, 2);
                composer.a0(startTimeInit);
            }
            e3.a_2 startTimeFactory = (e3.a_2) startTimeInit;
            composer.p(false);
            M.c0_2 startTimeState = (M.c0_2) i2.b_2.u0(startTimeInputs, null, null, startTimeFactory, composer, 0, 6);

            Object[] endTimeInputs = new Object[0];
            composer.Q(1143431527);
            boolean endTimeChanged = composer.h(agenda);
            Object endTimeInit = composer.G();
            if (endTimeChanged || endTimeInit == empty) {
                endTimeInit = new AgendaValueProvider(agenda, 3);
                composer.a0(endTimeInit);
            }
            e3.a_2 endTimeFactory = (e3.a_2) endTimeInit;
            composer.p(false);
            M.c0_2 endTimeState = (M.c0_2) i2.b_2.u0(endTimeInputs, null, null, endTimeFactory, composer, 0, 6);

            Object[] repeatInputs = new Object[0];
            composer.Q(1143434211);
            boolean repeatChanged = composer.h(agenda);
            Object repeatInit = composer.G();
            if (repeatChanged || repeatInit == empty) {
                repeatInit = new AgendaValueProvider(agenda, 4);
                composer.a0(repeatInit);
            }
            e3.a_2 repeatFactory = (e3.a_2) repeatInit;
            composer.p(false);
            M.c0_2 repeatState = (M.c0_2) i2.b_2.u0(repeatInputs, null, null, repeatFactory, composer, 0, 6);

            Object[] repeatIntervalInputs = new Object[0];
            composer.Q(1143436838);
            boolean repeatIntervalChanged = composer.h(agenda);
            Object repeatIntervalInit = composer.G();
            if (repeatIntervalChanged || repeatIntervalInit == empty) {
                repeatIntervalInit = new AgendaValueProvider(agenda, 5);
                composer.a0(repeatIntervalInit);
            }
            e3.a_2 repeatIntervalFactory = (e3.a_2) repeatIntervalInit;
            composer.p(false);
            M.c0_2 repeatIntervalState = (M.c0_2) i2.b_2.u0(repeatIntervalInputs, null, null, repeatIntervalFactory,
                    composer, 0, 6);

            Object[] repeatUntilInputs = new Object[0];
            composer.Q(1143439648);
            // Repeat-until depends on the starts-on state: the slot is rebuilt when
            // composer.f(startsOnState) is true, and InitialValue receives that state with
            // selector 9, so this block must stay after the starts-on block.
            boolean repeatUntilChanged = composer.h(agenda) | composer.f(startsOnState);
            Object repeatUntilInit = composer.G();
            if (repeatUntilChanged || repeatUntilInit == empty) {
                repeatUntilInit = new InitialValue(agenda, 9, startsOnState);
                composer.a0(repeatUntilInit);
            }
            e3.a_2 repeatUntilFactory = (e3.a_2) repeatUntilInit;
            composer.p(false);
            M.c0_2 repeatUntilState = (M.c0_2) i2.b_2.u0(repeatUntilInputs, null, null, repeatUntilFactory, composer,
                    0, 6);

            Object[] sharedInputs = new Object[0];
            composer.Q(1143444098);
            boolean sharedChanged = composer.h(agenda);
            Object sharedInit = composer.G();
            if (sharedChanged || sharedInit == empty) {
                sharedInit = new AgendaValueProvider(agenda, 6);
                composer.a0(sharedInit);
            }
            e3.a_2 sharedFactory = (e3.a_2) sharedInit;
            composer.p(false);
            M.c0_2 sharedState = (M.c0_2) i2.b_2.u0(sharedInputs, null, null, sharedFactory, composer, 0, 6);

            Object[] remindersInputs = new Object[0];
            composer.Q(1143446730);
            boolean remindersChanged = composer.h(agenda);
            Object remindersInit = composer.G();
            if (remindersChanged || remindersInit == empty) {
                remindersInit = new AgendaValueProvider(agenda, 7);
                composer.a0(remindersInit);
            }
            e3.a_2 remindersFactory = (e3.a_2) remindersInit;
            composer.p(false);
            M.c0_2 remindersState = (M.c0_2) i2.b_2.u0(remindersInputs, null, null, remindersFactory, composer, 0, 6);

            Object[] noteInputs = new Object[0];
            composer.Q(1143449437);
            boolean noteChanged = composer.h(agenda);
            Object noteInit = composer.G();
            if (noteChanged || noteInit == empty) {
                noteInit = new AgendaValueProvider(agenda, 1);
                composer.a0(noteInit);
            }
            e3.a_2 noteFactory = (e3.a_2) noteInit;
            composer.p(false);
            M.c0_2 noteState = (M.c0_2) i2.b_2.u0(noteInputs, null, null, noteFactory, composer, 0, 6);

            // The submitting flag starts as Boolean.FALSE and, unlike the field states, has no
            // agenda check, so a new agenda does not rebuild it here.
            composer.Q(1143451193);
            Object submittingInit = composer.G();
            if (submittingInit == empty) {
                submittingInit = M.d_2.J(Boolean.FALSE, M.W_2.i);
                composer.a0(submittingInit);
            }
            M.c0_2 submittingState = (M.c0_2) submittingInit;
            composer.p(false);

            FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"title", "starts_on", "start_time", "repeat",
                    "repeat_until", "shared", "reminders", "note"}, composer);
            Object scopeHolder = composer.G();
            v3.c_2 scope = ((M.y_2) (scopeHolder == empty ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
            // Upper date bound handed to the editor content: today plus ten years, recomputed each
            // time this branch runs.
            LocalDate maxDate = LocalDate.now().plusYears(10L);
            // A null agenda means a new entry with a fixed subtitle; when editing, the heading
            // changes and the subtitle shows the agenda's title.
            String heading = agenda == null ? "Agenda baru" : "Ubah agenda";
            String subtitle = agenda == null ? "Rapat, kegiatan, setoran \u2014 dengan pengingat ke HP" : agenda.title;
            boolean submitting = (Boolean) submittingState.getValue();
            String errorSummary = errors.summary();

            composer.Q(1143500863);
            // The submit reference is rebuilt when any of these checks, the container check, the
            // agenda check or an onDone group equal to 16384 is true, or when the slot is empty;
            // otherwise the stored instance is reused.
            boolean inputsChanged = composer.f(errors) | composer.f(titleState) | composer.f(repeatState)
                    | composer.f(repeatIntervalState) | composer.f(repeatUntilState) | composer.f(startsOnState)
                    | composer.f(noteState) | composer.f(startTimeState) | composer.f(endTimeState)
                    | composer.f(sharedState) | composer.f(remindersState) | composer.h(scope);
            boolean containerChanged;
            // The container counts as changed when its group (0xe) equals 4, or when bit 3 is set
            // and composer.h(container) returns true.
            if ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.h(container))) {
                containerChanged = false;
            } else {
                containerChanged = true;
            }
            boolean submitChanged = inputsChanged | containerChanged | composer.h(agenda) | (flags & 0xe000) == 16384;
            Object submit = composer.G();
            if (submitChanged || submit == empty) {
                submit = new AgendaSubmitReference(errors, scope, titleState, repeatState, repeatIntervalState,
                        repeatUntilState, startsOnState, noteState, startTimeState, endTimeState, sharedState,
                        remindersState, submittingState, container, agenda, onDone);
                composer.a0(submit);
            }
            f3.g submitFunction = (f3.g) submit;
            composer.p(false);
            // The final flags argument shifts the onDismiss group from bits 16-18 down to bits 4-6
            // (65536 >> 12 = 16, 131072 >> 12 = 32) and adds 0x6000000.
            FormHostKt.FormHost(heading, onDismiss, (e3.a_2) submitFunction, submitting, errorSummary, subtitle, null,
                    false,
                    U.f_2.b(-248132982,
                    new EventEditorContent(titleState, errors, appEnabled, startTimeState, repeatState,
                    repeatIntervalState, repeatUntilState, maxDate, canManage, noteState, startsOnState, endTimeState,
                    sharedState, remindersState), composer),
                    composer, flags >> 12 & 0x70 | 0x6000000, 192);
        }
        // Runs on both branches: when composer.r() returns a scope, its d field gets an
        // AgendaContentLambda holding the original arguments and the caller's changed value rather
        // than the computed flags.
        M.s0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AgendaContentLambda(container, user, agenda, initialDate, onDone, onDismiss, changed, 0);
        }
    }
}
