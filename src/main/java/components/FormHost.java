package components;

/**
 * The form's idempotency key under the name the bill payment form holds it by; {@link RememberedId},
 * what the forms remember, is this class.
 */
public class FormHost extends app.ui2.FormSession {
}
