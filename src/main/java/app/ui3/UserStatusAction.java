/*
 * A no-argument action that changes a managed user's status, with `kind` choosing the direction.
 * Kind 0 builds a message from `V_2.J` with the user's name and " aktif lagi.", paired with a
 * `UserUpdateActivation`. Any other kind uses " dinonaktifkan." with a `UserUpdateDeactivation`.
 * Each update is created with the user, `onDone` and null, then passed to `S2.n_2.l` together with
 * `store`, `scope` and the message.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.ManagedUser;

public final class UserStatusAction implements e3.Function0 {
    public final int kind;
    public final HomeScreenParams store;
    public final ManagedUser user;
    public final v3.c_2 scope;
    public final B3.h_2 onDone;

    public UserStatusAction(HomeScreenParams store, v3.c_2 scope, ManagedUser user, B3.h_2 onDone, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.user = user;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ManagedUser u = this.user;
                String message = androidx.lifecycle.V_2.J(new StringBuilder(), u.name, " aktif lagi.");
                UserUpdateActivation activation = new UserUpdateActivation(u, this.onDone, null);
                S2.n_2.l(this.store, this.scope, message, activation);
                return R2.Unit.a;
            }
            default: {
                ManagedUser u = this.user;
                String message = androidx.lifecycle.V_2.J(new StringBuilder(), u.name, " dinonaktifkan.");
                UserUpdateDeactivation deactivation = new UserUpdateDeactivation(u, this.onDone, null);
                S2.n_2.l(this.store, this.scope, message, deactivation);
                return R2.Unit.a;
            }
        }
    }
}
