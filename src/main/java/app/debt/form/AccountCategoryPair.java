/*
 * Holds a list of accounts and a list of categories, both passed to f3.i_2.e when constructed.
 */
package app.debt.form;

import java.util.List;

public class AccountCategoryPair {
    public final List accounts;
    public final List categories;

    public AccountCategoryPair(List accounts, List categories) {
        f3.i_2.e(accounts, "accounts");
        f3.i_2.e(categories, "categories");
        this.accounts = accounts;
        this.categories = categories;
    }
}
