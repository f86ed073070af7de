/*
 * Carries the accounts and categories produced by the form's load; TransactionFormKt reads
 * accounts to pick the user's savings accounts.
 */
package app.debt.form;

import java.util.List;

public final class AccountCategorySelection {
    public final List accounts;
    public final List categories;

    public AccountCategorySelection(List accounts, List categories) {
        f3.i_2.e(accounts, "accounts");
        f3.i_2.e(categories, "categories");
        this.accounts = accounts;
        this.categories = categories;
    }
}
