package app.debt.form;

import java.util.List;

/**
 * What the debt form loads before it can be filled in: the accounts and categories its body picks
 * from. The body reads it as the AccountCategoryPair it is.
 */
public final class DebtOptions extends AccountCategoryPair {
    public DebtOptions(List accounts, List categories) {
        super(accounts, categories);
    }
}
