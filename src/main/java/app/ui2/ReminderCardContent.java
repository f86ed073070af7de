package app.ui2;

import android.content.Context;

import app.debt.form.ReminderScreenLambda;
import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.ReminderSettings;

/**
 * The reminder screen's device card ("Notifikasi di perangkat ini") under the name the settings
 * body builds it by: ReminderScreenLambda kind 1 draws it, with the device's registration as the
 * repository's last sync left it (collected here, so a re-check shows at once). The caller's
 * permission state is the repository's, which granted already follows.
 */
public final class ReminderCardContent implements e3.Function3 {
    public final HomeScreenParams params;
    public final boolean notifEnabled;
    public final ReminderSettings settings;
    public final M.c0_2 granted;
    public final Context context;
    public final app.sync.SyncRepository syncRepository;
    public final d.h_2 launcher;
    public final v3.c_2 scope;
    public final e3.a_2 onRecheck;
    public final M.c0_2 sending;

    public ReminderCardContent(HomeScreenParams params, boolean notifEnabled, ReminderSettings settings, M.c0_2 granted,
            M.c0_2 permission, Context context, app.sync.SyncRepository syncRepository, d.h_2 launcher, v3.c_2 scope,
            e3.a_2 onRecheck, M.c0_2 sending) {
        this.params = params;
        this.notifEnabled = notifEnabled;
        this.settings = settings;
        this.granted = granted;
        this.context = context;
        this.syncRepository = syncRepository;
        this.launcher = launcher;
        this.scope = scope;
        this.onRecheck = onRecheck;
        this.sending = sending;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        M.c0_2 registration = b1.d_2.g((t3.O_2) this.syncRepository.registration, (M.p_2) composer);
        // Every repository the container makes is the most specific name (repository.SyncRepository),
        // so the narrower name the card declares always fits.
        return new ReminderScreenLambda(this.params, this.notifEnabled, this.settings, this.granted, registration, this.context,
                (app.data.SyncRepository) this.syncRepository, this.launcher, this.scope, this.onRecheck, this.sending)
                .invoke(scope, composer, changed);
    }
}
