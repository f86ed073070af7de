package B3;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AccountUpdatePayload;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.UserUpdatePayload;

/**
 * One of the app's merged Function1 lambda groups: given the new active flag, the update body that
 * switches a row on or off and keeps everything else as it is. Kind 6 an account, 8 a user.
 */
public final class h_2 implements e3.Function1 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean active = ((Boolean) obj).booleanValue();
        if (kind == 6) {
            Account account = (Account) this.value;
            return new AccountUpdatePayload(account.name, account.type, account.ownerId, account.note, active);
        }
        ManagedUser user = (ManagedUser) this.value;
        return new UserUpdatePayload(user.name, user.username, user.email, user.phone, user.role, active);
    }
}
