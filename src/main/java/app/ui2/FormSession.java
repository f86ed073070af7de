package app.ui2;

/** The form's idempotency key under the name the transaction form uses. */
public class FormSession extends app.ui2.IdempotencyKey {
}
