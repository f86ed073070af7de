package app.ui2;

/**
 * One choice of a select field or option list: the value stored when it is picked, its label, and
 * an optional description (a group name, say) and detail (a balance, say) shown with it. It is the
 * SelectOption the select field casts its options to.
 */
public final class AccountTypeOption extends components.SelectOption implements app.widgets.DropdownOption {
    /** The label again, under the name the option rows read. */
    public final String title;
    public final String detail;

    public AccountTypeOption(Object value, String label, String description, String detail) {
        super(value, label, description, null);
        this.title = label;
        this.detail = detail;
    }

    /**
     * The constructor with Kotlin's default arguments: bit 4 of defaults leaves description out and
     * bit 8 leaves detail out.
     */
    public AccountTypeOption(Object value, String label, String description, String detail, int defaults) {
        this(value, label, (defaults & 4) != 0 ? null : description, (defaults & 8) != 0 ? null : detail);
    }

    // As a dropdown entry: the description is the heading the entry sits under, the detail the text
    // beside it.
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getGroup() {
        return description;
    }

    @Override
    public String getDescription() {
        return detail;
    }
}
