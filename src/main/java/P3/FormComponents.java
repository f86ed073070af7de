package P3;

/**
 * form.ui.FormComponents under the shrunk package the bill and debt forms call it by; the fields are
 * the same composables, reached through this subclass.
 */
public abstract class FormComponents extends form.ui.FormComponents {
}
