/*
 * Draws the pay button's label for one bill: "Terima" when the bill's kind is exactly "in",
 * otherwise "Bayar".
 */
package app.screens;

import app.widgets.Blocks;

import id.nordeto.keuangan.data.Bill;

/** The pay button's label: money we receive says "Terima", a cost "Bayar". */
public final class BillActionLabelLambda implements e3.Function3 {
    public final Bill bill;
    public final int kind;

    public BillActionLabelLambda(Bill bill, int kind) {
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // equals is called on the constant, so a bill whose kind is null also reads "Bayar"
            // and does not throw.
            Blocks.text("in".equals(this.bill.kind) ? "Terima" : "Bayar", composer);
        }
        return R2.B_2.a;
    }
}
