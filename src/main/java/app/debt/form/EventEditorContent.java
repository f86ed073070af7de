/*
 * Draws the body of an event form into the receiver scope from the form's state objects. It emits
 * a title field, date and time fields, an all-day checkbox, a repeat selector with optional
 * end-date controls, a sharing choice, a reminders list and a note field, with hint or error lines
 * where relevant. Every change handler follows one rule: it is reused from composer.G unless a
 * composer.f check on its inputs returns true. The strings object both supplies per-field errors
 * through getFieldError and is the FieldErrors target of the FieldValueSetter handlers.
 */
package app.debt.form;

import J.A5;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.StateUpdater;
import app.ui2.ComposeLambda;
import form.ui.FormComponents;

import java.time.LocalDate;

import java.util.List;

public final class EventEditorContent implements e3.Function3 {
    public final M.c0_2 title;
    public final BillFormState strings;
    /**
     * Chooses how dateTimeFields is laid out: true wraps it in a container and derives its two
     * modifiers with factors 1.3 and 1.0, while false hands it the plain modifier twice.
     */
    public final boolean recurring;
    public final M.c0_2 allDay;
    public final M.c0_2 repeat;
    public final M.c0_2 hasEndDate;
    /**
     * Must hold text that LocalDate.parse accepts whenever repeat is not "none" and hasEndDate is
     * true, because it is parsed during drawing in that case.
     */
    public final M.c0_2 endDate;
    public final LocalDate minDate;
    /**
     * Gates only the "Untuk" label and the option group; the sharing hint below is drawn either
     * way.
     */
    public final boolean sharable;
    public final M.c0_2 note;
    /**
     * Parsed with LocalDate.parse when the end-date field is shown, so it must then hold ISO local
     * date text.
     */
    public final M.c0_2 startDate;
    public final M.c0_2 timeSlot;
    public final M.c0_2 sharedWithAll;
    public final M.c0_2 reminders;

    public EventEditorContent(M.c0_2 title, BillFormState strings, boolean recurring, M.c0_2 allDay, M.c0_2 repeat, M.c0_2 hasEndDate, M.c0_2 endDate, LocalDate minDate, boolean sharable, M.c0_2 note, M.c0_2 startDate, M.c0_2 timeSlot, M.c0_2 sharedWithAll, M.c0_2 reminders) {
        this.title = title;
        this.strings = strings;
        this.recurring = recurring;
        this.allDay = allDay;
        this.repeat = repeat;
        this.hasEndDate = hasEndDate;
        this.endDate = endDate;
        this.minDate = minDate;
        this.sharable = sharable;
        this.note = note;
        this.startDate = startDate;
        this.timeSlot = timeSlot;
        this.sharedWithAll = sharedWithAll;
        this.reminders = reminders;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String value;
        long value2;
        s.v_2 scope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e(scope, "$this$FormHost");
        // When the third argument masked with 17 equals 16 and composer.x() returns true, only
        // composer.L() runs and no field is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String titleValue = (String) this.title.getValue();
            composer.Q(235832923);
            boolean titleChanged = composer.f(this.title) | composer.f(this.strings);
            Object titleChange = composer.G();
            M.W_2 empty = M.l_2.a;
            // The FieldValueSetter is rebuilt and stored with composer.a0 only when composer.f
            // returns true for title or strings, or when composer.G yields M.l_2.a; otherwise the
            // object from composer.G is reused, so the handler stays the same instance across
            // calls.
            if (titleChanged || titleChange == empty) {
                titleChange = new FieldValueSetter((FieldErrors) this.strings, this.title, 6);
                composer.a0(titleChange);
            }
            e3.c_2 onTitleChange = (e3.c_2) titleChange;
            composer.p(false);
            FormComponents.TextInputField("Judul", titleValue, onTitleChange, null, "mis. Rapat pengurus bulanan", this.strings.getFieldError("title"), false, 120, false, 0, null, null, composer, 12607494, 0, 3912);
            // The date and time fields are built once as dateTimeFields and drawn in one of the
            // two layouts below, receiving two modifiers through h.
            U.a_2 dateTimeFields = U.f_2.b(1657971239, new DateTimeFieldsRenderer(this.startDate, (FieldErrors) this.strings, this.minDate, this.timeSlot, this.allDay), composer);
            Y.n_2 modifier = Y.n_2.a;
            if (this.recurring) {
                composer.Q(-1278494783);
                s.e_2 arrangement = s.m_2.a;
                s.k0 columnPolicy = s.j0_2.b(new s.j_2(12), Y.b_2.m, composer, 6);
                int intValue2 = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.U();
                // composer.O decides whether the node is created from nodeFactory via composer.l
                // or whether composer.d0 runs instead; each container in this method opens with
                // this same sequence.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, w0.j_2.f, columnPolicy);
                M.d_2.Q(composer, w0.j_2.e, localMap);
                w0.h_2 setCompositeHash = w0.j_2.g;
                // V_2.N receives the hash only when composer.O is true or f3.i_2.a returns false
                // for composer.G() and intValue2.
                if (composer.O || !f3.i_2.a(composer.G(), intValue2)) {
                    androidx.lifecycle.V_2.N(intValue2, composer, intValue2, setCompositeHash);
                }
                M.d_2.Q(composer, w0.j_2.d, materialized);
                s.m0_2 weightScope = s.m0_2.a;
                dateTimeFields.h(weightScope.a(modifier, 1.3f, true), weightScope.a(modifier, 1.0f, true), composer, 384);
                // composer.p(true) pairs with the composer.U() above, and composer.p(false) pairs
                // with composer.Q(-1278494783), so both branches leave the same nesting.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1278353578);
                dateTimeFields.h(modifier, modifier, composer, 438);
                composer.p(false);
            }
            // The hint text is set only for all-day events; for timed events null is passed as the
            // checkbox's second argument.
            if (((Boolean) this.allDay.getValue()).booleanValue()) {
                value = "Pengingat dihitung dari pukul 08.00.";
            } else {
                value = null;
            }
            boolean booleanValue = ((Boolean) this.allDay.getValue()).booleanValue();
            composer.Q(235862565);
            boolean allDayChanged = composer.f(this.allDay);
            Object allDayChange = composer.G();
            if (allDayChanged || allDayChange == empty) {
                // StateUpdater handlers depend only on their own state, so unlike the
                // FieldValueSetter ones they are not rebuilt when strings changes.
                allDayChange = new StateUpdater(this.allDay, 5);
                composer.a0(allDayChange);
            }
            e3.c_2 onAllDayChange = (e3.c_2) allDayChange;
            composer.p(false);
            FinanceScreensKt.LabeledCheckbox("Sepanjang hari", value, booleanValue, e3.Function1.of(onAllDayChange), composer, 6);
            List list = AgendaScreenKt.repeatOptions;
            String repeatValue = (String) this.repeat.getValue();
            composer.Q(235864957);
            boolean repeatChanged = composer.f(this.repeat) | composer.f(this.strings);
            Object repeatChange = composer.G();
            if (repeatChanged || repeatChange == empty) {
                repeatChange = new FieldValueSetter((FieldErrors) this.strings, this.repeat, 7);
                composer.a0(repeatChange);
            }
            e3.c_2 onRepeatChange = (e3.c_2) repeatChange;
            composer.p(false);
            // Options come from AgendaScreenKt.repeatOptions, and errors are looked up under the
            // "repeat" key.
            FormComponents.SelectField("Ulangi", list, repeatValue, onRepeatChange, null, null, this.strings.getFieldError("repeat"), null, composer, 6, 176);
            composer.Q(235867943);
            // The end-date controls are skipped when f3.i_2.a returns true for the repeat value
            // and "none". The composer.Q just above pairs with the composer.p(false) after this
            // block, so it is matched on both paths.
            if (!f3.i_2.a((String) this.repeat.getValue(), "none")) {
                boolean booleanValue2 = ((Boolean) this.hasEndDate.getValue()).booleanValue();
                composer.Q(235870503);
                boolean hasEndDateChanged = composer.f(this.hasEndDate);
                Object hasEndDateChange = composer.G();
                if (hasEndDateChanged || hasEndDateChange == empty) {
                    hasEndDateChange = new StateUpdater(this.hasEndDate, 6);
                    composer.a0(hasEndDateChange);
                }
                e3.c_2 onHasEndDateChange = (e3.c_2) hasEndDateChange;
                composer.p(false);
                FinanceScreensKt.LabeledCheckbox("Berhenti pada tanggal tertentu", null, booleanValue2, e3.Function1.of(onHasEndDateChange), composer, 54);
                // The date field needs both a repeat other than "none" and hasEndDate set to true.
                // For example, a repeat option chosen with hasEndDate false shows the checkbox
                // alone.
                if (((Boolean) this.hasEndDate.getValue()).booleanValue()) {
                    M.c0_2 mutableState = this.endDate;
                    // LocalDate.parse throws DateTimeParseException if endDate holds text that is
                    // not an ISO local date, and this would happen in the middle of drawing.
                    LocalDate parse = LocalDate.parse((String) mutableState.getValue());
                    f3.i_2.d(parse, "parse(...)");
                    composer.Q(235876689);
                    boolean endDateChanged = composer.f(mutableState) | composer.f(this.strings);
                    Object endDateChange = composer.G();
                    if (endDateChanged || endDateChange == empty) {
                        endDateChange = new FieldValueSetter((FieldErrors) this.strings, mutableState, 8);
                        composer.a0(endDateChange);
                    }
                    e3.c_2 onEndDateChange = (e3.c_2) endDateChange;
                    composer.p(false);
                    // startDate is parsed the same way and passed together with minDate to the
                    // end-date field, whose error uses the "repeat_until" key.
                    LocalDate start = LocalDate.parse((String) this.startDate.getValue());
                    LocalDate earliest = this.minDate;
                    f3.i_2.b(earliest);
                    FormComponents.DateField("Berhenti setelah", parse, onEndDateChange, null, start, earliest, this.strings.getFieldError("repeat_until"), composer, 6, 8);
                }
            }
            composer.p(false);
            composer.Q(235885021);
            Y.g horizontalAlignment = Y.b_2.p;
            // The label and the two-option group are drawn only for sharable events.
            if (this.sharable) {
                s.e_2 arrangement2 = s.m_2.a;
                s.u_2 sharedPolicy = s.t_2.a(new s.j_2(6), horizontalAlignment, composer, 6);
                int intValue3 = composer.P;
                M.n0_2 localMap2 = composer.m();
                Y.q_2 materialized2 = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory2 = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, w0.j_2.f, sharedPolicy);
                M.d_2.Q(composer, w0.j_2.e, localMap2);
                w0.h_2 setCompositeHash2 = w0.j_2.g;
                if (composer.O || !f3.i_2.a(composer.G(), intValue3)) {
                    androidx.lifecycle.V_2.N(intValue3, composer, intValue3, setCompositeHash2);
                }
                M.d_2.Q(composer, w0.j_2.d, materialized2);
                F0.K_2 labelStyle = ((z5) composer.k(A5.a)).m;
                Q4.b("Untuk", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                Boolean onlyMe = Boolean.FALSE;
                R2.l_2 onlyMeOption = new R2.l_2(onlyMe, "Saya sendiri");
                Boolean everyone = Boolean.TRUE;
                // Each option pairs a Boolean with its label, false with "Saya sendiri" and true
                // with "Semua pengguna", and the sharedWithAll value is passed in as the current
                // value.
                List x = S2.n_2.I(new R2.l_2[]{onlyMeOption, new R2.l_2(everyone, "Semua pengguna")});
                Boolean value5 = (Boolean) this.sharedWithAll.getValue();
                // Calling getClass() throws NullPointerException here if sharedWithAll holds null,
                // before OptionsGroup is reached.
                value5.getClass();
                composer.Q(388183676);
                boolean sharedChanged = composer.f(this.sharedWithAll) | composer.f(this.strings);
                Object sharedChange = composer.G();
                if (sharedChanged || sharedChange == empty) {
                    sharedChange = new FieldValueSetter((FieldErrors) this.strings, this.sharedWithAll, 9);
                    composer.a0(sharedChange);
                }
                e3.c_2 onSharedChange = (e3.c_2) sharedChange;
                composer.p(false);
                FormComponents.OptionsGroup(x, value5, onSharedChange, null, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            // A "shared" field error takes precedence over the descriptive hint. Without an error,
            // the text follows sharedWithAll: true gives the all-users message and false gives the
            // personal-agenda message.
            String fieldError = this.strings.getFieldError("shared");
            if (fieldError == null) {
                if (((Boolean) this.sharedWithAll.getValue()).booleanValue()) {
                    fieldError = "Terlihat dan diingatkan ke semua pengguna yang boleh melihat kalender.";
                } else {
                    fieldError = "Agenda pribadi — hanya terlihat dan diingatkan ke Anda.";
                }
            }
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 hintStyle = ((z5) composer.k(typographyLocal)).l;
            // getFieldError("shared") is read again to pick the colour: the palette's bad colour
            // when an error exists and muted otherwise, so an error and a plain hint are told
            // apart.
            if (this.strings.getFieldError("shared") != null) {
                composer.Q(235906329);
                value2 = ((Palette) composer.k(AppThemeKt.paletteLocal)).bad;
            } else {
                composer.Q(235906939);
                value2 = ((Palette) composer.k(AppThemeKt.paletteLocal)).muted;
            }
            composer.p(false);
            Q4.b(fieldError, null, value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            s.e_2 arrangement3 = s.m_2.a;
            // The reminders section is always drawn, in a container opened the same way as above
            // and closed by the composer.p(true) after its hint.
            s.u_2 reminderPolicy = s.t_2.a(new s.j_2(6), horizontalAlignment, composer, 6);
            int intValue4 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory3 = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory3);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, reminderPolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap3);
            w0.h_2 setCompositeHash3 = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), intValue4)) {
                androidx.lifecycle.V_2.N(intValue4, composer, intValue4, setCompositeHash3);
            }
            M.d_2.Q(composer, w0.j_2.d, materialized3);
            F0.K_2 reminderLabelStyle = ((z5) composer.k(typographyLocal)).m;
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            Q4.b("Pengingat (paling banyak 5)", null, ((Palette) composer.k(paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderLabelStyle, composer, 0, 0, 65530);
            s.j_2 reminderSpacing = new s.j_2(8);
            M.c0_2 reminderState = this.reminders;
            // Items are drawn by a ComposeLambda that receives the reminders state and strings,
            // wrapped through U.f_2.b and handed to s.H.a.
            U.a_2 reminderItems = U.f_2.b(-10793841, new ComposeLambda(reminderState, this.strings), composer);
            M.R0_2 reminderList = reminderState;
            s.H.a(null, reminderSpacing, null, 0, 0, null, reminderItems, composer, 1572912, 61);
            String fieldError2 = this.strings.getFieldError("reminders");
            // The precedence matches the sharing hint: a "reminders" error wins; otherwise an
            // empty list gives "Tanpa pengingat." and a non-empty one gives the notification
            // message. The state must hold a List, or the cast throws ClassCastException.
            if (fieldError2 == null) {
                if (((List) reminderList.getValue()).isEmpty()) {
                    fieldError2 = "Tanpa pengingat.";
                } else {
                    fieldError2 = "Notifikasi dikirim ke HP pada waktu yang dipilih.";
                }
            }
            F0.K_2 reminderHintStyle = ((z5) composer.k(typographyLocal)).l;
            long reminderColor;
            if (this.strings.getFieldError("reminders") != null) {
                composer.Q(388238424);
                reminderColor = ((Palette) composer.k(paletteLocal)).bad;
            } else {
                composer.Q(388239034);
                reminderColor = ((Palette) composer.k(paletteLocal)).muted;
            }
            composer.p(false);
            Q4.b(fieldError2, null, reminderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderHintStyle, composer, 0, 0, 65530);
            composer.p(true);
            M.c0_2 noteState = this.note;
            // Note is the last field; its handler follows the same rebuild rule, keyed on the note
            // state and strings.
            String noteValue = (String) noteState.getValue();
            String noteError = this.strings.getFieldError("note");
            composer.Q(235952025);
            boolean noteChanged = composer.f(noteState) | composer.f(this.strings);
            Object noteChange = composer.G();
            if (noteChanged || noteChange == empty) {
                noteChange = new FieldValueSetter((FieldErrors) this.strings, noteState, 10);
                composer.a0(noteChange);
            }
            e3.c_2 onNoteChange = (e3.c_2) noteChange;
            composer.p(false);
            FormComponents.TextInputField("Catatan", noteValue, onNoteChange, null, "mis. Tempat, bahan yang dibawa", noteError, true, 500, false, 0, null, null, composer, 114843654, 0, 3592);
        }
        return R2.B_2.a;
    }
}
