/*
 * Renders the reminder settings body: a card built from ReminderCardContent, sections for bills,
 * debt instalments and agenda, then a save button. Every section reads its values from the
 * ReminderSettings in settingsState and writes edits back through StateUpdateLambda instances
 * numbered 21 to 27. The save button runs ConfirmActions over the same state. Each cached callback
 * sits between a composer.Q call with a fixed number and composer.p(false), and is rebuilt only
 * when its keys change.
 */
package app.ui3;

import J.J3_2;

import android.content.Context;

import app.ui.HomeScreenParams;
import app.home.StateUpdateLambda;
import app.sync.SyncRepository;
import app.ui2.ReminderCardContent;

import id.nordeto.keuangan.data.ReminderSettings;

public final class ReminderSettingsContent implements e3.Function2 {
    /**
     * Picks the outer padding: 24 when true, 16 otherwise.
     */
    public final boolean $compact;
    public final M.c0_2 $settingsState;
    public final v3.c_2 $scope;
    public final HomeScreenParams $viewModel;
    /**
     * Passed unchanged to ReminderCardContent; this class does not read it otherwise.
     */
    public final boolean $visible;
    public final ReminderSettings $merged;
    public final M.c0_2 $agendaState;
    public final M.c0_2 $billsState;
    public final Context $context;
    public final SyncRepository $syncRepository;
    public final d.h_2 $bankActions;
    public final e3.a_2 $onDone;
    public final M.c0_2 $debtsState;
    /**
     * Disables the save button while it holds true, and is also handed to ButtonContent and
     * ConfirmActions.
     */
    public final M.c0_2 $savingState;

    public ReminderSettingsContent(boolean z, M.c0_2 mutableState, v3.c_2 scope, HomeScreenParams homeScreenParams, boolean z2, ReminderSettings reminderSettings, M.c0_2 mutableState2, M.c0_2 mutableState3, Context context, SyncRepository syncRepository, d.h_2 bankActions, e3.a_2 function0, M.c0_2 mutableState4, M.c0_2 mutableState5) {
        this.$compact = z;
        this.$settingsState = mutableState;
        this.$scope = scope;
        this.$viewModel = homeScreenParams;
        this.$visible = z2;
        this.$merged = reminderSettings;
        this.$agendaState = mutableState2;
        this.$billsState = mutableState3;
        this.$context = context;
        this.$syncRepository = syncRepository;
        this.$bankActions = bankActions;
        this.$onDone = function0;
        this.$debtsState = mutableState4;
        this.$savingState = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, the
        // body is skipped and only composer.L() runs; any other value, such as 0 or 3, renders
        // everything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                    b1.d_2.l(composer)), this.$compact ? (float) 24 : 16);
            s.e_2 arrangement = s.m_2.a;
            s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // When composer.O is true the node comes from l(nodeFactory), otherwise d0 is called;
            // either way the M.d_2.Q calls below then apply the measure policy, local map and
            // modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, measurePolicy);
            M.d_2.Q(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // compositeKeyHash, so an unchanged value is not written again.
            if (composer.O || !f3.i_2.a(composer.G(), compositeKeyHash)) {
                androidx.lifecycle.V_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, w0.j_2.d, materializedModifier);
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            HomeScreenParams homeScreenParams = this.$viewModel;
            M.c0_2 billsState = this.$billsState;
            v3.c_2 scope = this.$scope;
            boolean visible = this.$visible;
            ReminderSettings reminderSettings = this.$merged;
            M.c0_2 agendaState = this.$agendaState;
            Context context = this.$context;
            SyncRepository syncRepository = this.$syncRepository;
            d.h_2 bankActions = this.$bankActions;
            e3.a_2 onDone = this.$onDone;
            M.c0_2 debtsState = this.$debtsState;
            // All the card needs is passed into ReminderCardContent as captures, and U.f_2.b wraps
            // it with a fixed key number.
            o0.c_2.l(fullWidth, U.f_2.b(1061468040, new ReminderCardContent(homeScreenParams, visible, reminderSettings,
                    agendaState, billsState, context, syncRepository, bankActions, scope, onDone, debtsState), composer),
                    composer, 54);
            M.c0_2 settingsState = this.$settingsState;
            // The three values are read from the state on each pass, so an edit made through the
            // callbacks below shows on the next pass.
            boolean billsEnabled = ((ReminderSettings) settingsState.getValue()).billsEnabled;
            int billsDaysBefore = ((ReminderSettings) settingsState.getValue()).billsDaysBefore;
            String billsTime = ((ReminderSettings) settingsState.getValue()).billsTime;
            composer.Q(1234306892);
            // Each callback is keyed only on settingsState: if composer.f reports a change, or the
            // slot read by composer.G() still equals M.l_2.a, a new StateUpdateLambda is stored
            // with a0; otherwise the stored one is reused.
            boolean changed = composer.f(settingsState);
            Object remembered = composer.G();
            M.W_2 empty = M.l_2.a;
            if (changed || remembered == empty) {
                // The second argument differs for each callback: 21 to 23 go to the bill item, 24
                // to 26 to the debt item and 27 to the agenda card.
                remembered = new StateUpdateLambda(settingsState, 21);
                composer.a0(remembered);
            }
            e3.c_2 onBillsEnabledChange = (e3.c_2) remembered;
            composer.p(false);
            composer.Q(1234309007);
            boolean changed2 = composer.f(settingsState);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateUpdateLambda(settingsState, 22);
                composer.a0(remembered2);
            }
            e3.c_2 onBillsDaysChange = (e3.c_2) remembered2;
            composer.p(false);
            composer.Q(1234311209);
            boolean changed3 = composer.f(settingsState);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateUpdateLambda(settingsState, 23);
                composer.a0(remembered3);
            }
            e3.c_2 onBillsTimeChange = (e3.c_2) remembered3;
            composer.p(false);
            // Each item takes the enabled flag, days before and time, then one callback for each
            // of them in the same order.
            ReminderScreensKt.ReminderItem("Tagihan rutin", "Periode yang belum dibayar — asuransi, iuran, sewa, dan sejenisnya.",
                    billsEnabled, billsDaysBefore, billsTime, onBillsEnabledChange, onBillsDaysChange, onBillsTimeChange,
                    composer, 54);
            boolean debtsEnabled = ((ReminderSettings) settingsState.getValue()).debtsEnabled;
            int debtsDaysBefore = ((ReminderSettings) settingsState.getValue()).debtsDaysBefore;
            String debtsTime = ((ReminderSettings) settingsState.getValue()).debtsTime;
            composer.Q(1234323212);
            boolean changed4 = composer.f(settingsState);
            Object remembered4 = composer.G();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StateUpdateLambda(settingsState, 24);
                composer.a0(remembered4);
            }
            e3.c_2 onDebtsEnabledChange = (e3.c_2) remembered4;
            composer.p(false);
            composer.Q(1234325327);
            boolean changed5 = composer.f(settingsState);
            Object remembered5 = composer.G();
            if (changed5 || remembered5 == empty) {
                remembered5 = new StateUpdateLambda(settingsState, 25);
                composer.a0(remembered5);
            }
            e3.c_2 onDebtsDaysChange = (e3.c_2) remembered5;
            composer.p(false);
            composer.Q(1234327529);
            boolean changed6 = composer.f(settingsState);
            Object remembered6 = composer.G();
            if (changed6 || remembered6 == empty) {
                remembered6 = new StateUpdateLambda(settingsState, 26);
                composer.a0(remembered6);
            }
            e3.c_2 onDebtsTimeChange = (e3.c_2) remembered6;
            composer.p(false);
            ReminderScreensKt.ReminderItem("Cicilan hutang & piutang", "Cicilan berikutnya yang belum lunas, bayar maupun terima.",
                    debtsEnabled, debtsDaysBefore, debtsTime, onDebtsEnabledChange, onDebtsDaysChange, onDebtsTimeChange,
                    composer, 54);
            boolean agendaEnabled = ((ReminderSettings) settingsState.getValue()).agendaEnabled;
            composer.Q(1234337581);
            boolean changed7 = composer.f(settingsState);
            Object remembered7 = composer.G();
            if (changed7 || remembered7 == empty) {
                remembered7 = new StateUpdateLambda(settingsState, 27);
                composer.a0(remembered7);
            }
            e3.c_2 onAgendaEnabledChange = (e3.c_2) remembered7;
            composer.p(false);
            // The agenda card has no days or time fields, only agendaEnabled and its callback.
            ReminderScreensKt.ReminderSectionCard("Agenda",
                    "Pada waktu pengingat yang dipilih di tiap agenda — pribadi, dan agenda bersama untuk semua pengguna.",
                    agendaEnabled, onAgendaEnabledChange, null, composer, 54, 16);
            M.c0_2 savingState = this.$savingState;
            // The button is enabled only while savingState holds false.
            boolean enabled = !(Boolean) savingState.getValue();
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48,
                    0.0F, 2);
            composer.Q(1234342375);
            // The keys are combined with a plain |, so all three checks run even if the first
            // reports a change; the save action is rebuilt when the scope, the view model or the
            // settings state changes.
            boolean saveChanged = composer.h(scope) | composer.f(homeScreenParams) | composer.f(settingsState);
            Object saveAction = composer.G();
            if (saveChanged || saveAction == empty) {
                saveAction = new ConfirmActions(scope, savingState, homeScreenParams, settingsState);
                composer.a0(saveAction);
            }
            e3.a_2 onSave = (e3.a_2) saveAction;
            composer.p(false);
            // The button label comes from ButtonContent bound to savingState with variant 2.
            J3_2.b(onSave, buttonModifier, enabled, null, null, null, null, null, null,
                    U.f_2.b(1327326272, new ButtonContent(savingState, 2), composer), composer, 805306416, 504);
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
