package app.accounts;

import app.debt.form.FormSession;

/**
 * The account form's idempotency key as the account save job sees it: reload() moves on to a fresh key
 * once the account was saved, so the next save is a new operation. Implemented by
 * id.nordeto.keuangan.ui.components.IdempotencyKey.
 */
public interface AccountLoader extends FormSession {
    void reload();
}
