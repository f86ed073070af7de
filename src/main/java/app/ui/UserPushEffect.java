package app.ui;

import android.os.Build;

import app.sync.SyncRepository;

import id.nordeto.keuangan.data.CurrentUser;

/**
 * The shell's per-user effect (DebtScreens.showDebtsScreen, keyed on the user's id). On Android 13
 * and later it asks once for the notification permission ("permission_asked" in the prefs, which
 * CallbackLambda 12 reads too), then launches the push registration (PushSyncTask) in the effect's
 * scope, so a slow or failed registration never holds up the shell.
 */
public final class UserPushEffect extends X2.i_2 implements e3.Function2 {
    public final CurrentUser user;
    public final I2.c_2 container;
    public final d.h_2 launcher;
    public kotlinx.coroutines.CoroutineScope scope;

    public UserPushEffect(CurrentUser user, I2.c_2 container, d.h_2 launcher, V2.d_2 continuation) {
        super(2, continuation);
        this.user = user;
        this.container = container;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // As RouteSelection does: a fresh copy bound to the continuation runs, keeping the scope.
        UserPushEffect effect = (UserPushEffect) m((V2.d_2) obj2, obj);
        return effect.p(R2.B_2.a);
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        UserPushEffect effect = new UserPushEffect(this.user, this.container, this.launcher, continuation);
        effect.scope = (kotlinx.coroutines.CoroutineScope) obj;
        return effect;
    }

    @Override
    public final Object p(Object obj) {
        SyncRepository sync = this.container.syncRepository;
        if (Build.VERSION.SDK_INT >= 33 && !sync.hasPermission() && !sync.prefs.getBoolean("permission_asked", false)) {
            sync.prefs.edit().putBoolean("permission_asked", true).apply();
            this.launcher.o();
        }
        if (this.scope != null) {
            q3.y_2.q(this.scope, null, null, new PushSyncTask(this.container), 3);
        }
        return R2.B_2.a;
    }
}
