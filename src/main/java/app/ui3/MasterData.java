/*
 * Holds the account, category and user lists together; the constructor passes each one to f3.i_2.e
 * with its name before storing it.
 */
package app.ui3;

import java.util.List;

public final class MasterData {
    public final List accounts;
    public final List categories;
    public final List users;

    public MasterData(List accounts, List categories, List users) {
        f3.i_2.e(accounts, "accounts");
        f3.i_2.e(categories, "categories");
        f3.i_2.e(users, "users");
        this.accounts = accounts;
        this.categories = categories;
        this.users = users;
    }
}
