package app.debt.form;

import java.util.List;

/**
 * What the debt form loads before it can be filled in: the accounts and categories its body picks
 * from (so it is the body's AccountCategoryPair) and the keys of the debt kinds it may record.
 */
public final class DebtOptions extends AccountCategoryPair {
    public final List kinds;

    public DebtOptions(List accounts, List categories, List kinds) {
        super(accounts, categories);
        this.kinds = kinds;
    }
}
