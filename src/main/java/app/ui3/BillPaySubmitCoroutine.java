package app.ui3;

import id.nordeto.keuangan.data.Bill;

/**
 * The bill card's pay button (kind 1): hands the bill to the pay callback, which opens the pay form
 * (PayBill) for it.
 */
public final class BillPaySubmitCoroutine implements e3.Function0 {
    public final e3.c_2 onPay;
    public final Bill bill;
    public final int kind;

    public BillPaySubmitCoroutine(e3.c_2 onPay, Bill bill, int kind) {
        this.onPay = onPay;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPay.l(bill);
        return R2.B_2.a;
    }
}
