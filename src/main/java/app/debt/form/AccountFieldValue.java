/*
 * Supplies the starting value for one account form field, chosen by variant: 0 gives the account
 * name, 1 the type, and any other value the note. The chosen string is passed to M.d_2.J with
 * M.W_2.i.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Account;

public final class AccountFieldValue implements e3.Function0 {
    public final Account account;
    public final int variant;

    public AccountFieldValue(Account account, int i) {
        this.variant = i;
        this.account = account;
    }

    @Override
    public final Object a() {
        String str;
        String str2;
        String str3;
        int i = this.variant;
        Account account = this.account;
        switch (i) {
            case 0:
                if (account == null || (str = account.name) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            case 1:
                // A null account and a null field are handled alike, and a missing type falls back
                // to "bank" rather than an empty string.
                if (account == null || (str2 = account.type) == null) {
                    str2 = "bank";
                }
                return M.d_2.J(str2, M.W_2.i);
            default:
                if (account == null || (str3 = account.note) == null) {
                    str3 = "";
                }
                return M.d_2.J(str3, M.W_2.i);
        }
    }
}
