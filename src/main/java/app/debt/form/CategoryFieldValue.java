/*
 * Supplies the starting value for one category form field. Variant 0 gives the category name, and
 * any other variant gives its groupId. A null category yields "" or null respectively, and a null
 * name also yields "".
 */
package app.debt.form;

import id.nordeto.keuangan.data.Category;

public final class CategoryFieldValue implements e3.Function0 {
    public final Category category;
    public final int variant;

    public CategoryFieldValue(Category category, int i) {
        this.variant = i;
        this.category = category;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Category category = this.category;
        String str = "";
        switch (i) {
            case 0:
                if (category != null && (str = category.categoryName) == null) {
                    str = "";
                }
                return M.d_2.J(str, M.W_2.i);
            default:
                return M.d_2.J(category != null ? category.groupId : null, M.W_2.i);
        }
    }
}
