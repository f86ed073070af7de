package app.ui2;

/**
 * The form's idempotency key as the bill-pay and cancel jobs see it: the token they send, renewed by
 * refresh() after a success. Implemented by id.nordeto.keuangan.ui.components.IdempotencyKey.
 */
public interface SessionStore {
    String getToken();

    void refresh();
}
