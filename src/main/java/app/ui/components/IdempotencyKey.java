package app.ui.components;

/** The form's idempotency key under the name the account, group, cancel, password, user and bill-pay submits use. */
public class IdempotencyKey extends id.nordeto.keuangan.ui.components.IdempotencyKey {
}
