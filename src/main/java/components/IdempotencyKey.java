package components;

/** The form's idempotency key under the name the transaction submit uses. */
public class IdempotencyKey extends app.ui.components.IdempotencyKey {
}
