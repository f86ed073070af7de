package app.ui3;

import id.nordeto.keuangan.data.Bill;

/** The label of a bill row's pay button: "Terima" for income the organisation receives, "Bayar" otherwise. */
public final class BillActionLabel implements e3.Function3 {
    public final Bill bill;
    public final int kind;

    public BillActionLabel(Bill bill, int kind) {
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            String label = f3.i_2.a(this.bill.direction, "in") ? "Terima" : "Bayar";
            J.Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return R2.B_2.a;
    }
}
