/*
 * Zero-argument callback that hands either a bill or its id to a stored one-argument listener and
 * returns R2.B_2.a; the kind fixed at construction decides which.
 */
package app.ui3;

import id.nordeto.keuangan.data.Bill;

public final class BillCallback implements e3.Function0 {
    public final int kind;
    public final Bill bill;
    public final e3.c_2 listener;

    public BillCallback(e3.c_2 function1, Bill bill, int i) {
        this.kind = i;
        this.listener = function1;
        this.bill = bill;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 pass the Integer id, which can be null; kind 1 and all other values pass
        // the whole bill.
        switch (this.kind) {
            case 0:
                e3.c_2 function1 = this.listener;
                Integer num = this.bill.id;
                function1.l(num);
                return R2.B_2.a;
            case 1:
                this.listener.l(this.bill);
                return R2.B_2.a;
            case 2:
                this.listener.l(this.bill.id);
                return R2.B_2.a;
            default:
                this.listener.l(this.bill);
                return R2.B_2.a;
        }
    }
}
