package app.ui;

import id.nordeto.keuangan.data.CurrentUser;

/**
 * The gate's loaded state: the signed-in user, whose shell ScreenContent opens. It is the app's
 * one loaded state (app.ui2.Ready) under the name ScreenContent reads it by, with the value typed.
 */
public final class Ready extends app.ui2.Ready implements LoadState {
    public final CurrentUser user;

    public Ready(CurrentUser user) {
        super(user);
        f3.i_2.e(user, "user");
        this.user = user;
    }
}
