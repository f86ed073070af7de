package app.common;

import app.ui.Formats;

/**
 * Seeds of the account form's fields that do not depend on the edited account, by kind: 11 the
 * opening balance (empty, so a new account must state it), 12 the opening date (today, yyyy-MM-dd).
 */
public final class AccountFormScreenKt_LambdaFactory implements e3.Function0 {
    public final int kind;

    public AccountFormScreenKt_LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = kind == 11 ? null : Formats.today().toString();
        return M.d_2.J(value, M.W_2.i);
    }
}
