package components;

/**
 * One entry of a select field: the value stored, the label shown, and an optional description and
 * icon. The select field finds the selected entry by value.
 */
public class SelectOption {
    /** Any value: the forms store ids, keys and dates. */
    public final Object value;
    public final String label;
    public final String description;
    public final Object icon;

    public SelectOption(Object value, String label, String description, Object icon) {
        f3.i_2.e(value, "value");
        f3.i_2.e(label, "label");
        this.value = value;
        this.label = label;
        this.description = description;
        this.icon = icon;
    }
}
