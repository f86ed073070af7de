package app.home;

/**
 * One menu the profile's access card lists ("Akses di aplikasi" → "Menu"): the section's label,
 * read as its key when the labels are joined.
 */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
