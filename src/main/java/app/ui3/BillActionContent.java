/*
 * Renders one of four pieces of bill UI, chosen by the mode integer. Modes 0 and 2 emit a Q4.b
 * text reading "Terima" when the bill's billKind is "in" and "Bayar" otherwise. Mode 1 emits the
 * bill's detail rows. Any other mode emits the same label with an extra style value read through
 * composer.k(A5.a). Every branch casts the three arguments of i to its own scope type, a composer
 * and an Integer of change bits, then returns R2.B_2.a.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import id.nordeto.keuangan.data.Bill;

public final class BillActionContent implements e3.Function3 {
    public final Bill bill;
    /**
     * Selects the branch in i; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int mode;

    public BillActionContent(Bill bill, int mode) {
        this.mode = mode;
        this.bill = bill;
    }

    @Override // e3.f_2
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Bill bill = this.bill;
        Object unit = R2.B_2.a;
        switch (this.mode) {
            case 0: {
                s.l0_2 Button = (s.l0_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f3.i_2.e(Button, "$this$Button");
                // Content is emitted unless the change bits masked with 17 equal 16 and
                // composer.x() returns true; for example changed 17 masks to 17 and always emits,
                // while changed 16 leaves the choice to composer.x().
                if ((changed & 17) != 16 || !composer.x()) {
                    Object shared = BillComponents.shared;
                    // billKind is compared with "in" through f3.i_2.a, so every other kind gets
                    // the "Bayar" label.
                    Q4.b(f3.i_2.a(bill.billKind, "in") ? "Terima" : "Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                s.v_2 panel = (s.v_2) scope;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    String categoryName = bill.categoryName;
                    R2.l_2 categoryRow = new R2.l_2("Kategori", categoryName);
                    String startsOn = app.ui.DateFormats.formatDate(bill.startsOn);
                    // The schedule text joins the schedule with the formatted start date, so a
                    // schedule "X" and a start date formatted as "Y" read "X, mulai Y".
                    String schedule = bill.schedule + ", mulai " + startsOn;
                    R2.l_2 scheduleRow = new R2.l_2("Jadwal", schedule);
                    String endsOn = bill.endsOn;
                    R2.l_2 endRow;
                    // An end row is built only when endsOn is set; otherwise null takes its slot
                    // in the row array.
                    if (endsOn != null) {
                        String formattedEnd = app.ui.DateFormats.formatDate(endsOn);
                        endRow = new R2.l_2("Selesai", formattedEnd);
                    } else {
                        endRow = null;
                    }
                    String accountName = bill.accountName;
                    // A missing account name falls back to the fixed "Dipilih saat membayar" text,
                    // so the account row is always built.
                    String accountText = accountName == null ? "Dipilih saat membayar" : accountName;
                    R2.l_2 accountRow = new R2.l_2("Akun biasanya", accountText);
                    String note = bill.note;
                    int index = 0;
                    // Rows go in the fixed order category, schedule, end, account, note, as
                    // S2.n_2.J yields them from this array, and each yielded element is read as
                    // label d and value e.
                    for (Object next : S2.n_2.J(new R2.l_2[]{categoryRow, scheduleRow, endRow, accountRow, note != null ? new R2.l_2("Catatan", note) : null})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            S2.n_2.P();
                            throw null;
                        }
                        R2.l_2 row = (R2.l_2) next;
                        String label = (String) row.d;
                        String value = (String) row.e;
                        composer2.Q(-947504897);
                        // Only rows after the first get the J3_2.d call with the theme's line
                        // color, but the surrounding composer.Q and composer.p(false) run on every
                        // iteration, including index 0.
                        if (index > 0) {
                            J3_2.d(null, 0.0f, ((app.theme.AppColors) composer2.k(app.theme.ThemeLocals.LocalAppColors)).line, composer2, 0, 3);
                        }
                        composer2.p(false);
                        app.components.PanelComponents.detailRow(label, value, null, false, composer2, 0, 12);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                s.l0_2 OutlinedButton = (s.l0_2) scope;
                M.p_2 composer3 = (M.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                f3.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    Object shared = BillComponents.shared;
                    Q4.b(f3.i_2.a(bill.billKind, "in") ? "Terima" : "Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            }
            default: {
                s.l0_2 OutlinedButton2 = (s.l0_2) scope;
                M.p_2 composer4 = (M.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                f3.i_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    Object shared = BillComponents.shared;
                    // Unlike mode 2, this branch passes ((z5) composer4.k(A5.a)).n as an extra
                    // argument and a different final flag value.
                    Q4.b(f3.i_2.a(bill.billKind, "in") ? "Terima" : "Bayar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) composer4.k(A5.a)).n, composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return unit;
            }
        }
    }
}
