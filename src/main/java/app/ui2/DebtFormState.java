package app.ui2;

/**
 * A choice in a dropdown menu row (ContentLambda kind 0) and its pick (CallbackLambda kind 0): the
 * value stored when it is picked, the text shown and an optional secondary line. ReportTab is one,
 * and is a tab of the pos and category screen too (CategoryNode: the key and the secondary line).
 */
public class DebtFormState extends app.components.CategoryNode {
    public final Object value;
    public final String text;
    public final String secondary;

    public DebtFormState(Object value, String text, String secondary) {
        super(value, secondary);
        this.value = value;
        this.text = text;
        this.secondary = secondary;
    }
}
