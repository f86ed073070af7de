package app.debt.form;

import id.nordeto.keuangan.data.Bill;

// Initial state of one bill form field, chosen by index.
public final class BillFieldDefaults implements e3.Function0 {
    public final int index;
    public final Bill bill;

    public BillFieldDefaults(Bill bill, int index) {
        this.index = index;
        this.bill = bill;
    }

    @Override
    public final Object a() {
        // With no bill, each field gets a new-bill default: type "out", empty texts, no category
        // or amount, a one-month interval, no usual account and not recurring. Any index outside 0 to 6
        // falls through to the recurring flag.
        switch (index) {
            case 0: {
                Bill bill = this.bill;
                String type;
                if (bill == null || (type = bill.type) == null) {
                    type = "out";
                }
                return M.d_2.J(type, M.W_2.i);
            }
            case 1: {
                Bill bill = this.bill;
                String note;
                if (bill == null || (note = bill.note) == null) {
                    note = "";
                }
                return M.d_2.J(note, M.W_2.i);
            }
            case 2: {
                Bill bill = this.bill;
                String name;
                if (bill == null || (name = bill.name) == null) {
                    name = "";
                }
                return M.d_2.J(name, M.W_2.i);
            }
            case 3: {
                Bill bill = this.bill;
                // Category and amount stay null for a new bill, so submit stops and asks for them.
                return M.d_2.J(bill != null ? Integer.valueOf(bill.categoryId) : null, M.W_2.i);
            }
            case 4: {
                Bill bill = this.bill;
                return M.d_2.J(bill != null ? Long.valueOf(bill.amount) : null, M.W_2.i);
            }
            case 5: {
                Bill bill = this.bill;
                return M.d_2.J(bill != null ? bill.intervalMonths : 1, M.W_2.i);
            }
            case 6: {
                Bill bill = this.bill;
                Integer accountId;
                int id;
                // This slot is the bill's usual account (0 = choose when paying): submit sends it
                // as account_id. A stored null account becomes 0 here, and submit turns 0 back into
                // null, so the value round-trips.
                if (bill != null && (accountId = bill.accountId) != null) {
                    id = accountId;
                } else {
                    id = 0;
                }
                return M.d_2.J(id, M.W_2.i);
            }
            default: {
                // A bill is recurring when it has an end date.
                Bill bill = this.bill;
                return M.d_2.J((bill != null ? bill.endsOn : null) != null, M.W_2.i);
            }
        }
    }
}
