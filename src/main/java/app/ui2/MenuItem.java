package app.ui2;

/**
 * An entry of the transaction filters' select fields (all accounts, a category under its pos, a
 * holder): a SelectOption built with Kotlin's default-argument mask, where bits 4 and 8 leave the
 * description and icon at null.
 */
public final class MenuItem extends components.SelectOption {
    public MenuItem(Object value, String label, String description, Object icon, int defaults) {
        super(value, label, (defaults & 4) != 0 ? null : description, (defaults & 8) != 0 ? null : icon);
    }
}
