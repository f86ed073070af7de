/*
 * Emits small pieces of composable button and placeholder content, chosen by switchId, with one
 * boolean picking between two texts. Cases 0 and 5 are button contents. The other cases are
 * empty-state placeholders for accounts, recurring bills, categories and debts, each built by
 * EmptyStateComponents.EmptyState from an icon, a title and an optional description. Every case
 * checks the changed flags first and emits nothing when skipping is allowed.
 */
package app.debt.form;

import J.E2_2;
import J.Q4;

import app.empty.EmptyStateComponents;
import app.icons.DebtIcons;
import app.lists.ItemLists;
import app.ui.common.PasswordValidator;

public final class EmptyStateContent implements e3.Function3 {
    /**
     * Values 0 to 6 select an explicit case; any other value, for example 7, runs the default
     * branch, which shows the same debt placeholder as case 6.
     */
    public final int switchId;
    /**
     * Whatever its name, this flag chooses text in every case: the clear or select-all label, the
     * account message, whether a description is shown, the add or agenda label, and the debt or
     * receivable title.
     */
    public final boolean selectAll;

    public EmptyStateContent(int switchId, boolean selectAll) {
        this.switchId = switchId;
        this.selectAll = selectAll;
    }

    @Override
    public final Object i(Object arg, Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                s.l0_2 buttonScope = (s.l0_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(buttonScope, "$this$TextButton");
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // true gives "Kosongkan" (clear) and false gives "Pilih semua" (select all).
                    Q4.b(this.selectAll ? "Kosongkan" : "Pilih semua", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return R2.B_2.a;
            }
            case 1: {
                u.l_2 itemScope = (u.l_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The title stays the same. true gives a hint to tap + to add accounts; false
                    // says the account manager has not added any.
                    EmptyStateComponents.EmptyState(PasswordValidator.getAccountBalanceWalletIcon(), "Belum ada akun",
                            this.selectAll ? "Ketuk + untuk menambah rekening, kas tunai, atau kas yang dipegang petugas."
                            : "Pengelola akun belum menambahkan akun.", null, composer, 48, 8);
                }
                return R2.B_2.a;
            }
            case 2: {
                u.l_2 itemScope2 = (u.l_2) arg;
                M.p_2 composer2 = (M.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                f3.i_2.e(itemScope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // When the flag is false the description is null, so only the icon and title
                    // are passed.
                    String desc = this.selectAll ? "Ketuk + untuk menambah asuransi, iuran, sewa, dan sejenisnya." : null;
                    EmptyStateComponents.EmptyState(ItemLists.recurringIcon(), "Belum ada tagihan rutin", desc, null, composer2, 48, 8);
                }
                return R2.B_2.a;
            }
            case 3: {
                t.d_2 gridItemScope = (t.d_2) arg;
                M.p_2 composer3 = (M.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                f3.i_2.e(gridItemScope, "$this$item");
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Same content as case 2; only the cast of arg differs, so the two cases must
                    // be changed together.
                    String desc2 = this.selectAll ? "Ketuk + untuk menambah asuransi, iuran, sewa, dan sejenisnya." : null;
                    EmptyStateComponents.EmptyState(ItemLists.recurringIcon(), "Belum ada tagihan rutin", desc2, null, composer3, 48, 8);
                }
                return R2.B_2.a;
            }
            case 4: {
                t.d_2 gridItemScope2 = (t.d_2) arg;
                M.p_2 composer4 = (M.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                f3.i_2.e(gridItemScope2, "$this$item");
                if ((changed4 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Only when the flag is true does the description point to tapping + or
                    // applying a template in Settings.
                    String desc3 = this.selectAll ? "Ketuk + untuk menambah, atau terapkan templat di Pengaturan." : null;
                    EmptyStateComponents.EmptyState(EmptyStateComponents.categoryIcon(), "Belum ada kategori", desc3, null, composer4, 48, 8);
                }
                return R2.B_2.a;
            }
            case 5: {
                s.l0_2 buttonScope2 = (s.l0_2) arg;
                M.p_2 composer5 = (M.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                f3.i_2.e(buttonScope2, "$this$TextButton");
                if ((changed5 & 0x11) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    l0.e_2 icon = EmptyStateComponents.addIcon();
                    Y.n_2 modifier = Y.n_2.a;
                    // An icon, a spacer and a text label are emitted in that order, with 18 and 4
                    // passed through c_2.m for the icon and the spacer.
                    E2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer5, 432, 8);
                    s.f_2.b(composer5, androidx.compose.foundation.layout.c_2.m(modifier, 4));
                    // true gives "Tambah" and false gives "Agenda".
                    Q4.b(this.selectAll ? "Tambah" : "Agenda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return R2.B_2.a;
            }
            case 6: {
                u.l_2 itemScope3 = (u.l_2) arg;
                M.p_2 composer6 = (M.p_2) p1;
                int changed6 = ((Number) p2).intValue();
                f3.i_2.e(itemScope3, "$this$item");
                if ((changed6 & 0x11) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // true gives a no-debts title and false a no-receivables title; the
                    // description is the same either way.
                    String title = this.selectAll ? "Tidak ada hutang" : "Tidak ada piutang";
                    EmptyStateComponents.EmptyState(DebtIcons.debtIcon(), title, "Ketuk + untuk mencatat pinjaman, kredit, atau tunggakan.", null, composer6, 384, 8);
                }
                return R2.B_2.a;
            }
            default: {
                t.d_2 gridItemScope3 = (t.d_2) arg;
                M.p_2 composer7 = (M.p_2) p1;
                int changed7 = ((Number) p2).intValue();
                f3.i_2.e(gridItemScope3, "$this$item");
                if ((changed7 & 0x11) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    String title2 = this.selectAll ? "Tidak ada hutang" : "Tidak ada piutang";
                    // Same as case 6, but arg is cast to t.d_2 instead of u.l_2.
                    EmptyStateComponents.EmptyState(DebtIcons.debtIcon(), title2, "Ketuk + untuk mencatat pinjaman, kredit, atau tunggakan.", null, composer7, 384, 8);
                }
                return R2.B_2.a;
            }
        }
    }
}
