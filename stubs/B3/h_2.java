// R8-merged Function1 group B3.h_2 (the app's own lambdas in a library-looking package; their bodies were not
// in the shrunk tree), rewritten from their call sites: the update payloads that keep a record as it is and
// only set its active flag.
package B3;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.AccountUpdatePayload;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.UserUpdatePayload;

/**
 * (active) -> payload, selected by id: 6 an account's update payload, 8 a user's. The toggles
 * (deactivate / activate again) send the record's own values with only the flag changed.
 */
public final class h_2 implements e3.c_2 {
    private final int id;
    private final Object record;

    public h_2(int id, Object record) {
        this.id = id;
        this.record = record;
    }

    @Override
    public Object l(Object arg) {
        boolean active = (Boolean) arg;
        switch (id) {
            case 6: {
                Account account = (Account) record;
                return new AccountUpdatePayload(account.name, account.type, account.ownerId, account.note, active);
            }
            default: {
                ManagedUser user = (ManagedUser) record;
                return new UserUpdatePayload(user.name, user.username, user.email, user.phone, user.role, active);
            }
        }
    }
}
