package app.debt.form;

import java.util.List;

// Pilihan akun dan kategori untuk form tagihan.
public final class FormOptions {
    /**
     * Both lists are kept exactly as passed, with no copy made.
     */
    public final List accounts;
    public final List categories;

    public FormOptions(List accounts, List categories) {
        this.accounts = accounts;
        this.categories = categories;
    }
}
