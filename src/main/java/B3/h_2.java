package B3;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AccountUpdatePayload;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.UserUpdatePayload;

/**
 * The app's "same record, other active flag" payload builders, an R8 lambda group left in this
 * package: given the new flag, kind 6 gives the account's update payload and kind 8 the user's,
 * every other field as the record has it. The activate and deactivate requests call it with true
 * or false.
 */
public final class h_2 implements e3.c_2 {
    public final int kind;
    public final Object record;

    public h_2(int kind, Object record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object l(Object active) {
        boolean isActive = (Boolean) active;
        switch (this.kind) {
            case 6: {
                Account account = (Account) this.record;
                return new AccountUpdatePayload(account.name, account.type, account.ownerId, account.note, isActive);
            }
            default: {
                ManagedUser user = (ManagedUser) this.record;
                return new UserUpdatePayload(user.name, user.username, user.email, user.phone, user.role, isActive);
            }
        }
    }
}
