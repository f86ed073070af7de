/*
 * Restart lambda that calls BillForms.AccountPicker again with the captured account, balance and
 * change flags when the picker's composition scope is recomposed. The composer arrives as the
 * first argument, and the second argument is ignored.
 */
package app.debt.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import id.nordeto.keuangan.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Memanggil ulang BillForms.AccountPicker saat cakupannya direkomposisi.
public final class AccountPickerContent implements Function2 {
    /**
     * Read by invoke, but both switch branches make the same call, so its value does not change
     * what happens.
     */
    public final int variant;
    public final Account account;
    public final Long balance;
    public final int changed;

    public AccountPickerContent(Account account, Long balance, int changed, int variant) {
        this.variant = variant;
        this.account = account;
        this.balance = balance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // ORs in 1 so the re-run call gets the lowest flag bit set. In BillDialog's
                    // own skip test, that bit being set stops the body from being skipped.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BillForms.AccountPicker(account, balance, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BillForms.AccountPicker(account, balance, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
