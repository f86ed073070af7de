package id.nordeto.keuangan.ui.components;

import app.accounts.AccountLoader;
import app.debt.form.FormSession;
import app.session.SessionManager;
import app.ui2.SessionStore;

import java.util.UUID;

/**
 * The Idempotency-Key of one form: the backend runs a create, payment or cancel at most once per key,
 * so a retried submit reuses the key and only a completed one moves on to a fresh key. The Kotlin
 * submit jobs see it as a SessionStore, SessionManager or FormSession.
 */
public class IdempotencyKey implements SessionStore, SessionManager, FormSession, AccountLoader {
    /** The key sent in the header; remembered with the form, so a recomposition keeps it. */
    public String value;

    public IdempotencyKey() {
        this.value = UUID.randomUUID().toString();
    }

    @Override
    public final String getToken() {
        return value;
    }

    /** Called once a submit has gone through: the next submit from this form is a new operation. */
    @Override
    public final void refresh() {
        value = UUID.randomUUID().toString();
    }

    @Override
    public final void refreshSession() {
        refresh();
    }

    @Override
    public final void hide() {
        refresh();
    }

    @Override
    public final void reload() {
        refresh();
    }
}
