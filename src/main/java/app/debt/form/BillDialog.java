/*
 * Renders the add/edit dialog for a recurring bill as a restartable composable. It first computes
 * per-parameter change flags and skips when every parameter is unchanged and the composer allows
 * it. Otherwise it loads account and category options and builds one saveable MutableState per
 * form field, seeded from the bill. It then passes these to FormDialog along with a remembered
 * submit action. The field states, the submitting flag, the error state and a composition-bound
 * coroutine scope are shared by the submit action and the field content lambda. The replace groups
 * must run in the same order on every composition.
 */
package app.debt.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.core.AppContainer;
import app.shared.PairedInitializer;
import app.ui.AppLayout;
import app.ui.AppLayoutKt;
import app.ui.Formats;
import app.ui.GroupReference;
import app.ui.DebtScreens;
import app.ui.Outcomes;
import app.ui2.FormDialogsKt;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.CurrentUser;

import java.time.LocalDate;

import java.util.List;

import R2.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog tambah/ubah tagihan rutin. Galat dari server dipetakan ke slot galat per field
 * ([BillFormState]); galat di luar field yang dikenal tampil sebagai galat umum.
 */
public abstract class BillDialog {
    /** Pilihan arah tagihan: "out" untuk biaya yang kita bayar, "in" untuk pemasukan yang kita terima. */
    public static final List DIRECTION_OPTIONS = CollectionsKt.listOf(new Pair[]{new Pair("out", "Biaya (kita bayar)"),
            new Pair("in", "Pemasukan (kita terima)")});

    /** The kind options under the name the recurrence fields read them by. */
    public static final List options = DIRECTION_OPTIONS;

    /**
     * changed carries three bits per parameter in declaration order: host at 0x6/0x8, user at
     * 0x30/0x40, initialPeriod at 0x180, onDone at 0xc00, onDismiss at 0x6000 and bill at
     * 0x30000/0x40000. defaults bit 0x20 means bill was left out, so it is treated as null and the
     * dialog opens in add mode.
     */
    public static final void BillDialog(AppContainer host, CurrentUser user, String initialPeriod, Function1 onDone,
            Function0 onDismiss, Bill bill, Composer composer, int changed, int defaults) {
        Bill currentBill = bill;
        composer.startRestartGroup(-906015140);
        int dirty;
        // When the caller gave no verdict for host (bits 0x6 clear), the composer is asked: 4
        // means changed, 2 means the same. Bit 8 switches the check to a reference comparison
        // through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(host) : composer.changedInstance(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialPeriod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int billDefault = defaults & 0x20;
        // 196608 is 0x30000, both bill slot bits. An omitted bill is marked settled this way, so
        // it does not block skipping.
        int billFlags = 196608;
        if (billDefault == 0) {
            if ((0x30000 & changed) == 0) {
                billFlags = ((changed & 0x40000) == 0 ? composer.changed(bill) : composer.changedInstance(bill)) ? 131072 : 65536;
                dirty |= billFlags;
            }
        } else {
            dirty |= billFlags;
        }
        // The mask keeps bit 0 plus the low bit of each parameter slot (2, 16, 128, 1024, 8192,
        // 65536). Those sum to 74898 only when every parameter reported "same" and nothing forced
        // a re-run. For example, a host flag of 4 leaves bit 1 clear, so the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path, so the restart lambda at the end
            // also receives null with the same defaults.
            if (billDefault != 0) {
                currentBill = null;
            }
            // Both the group list and the tablet flag come from composition locals, so a change in
            // either recomposes this dialog. Each is used only by the field content lambda.
            List groups = ((GroupReference) composer.consume(DebtScreens.LocalGroup)).groups;
            boolean tablet = ((AppLayout) composer.consume(AppLayoutKt.LocalAppLayout)).isTablet();
            // Opsi akun & kategori dimuat ulang setiap kali user berganti.
            Object[] optionKeys = {user.id};
            composer.startReplaceGroup(500610767);
            int hostFlags = dirty & 0xe;
            // 1 when host's slot says changed (4), or says uncertain (bit 8) and the instance
            // differs. In that case the options loader is rebuilt for the new container.
            int hostChanged = hostFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(host)) ? 0 : 1;
            Object loader = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // rememberedValue returns the empty marker on the first composition, so the loader is
            // always created at least once.
            if (hostChanged != 0 || loader == empty) {
                loader = new FormOptionsTask(host, null, 1);
                composer.updateRememberedValue(loader);
            }
            Function1 load = (Function1) loader;
            composer.endReplaceGroup();
            State optionsState = Outcomes.firstOutcome(optionKeys, null, load, composer, 2);

            // Isian form disimpan lewat rememberSaveable dan diisi ulang dari tagihan bila tagihannya berganti.
            composer.startReplaceGroup(500614777);
            int billFlagsMasked = dirty & 0x70000;
            // The bill gets the same test as host. 131072 in the 0x70000 slot means changed, and
            // bit 0x40000 means the caller could not tell, so the composer compares instances.
            int billChanged = billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill)) ? 0 : 1;
            Object nameInit = composer.rememberedValue();
            if (billChanged != 0 || nameInit == empty) {
                nameInit = new BillFieldDefaults(currentBill, 0);
                composer.updateRememberedValue(nameInit);
            }
            composer.endReplaceGroup();
            // The remembered initializer is handed to rememberSaveable, which supplies this
            // field's MutableState. Later groups follow the same pattern for every other field.
            MutableState nameState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) nameInit, composer, 0, 6);

            composer.startReplaceGroup(500617110);
            // The bill test is repeated in every group because each changedInstance call compares
            // against the value stored at its own group's current slot. Each group therefore keeps
            // its own record of the bill.
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object categoryIdInit = composer.rememberedValue();
            if (billChanged != 0 || categoryIdInit == empty) {
                categoryIdInit = new BillFieldDefaults(currentBill, 2);
                composer.updateRememberedValue(categoryIdInit);
            }
            composer.endReplaceGroup();
            MutableState categoryIdState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) categoryIdInit, composer, 0, 6);

            composer.startReplaceGroup(500619542);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object amountInit = composer.rememberedValue();
            if (billChanged != 0 || amountInit == empty) {
                amountInit = new BillFieldDefaults(currentBill, 3);
                composer.updateRememberedValue(amountInit);
            }
            composer.endReplaceGroup();
            MutableState amountState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) amountInit, composer, 0, 6);

            composer.startReplaceGroup(500621842);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object everyMonthsInit = composer.rememberedValue();
            if (billChanged != 0 || everyMonthsInit == empty) {
                everyMonthsInit = new BillFieldDefaults(currentBill, 4);
                composer.updateRememberedValue(everyMonthsInit);
            }
            composer.endReplaceGroup();
            MutableState everyMonthsState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) everyMonthsInit, composer, 0, 6);

            composer.startReplaceGroup(500624188);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object noEndInit = composer.rememberedValue();
            if (billChanged != 0 || noEndInit == empty) {
                noEndInit = new BillFieldDefaults(currentBill, 5);
                composer.updateRememberedValue(noEndInit);
            }
            composer.endReplaceGroup();
            MutableState noEndState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) noEndInit, composer, 0, 6);

            composer.startReplaceGroup(500626862);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            // The start date's initializer also captures initialPeriod, so it is rebuilt when that
            // argument's slot says changed ((dirty & 0x380) == 256).
            int startsOnChanged = billChanged | ((dirty & 0x380) == 256 ? 1 : 0);
            Object startsOnInit = composer.rememberedValue();
            if (startsOnChanged != 0 || startsOnInit == empty) {
                startsOnInit = new PairedInitializer(currentBill, 10, initialPeriod);
                composer.updateRememberedValue(startsOnInit);
            }
            composer.endReplaceGroup();
            MutableState startsOnState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) startsOnInit, composer, 0, 6);

            composer.startReplaceGroup(500631011);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object accountIdInit = composer.rememberedValue();
            if (billChanged != 0 || accountIdInit == empty) {
                accountIdInit = new BillFieldDefaults(currentBill, 6);
                composer.updateRememberedValue(accountIdInit);
            }
            composer.endReplaceGroup();
            MutableState accountIdState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) accountIdInit, composer, 0, 6);

            composer.startReplaceGroup(500633722);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object endsOnInit = composer.rememberedValue();
            if (billChanged != 0 || endsOnInit == empty) {
                endsOnInit = new BillFieldDefaults(currentBill, 7);
                composer.updateRememberedValue(endsOnInit);
            }
            composer.endReplaceGroup();
            MutableState endsOnState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) endsOnInit, composer, 0, 6);

            composer.startReplaceGroup(500636265);
            boolean billInstanceChanged;
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billInstanceChanged = false;
            } else {
                billInstanceChanged = true;
            }
            // The due day's initializer is handed startsOnState. This group must therefore come
            // after the start date's group, and it is rebuilt when that state object changes.
            boolean dueDayChanged = billInstanceChanged | composer.changed(startsOnState);
            Object dueDayInit = composer.rememberedValue();
            if (dueDayChanged || dueDayInit == empty) {
                dueDayInit = new PairedInitializer(currentBill, 11, startsOnState);
                composer.updateRememberedValue(dueDayInit);
            }
            composer.endReplaceGroup();
            MutableState dueDayState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) dueDayInit, composer, 0, 6);

            composer.startReplaceGroup(500640086);
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChanged = 0;
            } else {
                billChanged = 1;
            }
            Object noteInit = composer.rememberedValue();
            if (billChanged != 0 || noteInit == empty) {
                noteInit = new BillFieldDefaults(currentBill, 1);
                composer.updateRememberedValue(noteInit);
            }
            composer.endReplaceGroup();
            MutableState noteState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                    (Function0) noteInit, composer, 0, 6);

            // False in add mode, because currentBill is null there.
            boolean hasHistory = currentBill != null && currentBill.hasHistory;
            composer.startReplaceGroup(500645588);
            // Remembered without keys, so the flag is created once, starts false, and survives
            // recomposition. The submit action receives the same state that isSubmitting reads
            // below.
            Object submittingHolder = composer.rememberedValue();
            if (submittingHolder == empty) {
                submittingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(submittingHolder);
            }
            MutableState submitting = (MutableState) submittingHolder;
            composer.endReplaceGroup();
            // These eight keys name the fields whose errors are kept per field.
            FieldErrors form = BillForms.rememberBillFormState(new String[]{"name", "category_id", "amount",
                    "every_months", "starts_on", "account_id", "ends_on", "note"}, composer);
            // Created once and bound to this composition. The canceller cancels the scope when the
            // remembered value leaves the composition, which stops any coroutines still running in
            // it.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            // Null until firstOutcome has produced options. The derived loaded flag is handed to
            // FormDialog.
            FormOptions options = (FormOptions) Outcomes.valueOf(optionsState);
            // Ten years from today, handed to the field content as latestDate.
            LocalDate latestDate = Formats.today().plusYears(10L);
            // In edit mode the bill's name is appended. For example, a bill named Sewa gives "Ubah
            // Sewa".
            String title = currentBill == null ? "Tambah tagihan rutin" : "Ubah " + currentBill.billName;
            boolean isSubmitting = (Boolean) submitting.getValue();
            String globalError = form.getGlobalError();
            boolean loaded = options != null;
            composer.startReplaceGroup(500718266);
            // Combined with | rather than ||, so every changed call runs on each composition and
            // each comparison keeps its slot. A short-circuit would skip the later comparisons
            // once one was true.
            boolean inputsChanged = composer.changedInstance(options) | composer.changed(form)
                    | composer.changed(everyMonthsState) | composer.changed(categoryIdState) | composer.changed(amountState)
                    | composer.changed(endsOnState) | composer.changed(dueDayState) | composer.changed(startsOnState)
                    | composer.changed(nameState) | composer.changed(accountIdState) | composer.changed(noEndState)
                    | composer.changed(noteState) | composer.changedInstance(scope);
            boolean billChangedForSubmit;
            if (billFlagsMasked != 131072 && ((dirty & 0x40000) == 0 || !composer.changedInstance(currentBill))) {
                billChangedForSubmit = false;
            } else {
                billChangedForSubmit = true;
            }
            // The action is also rebuilt when the bill, host or onDone is new, because it captures
            // all of them. (dirty & 0x1c00) == 2048 means onDone's slot says changed.
            boolean submitChanged = inputsChanged | billChangedForSubmit
                    | (hostFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(host))
                    | (dirty & 0x1c00) == 2048;
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The action captures the options as they are now, which may be null. This is why
                // a change in options rebuilds it.
                submitAction = new BillSubmitAction(options, form, (v3.c_2) scope, (M.c0_2) everyMonthsState, (M.c0_2) categoryIdState, (M.c0_2) amountState,
                        (M.c0_2) endsOnState, (M.c0_2) dueDayState, (M.c0_2) startsOnState, (M.c0_2) nameState, (M.c0_2) accountIdState, (M.c0_2) noEndState, (M.c0_2) noteState,
                        (M.c0_2) submitting, currentBill, host, e3.Function1.of(onDone));
                composer.updateRememberedValue(submitAction);
            }
            composer.endReplaceGroup();
            // dirty >> 9 & 0x70 moves onDismiss's flags from 0xe000 into the slot of FormDialog's
            // second parameter. For example, 16384 >> 9 = 32, which means changed.
            FormDialogsKt.FormDialog(title, e3.Function0.of(onDismiss), (e3.a_2) submitAction, isSubmitting, globalError,
                    "Jatuh temponya muncul di kalender dan diingatkan ke HP",
                    null, loaded,
                    ComposableLambdaKt.rememberComposableLambda(-2027548917, true,
                    new DebtFormHost((B.z_2) optionsState, (M.c0_2) nameState, hasHistory, (M.c0_2) amountState, form, (M.c0_2) categoryIdState, groups,
                            (M.c0_2) everyMonthsState, tablet, (M.c0_2) accountIdState, (M.c0_2) endsOnState, (M.c0_2) dueDayState, latestDate, (M.c0_2) noteState,
                            (M.c0_2) noEndState, (M.c0_2) startsOnState), composer),
                    (M.p_2) composer, dirty >> 9 & 0x70 | 0x6030000, 64);
        }
        // When a restart scope is returned, the BillFormScreen lambda registered on it re-runs
        // this dialog with the original changed and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BillFormScreen(host, user, initialPeriod, e3.Function1.of(onDone), e3.Function0.of(onDismiss), currentBill,
                    changed, defaults));
        }
    }
}
