/*
 * Value type for a template, with equality, hashing and text output over `key`, `label` and
 * `description`. `title` is set to `label` in the constructor and takes no part in `equals`,
 * `hashCode` or `toString`.
 */
package app.ui3;

public final class Template {
    public final String key;
    public final String label;
    public final String description;
    // The label under the name the template panel shows it by.
    public final String title;

    public Template(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.title = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Template)) {
            return false;
        }
        Template that = (Template) other;
        if (!f3.Intrinsics.a(key, that.key)) {
            return false;
        }
        if (!f3.Intrinsics.a(label, that.label)) {
            return false;
        }
        if (!f3.Intrinsics.a(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `key.hashCode() * 31` and `label` go through `C.j_2.k`, then `description.hashCode()` is
        // added. Because `hashCode()` is called directly on them, `key` and `description` must be
        // non-null here.
        int result = C.j_2.k(key.hashCode() * 31, 31, label);
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed type name is "Templat", not the Java class name, and the fields appear as
        // key, label, description.
        return androidx.lifecycle.V_2.J(new StringBuilder("Templat(key=").append(key).append(", label=").append(label)
                .append(", description="), description, ")");
    }
}
