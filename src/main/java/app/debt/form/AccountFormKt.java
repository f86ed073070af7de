package app.debt.form;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.CurrentUser;

/**
 * The account form under the name its restart block (ContentRenderer) calls; the form is
 * {@link AccountFormScreen#AccountForm}.
 */
public final class AccountFormKt {
    private AccountFormKt() {
    }

    public static final void AccountForm(app.AppContainer container, CurrentUser user, Account editing, e3.c_2 onDone,
            e3.a_2 onDismiss, M.p_2 composer, int changed) {
        // The app's container is the most specific of its names, so it is also the form's one.
        AccountFormScreen.AccountForm((app.data.AppRepository) container, user, editing, onDone, onDismiss, composer,
                changed);
    }
}
