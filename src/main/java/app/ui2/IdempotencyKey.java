package app.ui2;

/** The form's idempotency key under the name the debt-payment submit uses. */
public class IdempotencyKey extends components.IdempotencyKey {
}
