package app.debt.form;

import id.nordeto.keuangan.data.Bill;

import java.util.List;

// Tagihan beserta daftar akun yang bisa dipakai membayarnya.
public final class BillWithAccounts {
    /**
     * Bill and list are kept as passed, with no copy made.
     */
    public final Bill bill;
    public final List<id.nordeto.keuangan.data.Account> accounts;

    public BillWithAccounts(Bill bill, List accounts) {
        this.bill = bill;
        this.accounts = accounts;
    }
}
