package app.ui3;

import app.theme.Palettes;
import app.ui.Formats;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;

/**
 * How a bill row looks: its accent colour (overdue periods in the bad colour, income the
 * organisation receives in the good one, other bills in the accent) and its due line.
 */
public abstract class BillVisuals {
    /** Read by the deep-link handler before it opens a bill, so this class is ready first. */
    public static final Object marker = new Object();

    public static final long accentColor(Bill bill) {
        if (bill.overdue > 0) {
            return Palettes.light.bad;
        }
        return f3.i_2.a(bill.direction, "in") ? Palettes.light.good : Palettes.light.accent;
    }

    /**
     * The bill's due line: the next open period's date, with the number of overdue periods, or
     * that no period is open.
     */
    public static final void DueInfo(Bill bill, M.p_2 composer, int changed) {
        composer.Q(-1617046418);
        BillPeriod next = bill.nextDue != null ? bill.nextDue : bill.next;
        String text;
        if (next == null) {
            text = "Tidak ada periode yang terbuka.";
        } else {
            text = "Jatuh tempo " + Formats.formatDate(next.dueOn);
            if (bill.overdue > 0) {
                text = text + " \u00b7 " + bill.overdue + " terlambat";
            }
        }
        J.Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }
}
