package app.ui2;

import android.content.Context;

import app.debt.form.ReminderScreenLambda;
import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.ReminderSettings;

/**
 * The reminder screen's device card ("Notifikasi di perangkat ini") under the name the settings
 * body builds it by: ReminderScreenLambda kind 1 draws it, so this hands each call on to one.
 */
public final class ReminderCardContent implements e3.Function3 {
    public final ReminderScreenLambda body;

    public ReminderCardContent(HomeScreenParams params, boolean notifEnabled, ReminderSettings settings, M.c0_2 granted,
            M.c0_2 syncState, Context context, app.sync.SyncRepository syncRepository, d.h_2 launcher, v3.c_2 scope,
            e3.a_2 onRecheck, M.c0_2 draft) {
        // Every repository the container makes is the most specific name (repository.SyncRepository),
        // so the narrower name the card declares always fits.
        this.body = new ReminderScreenLambda(params, notifEnabled, settings, granted, syncState, context,
                (app.data.SyncRepository) syncRepository, launcher, scope, onRecheck, draft);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
