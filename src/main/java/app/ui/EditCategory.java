/*
 * Pairs a Category, which may be null, with a kind string that must not be null, as an Action
 * value. The kind is also exposed through text. Equality, hashing and the text form use only
 * category and kind.
 */
package app.ui;

import id.nordeto.keuangan.data.Category;
import kotlin.jvm.internal.Intrinsics;

public final class EditCategory implements Action {
    public final Category category;
    public final String kind;
    /** kind under the name the shell's form dispatch (ScreenContentLambda2) reads. */
    public final String text;

    public EditCategory(Category category, String kind) {
        // Only kind is checked here, so category may be null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.category = category;
        this.kind = kind;
        // Both fields are final and set from the same value, so text and kind always hold the same
        // reference.
        this.text = this.kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCategory)) {
            return false;
        }
        EditCategory editCategory = (EditCategory) obj;
        // text is left out of the comparison because it always matches kind.
        return Intrinsics.areEqual(this.category, editCategory.category) && Intrinsics.areEqual(this.kind, editCategory.kind);
    }

    public final int hashCode() {
        Category category2 = this.category;
        // Uses the 31 multiplier. For example, a null category with a kind hashing to h gives 0 *
        // 31 + h = h.
        return this.kind.hashCode() + ((category2 == null ? 0 : category2.hashCode()) * 31);
    }

    public final String toString() {
        return "EditCategory(category=" + this.category + ", kind=" + this.kind + ")";
    }
}
