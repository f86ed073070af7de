/*
 * Holds three composable bodies, each taking a receiver, a composer and change flags, and picks
 * one by kind. Kind 0 builds an AccountFormContent from the stored states and hands it, wrapped,
 * to FinanceScreensKt.LoadableContent. Kind 1 draws a notification panel: status rows for server,
 * scheduler, Android permission and this device, then an AccountFormContent block with spacing of
 * 8. Kind 2 draws a FilterHeader and caches its callbacks in the composer, rebuilding one only
 * when a state it captures reports a change. The same untyped slots carry different objects per
 * kind, so each constructor fixes kind and the casts in invoke depend on it.
 */
package app.debt.form;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.components.SettingsComponents;
import app.data.SyncRepository;
import app.push.SubmitState;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.FilterStateCallback;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui3.ConfirmActions;
import app.ui3.ReminderScreens;
import app.ui3.StateSetterLambda;
import app.ui3.TransactionComposablesKt;

import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.PushState;
import id.nordeto.keuangan.data.ReminderSettings;
import id.nordeto.keuangan.data.SchedulerState;

import java.time.YearMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderScreenLambda implements Function3 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Holds a B.z_2 for kinds 0 and 2 and a HomeScreenParams for kind 1.
     */
    public final Object stateHolder;
    /**
     * Holds a ManagedUser for kind 0, a ReminderSettings for kind 1 and a YearMonth for kind 2.
     */
    public final Object settings;
    public final MutableState granted;
    public final Object onAction;
    public final MutableState syncState;
    public final Object errors;
    public final MutableState draft;
    public final Object context;
    public final Object dialogs;
    /**
     * In kind 1 it chooses the server, scheduler and device texts; in kind 2 it decides whether
     * any title text is passed to FilterHeader.
     */
    public final boolean notifEnabled;
    public final Object launcher;

    /**
     * Constructor for kind 0; context, dialogs and launcher hold MutableState objects here, and
     * they are forwarded to AccountFormContent.
     */
    public ReminderScreenLambda(B.z_2 stateHolder, ManagedUser settings, MutableState granted, Function1 onAction, MutableState syncState, FieldErrors errors, MutableState draft, MutableState context, MutableState dialogs, boolean notifEnabled, MutableState launcher) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.granted = granted;
        this.onAction = onAction;
        this.syncState = syncState;
        this.errors = errors;
        this.draft = draft;
        this.context = context;
        this.dialogs = dialogs;
        this.notifEnabled = notifEnabled;
        this.launcher = launcher;
    }

    /**
     * Copies the shared fields into locals once, then branches on kind; each branch casts the
     * receiver to the type its body expects and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        boolean notifEnabled = this.notifEnabled;
        MutableState granted = this.granted;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object onAction = this.onAction;
        Object launcher = this.launcher;
        Object dialogs = this.dialogs;
        Object errors = this.errors;
        Object context = this.context;
        Object settings = this.settings;
        switch (this.kind) {
            case 0: {
                s.v_2 scope = (s.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormHost");
                // The branch ends early only when the flags masked with 0x11 equal 16 and
                // composer.x() is true, after calling composer.L(). For example, flags 0x10 mask
                // to 16 and may end early, while flags 0x11 mask to 17 and always render.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                FieldErrors fieldErrors = (FieldErrors) errors;
                MutableState launcherState = (MutableState) launcher;
                ManagedUser user = (ManagedUser) settings;
                Function1 onActionFn = (Function1) onAction;
                MutableState contextState = (MutableState) context;
                MutableState dialogsState = (MutableState) dialogs;
                // granted, syncState, draft and the three state slots are cast to M.c0_2 for
                // AccountFormContent, and onAction is wrapped with e3.Function1.of.
                U.a_2 content = U.f_2.b(-677178644, new AccountFormContent(user, (M.c0_2) granted, e3.Function1.of(onActionFn), (M.c0_2) syncState, fieldErrors, (M.c0_2) draft, (M.c0_2) contextState, (M.c0_2) dialogsState, notifEnabled, (M.c0_2) launcherState), composer);
                FinanceScreensKt.LoadableContent((B.z_2) stateHolder, content, composer, 56);
                return unit;
            }
            case 1: {
                s.v_2 scope = (s.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                HomeScreenParams params = (HomeScreenParams) stateHolder;
                // The header icon comes from the repository held by the HomeScreenParams in
                // stateHolder.
                SettingsComponents.sectionHeader("Notifikasi di perangkat ini", params.repository.headerIcon, null, composer, 6, 4);
                // notifEnabled drives both the server text and its colour: the good palette colour
                // when true, warn when false.
                String serverStatus = notifEnabled ? "Siap (Firebase)" : "Belum diatur — superadmin mengaturnya di panel web";
                long serverColor;
                if (notifEnabled) {
                    // Each branch calls composer.Q with its own constant, and the single
                    // composer.p(false) after the if closes it, so both paths make one matching
                    // pair of calls.
                    composer.Q(999364968);
                    serverColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).good;
                } else {
                    composer.Q(999365608);
                    serverColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).warn;
                }
                composer.p(false);
                SettingsComponents.statusRow("Server", serverStatus, new f0.t_2(serverColor), false, composer, 6, 8);
                PushState push = ((ReminderSettings) settings).push;
                SchedulerState scheduler;
                // The scheduler row appears only when push settings exist, carry a scheduler and
                // notifEnabled is true. The empty then-branch keeps the scheduler assigned inside
                // the condition, and every other case sets it to null.
                if (push != null && (scheduler = push.scheduler) != null && notifEnabled) {
                } else {
                    scheduler = null;
                }
                // The optional scheduler block sits inside its own composer.Q and
                // composer.p(false) pair, which runs whether or not the row is drawn.
                composer.Q(999372452);
                if (scheduler != null) {
                    M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                    J.J3_2.d(null, 0.0f, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                    String delayedSince = scheduler.delayedSince;
                    boolean running = scheduler.running;
                    // Text and colour follow the same order: a stopped scheduler gives the stopped
                    // text in bad; a running one with delayedSince gives the held-since text with
                    // the formatted time in warn; otherwise the running text in good.
                    String schedulerStatus = !running ? "Berhenti — pengingat disusulkan begitu berjalan lagi" : delayedSince != null ? C.j_2.o("Tertahan sejak ", Formats.formatDateTime(delayedSince), " — disusulkan") : "Berjalan tiap menit";
                    long schedulerColor;
                    if (!running) {
                        composer.Q(-1115174202);
                        schedulerColor = ((Palette) composer.k(paletteLocal)).bad;
                        composer.p(false);
                    } else if (delayedSince != null) {
                        composer.Q(-1115171769);
                        schedulerColor = ((Palette) composer.k(paletteLocal)).warn;
                        composer.p(false);
                    } else {
                        composer.Q(-1115170137);
                        schedulerColor = ((Palette) composer.k(paletteLocal)).good;
                        composer.p(false);
                    }
                    SettingsComponents.statusRow("Penjadwal", schedulerStatus, new f0.t_2(schedulerColor), false, composer, 6, 8);
                }
                composer.p(false);
                M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                // Between status rows J.J3_2.d is called with the palette's line colour; the
                // palette is read once into paletteLocal and reused below.
                J.J3_2.d(null, 0.0f, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                List reminderOptions = ReminderScreens.reminderOptions;
                // Permission text and colour both follow granted: good when it is true, warn
                // otherwise.
                String permissionStatus = ((Boolean) granted.getValue()).booleanValue() ? "Diizinkan" : "Belum diizinkan";
                long permissionColor;
                if ((Boolean) granted.getValue()) {
                    composer.Q(999403144);
                    permissionColor = ((Palette) composer.k(paletteLocal)).good;
                } else {
                    composer.Q(999403784);
                    permissionColor = ((Palette) composer.k(paletteLocal)).warn;
                }
                composer.p(false);
                SettingsComponents.statusRow("Izin Android", permissionStatus, new f0.t_2(permissionColor), false, composer, 6, 8);
                J.J3_2.d(null, 0.0f, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                MutableState syncState = this.syncState;
                String deviceStatus;
                // Device text priority: registered first, then any message from the sync state,
                // then the waiting-for-Firebase text when notifEnabled is false, else not
                // registered. The colour is good only when registered and muted in every other
                // case, including when a message is shown.
                if (((SubmitState) syncState.getValue()).registered) {
                    deviceStatus = "Terdaftar";
                } else if (((SubmitState) syncState.getValue()).message != null) {
                    deviceStatus = ((SubmitState) syncState.getValue()).message;
                    // The message is read from the state again here and checked for null before
                    // use.
                    Intrinsics.checkNotNull(deviceStatus);
                } else if (!notifEnabled) {
                    deviceStatus = "Menunggu Firebase diatur";
                } else {
                    deviceStatus = "Belum terdaftar";
                }
                long deviceColor;
                if (((SubmitState) syncState.getValue()).registered) {
                    composer.Q(999419624);
                    deviceColor = ((Palette) composer.k(paletteLocal)).good;
                } else {
                    composer.Q(999420265);
                    deviceColor = ((Palette) composer.k(paletteLocal)).muted;
                }
                composer.p(false);
                SettingsComponents.statusRow("Perangkat ini", deviceStatus, new f0.t_2(deviceColor), false, composer, 6, 8);
                J.J3_2.d(null, 0.0f, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), 12);
                s.e_2 arrangement = s.m_2.a;
                // The same spacing of 8 serves as both the horizontal and the vertical arrangement
                // of the final block.
                float spacing = 8;
                s.j_2 horizontalSpacing = new s.j_2(spacing);
                s.j_2 verticalSpacing = new s.j_2(spacing);
                // Kind 1 uses the slots with other types, as its constructor sets them: onAction
                // is a v3.c_2, dialogs a SyncRepository, launcher a d.h_2 and errors a Function0.
                v3.c_2 contextHolder = (v3.c_2) onAction;
                MutableState draft = this.draft;
                SyncRepository repository = (SyncRepository) dialogs;
                d.h_2 permissionLauncher = (d.h_2) launcher;
                U.a_2 content = U.f_2.b(701115309, new AccountFormContent((Context) context, repository, permissionLauncher, notifEnabled, contextHolder, params, e3.Function0.of((Function0) errors), (M.c0_2) granted, (M.c0_2) syncState, (M.c0_2) draft), composer);
                s.H.a(modifier, horizontalSpacing, verticalSpacing, 0, 0, null, content, composer, 1573302, 56);
                return unit;
            }
            default: {
                s.c0_2 paddingValues = (s.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // In kind 2 the receiver is the padding values rather than a scope, and it is
                // later passed to FilterHeader.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the bits in 0b110 are clear, they are filled from composer.f(paddingValues):
                // 4 when it returns true, 2 otherwise, so flags 0 become 2 or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The early end needs flags masked with 0x13 to equal 18. For example, 0x12 masks
                // to 18 and may end early, while 0x14 masks to 16 and always renders.
                if ((intValue & 0x13) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                YearMonth month = (YearMonth) settings;
                composer.Q(869298138);
                // Each of the five callbacks below follows one pattern. The object from
                // composer.G() is reused unless a composer.f check on a captured state returns
                // true or the object equals M.l_2.a. In either of those cases a new callback is
                // built and passed to composer.a0.
                boolean changedGranted = composer.f(granted);
                MutableState syncState = this.syncState;
                boolean shouldUpdate = changedGranted | composer.f(syncState);
                Object kindCallbackSaved = composer.G();
                M.W_2 empty = M.l_2.a;
                if (shouldUpdate || kindCallbackSaved == empty) {
                    kindCallbackSaved = new FilterStateCallback((M.c0_2) granted, (M.c0_2) syncState, 2);
                    composer.a0(kindCallbackSaved);
                }
                Function1 kindCallback = (Function1) kindCallbackSaved;
                composer.p(false);
                List typeOptions = TransactionComposablesKt.typeOptions;
                MutableState draft = this.draft;
                String draftValue = (String) draft.getValue();
                composer.Q(869301322);
                boolean changedDraft = composer.f(draft) | composer.f(syncState);
                Object draftCallbackSaved = composer.G();
                if (changedDraft || draftCallbackSaved == empty) {
                    // Uses the same FilterStateCallback class as the kind callback, but with
                    // selector 3 and with draft in place of granted.
                    draftCallbackSaved = new FilterStateCallback((M.c0_2) draft, (M.c0_2) syncState, 3);
                    composer.a0(draftCallbackSaved);
                }
                Function1 draftCallback = (Function1) draftCallbackSaved;
                composer.p(false);
                MutableState contextState = (MutableState) context;
                String contextValue = (String) contextState.getValue();
                composer.Q(869304092);
                boolean changedContext = composer.f(contextState);
                Object contextCallbackSaved = composer.G();
                if (changedContext || contextCallbackSaved == empty) {
                    // The context and sync callbacks are both StateSetterLambda instances, with
                    // selectors 4 and 5, each capturing only the one state it is rebuilt for.
                    contextCallbackSaved = new StateSetterLambda((M.c0_2) contextState, 4);
                    composer.a0(contextCallbackSaved);
                }
                Function1 contextCallback = (Function1) contextCallbackSaved;
                composer.p(false);
                composer.Q(869305405);
                boolean changedSync = composer.f(syncState);
                Object syncCallbackSaved = composer.G();
                if (changedSync || syncCallbackSaved == empty) {
                    syncCallbackSaved = new StateSetterLambda((M.c0_2) syncState, 5);
                    composer.a0(syncCallbackSaved);
                }
                Function1 syncCallback = (Function1) syncCallbackSaved;
                composer.p(false);
                State titleState = (MutableState) errors;
                String titleText;
                // Title text is passed only when notifEnabled is true. It comes from the errors
                // slot, a MutableState here, with "Disaring" used when its value is null;
                // otherwise the title is null.
                if (notifEnabled) {
                    String titleValue = (String) titleState.getValue();
                    titleText = titleValue != null ? titleValue : "Disaring";
                } else {
                    titleText = null;
                }
                composer.Q(869309687);
                MutableState dialogsState = (MutableState) dialogs;
                boolean changedDialogs = composer.f(dialogsState);
                MutableState launcherState = (MutableState) launcher;
                boolean changedDialogsOrLauncher = changedDialogs | composer.f(launcherState);
                MutableState onActionState = (MutableState) onAction;
                // The confirm callback captures four states, so a change reported for any of
                // dialogs, launcher, onAction or the title state rebuilds it.
                boolean shouldUpdateActions = changedDialogsOrLauncher | composer.f(onActionState) | composer.f(titleState);
                Object actionsSaved = composer.G();
                if (shouldUpdateActions || actionsSaved == empty) {
                    actionsSaved = new ConfirmActions(dialogsState, launcherState, onActionState, titleState, 10);
                    composer.a0(actionsSaved);
                }
                Function0 actions = (Function0) actionsSaved;
                composer.p(false);
                // intValue & 0xe keeps bits 1 to 3, which hold the padding bits set above, and
                // 0x40 is ORed in before the flags go to FilterHeader.
                TransactionComposablesKt.FilterHeader(paddingValues, (B.z_2) stateHolder, month, e3.Function1.of(kindCallback), draftValue, e3.Function1.of(draftCallback), contextValue, e3.Function1.of(contextCallback), e3.Function1.of(syncCallback), titleText, e3.Function0.of(actions), composer, intValue & 0xe | 0x40, 0);
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 2; onAction, errors, dialogs, launcher and context all hold
     * MutableState objects here, and errors supplies the title text.
     */
    public ReminderScreenLambda(B.z_2 stateHolder, YearMonth settings, MutableState granted, MutableState syncState, MutableState draft, MutableState context, boolean notifEnabled, MutableState dialogs, MutableState launcher, MutableState onAction, MutableState errors) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.granted = granted;
        this.syncState = syncState;
        this.draft = draft;
        this.context = context;
        this.notifEnabled = notifEnabled;
        this.dialogs = dialogs;
        this.launcher = launcher;
        this.onAction = onAction;
        this.errors = errors;
    }

    /**
     * Constructor for kind 1; granted must hold a Boolean and syncState a SubmitState, as invoke
     * reads them, while context, dialogs, launcher and onAction keep their platform and repository
     * types.
     */
    public ReminderScreenLambda(HomeScreenParams stateHolder, boolean notifEnabled, ReminderSettings settings, MutableState granted, MutableState syncState, Context context, SyncRepository dialogs, d.h_2 launcher, v3.c_2 onAction, Function0 errors, MutableState draft) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.notifEnabled = notifEnabled;
        this.settings = settings;
        this.granted = granted;
        this.syncState = syncState;
        this.context = context;
        this.dialogs = dialogs;
        this.launcher = launcher;
        this.onAction = onAction;
        this.errors = errors;
        this.draft = draft;
    }
}
