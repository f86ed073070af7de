package components;

/**
 * A select field's entry as the forms declare their fixed option lists (the agenda's repeat
 * choices): a SelectOption built with Kotlin's default-argument mask, where bits 4 and 8 leave the
 * description and icon at null.
 */
public final class Choice extends SelectOption {
    public Choice(String value, String label, String description, Object icon, int defaults) {
        super(value, label, (defaults & 4) != 0 ? null : description, (defaults & 8) != 0 ? null : icon);
    }
}
