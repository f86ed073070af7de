package app.debt.form;

import java.util.List;

/** The account types under the name the account pickers read them by; see {@link AccountFormScreen#ACCOUNT_TYPES}. */
public final class BankFormKt {
    public static final List accountTypes = AccountFormScreen.ACCOUNT_TYPES;

    private BankFormKt() {
    }
}
