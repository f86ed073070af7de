package app.ui2;

/**
 * The debt form's remembered Idempotency-Key under the name the form holds it by: a create that is
 * retried reuses it, so the backend records the debt once.
 */
public class MessageHost extends IdempotencyKey {
}
