package app.debt.form;

import app.ui2.SessionStore;

/**
 * The form's idempotency key as the cancel and create-account jobs see it; hide() retires the key once
 * the request went through. It is a SessionStore too, since the cancel job hands it on as one.
 */
public interface FormSession extends SessionStore {
    void hide();
}
