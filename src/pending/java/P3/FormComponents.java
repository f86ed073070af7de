package P3;

/**
 * The form fields under the name the transaction form calls them by; the fields are
 * {@link form.ui.FormComponents}, whose static members this class inherits.
 */
public abstract class FormComponents extends form.ui.FormComponents {
}
