/*
 * Wraps one list, received at construction, in a public final field.
 */
package app.debt.form;

import java.util.List;

public final class CatalogHolder {
    public final List catalog;

    public CatalogHolder(List catalog) {
        f3.i_2.e(catalog, "catalog");
        this.catalog = catalog;
    }
}
