package components;

/**
 * The form's idempotency key as FormComponents.rememberId makes it; being the most specific of the
 * key's names, it passes wherever any of them is expected.
 */
public final class RememberedId extends FormHost {
}
