package app.actions;

import app.ui.EditBill;
import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Bill;

/** The bill sheet's "Ubah" (kind 16): opens the bill form on this bill. */
public final class SessionAction implements e3.Function0 {
    public final HomeScreenParams params;
    public final int kind;
    public final Bill bill;

    public SessionAction(HomeScreenParams params, int kind, Bill bill) {
        this.params = params;
        this.kind = kind;
        this.bill = bill;
    }

    @Override
    public final Object a() {
        this.params.openForm.l(new EditBill(this.bill));
        return R2.B_2.a;
    }
}
