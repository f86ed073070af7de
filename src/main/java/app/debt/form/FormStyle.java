package app.debt.form;

/**
 * One selectable card of the debt form: its key ("loan", "credit"), title and description. The
 * key is what a debt records as its mode, so it is also read under that name.
 */
public final class FormStyle {
    public final String key;
    public final String title;
    public final String description;
    public final String mode;

    public FormStyle(String key, String title, String description) {
        f3.i_2.e(key, "key");
        f3.i_2.e(title, "title");
        f3.i_2.e(description, "description");
        this.key = key;
        this.title = title;
        this.description = description;
        this.mode = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormStyle)) {
            return false;
        }
        FormStyle style = (FormStyle) other;
        return key.equals(style.key) && title.equals(style.title) && description.equals(style.description);
    }

    @Override
    public final int hashCode() {
        return (key.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode();
    }

    @Override
    public final String toString() {
        return "FormStyle(key=" + key + ", title=" + title + ", description=" + description + ")";
    }
}
