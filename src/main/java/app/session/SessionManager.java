package app.session;

/**
 * The form's idempotency key as the debt and transaction save jobs see it: the token they send,
 * renewed by refreshSession() after a success. Implemented by
 * id.nordeto.keuangan.ui.components.IdempotencyKey.
 */
public interface SessionManager {
    String getToken();

    void refreshSession();
}
