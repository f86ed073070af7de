package L2;

import app.debt.form.FieldErrors;

/**
 * The transaction form's type picker ("out", "in", "transfer"), kind 1. Categories belong to one
 * type and only a transfer has a target account, so a real change empties the category and the
 * target account and clears the errors; picking the current type again keeps everything.
 */
public final class ActionHandler implements e3.Function1 {
    public final int kind;
    public final FieldErrors errors;
    public final M.c0_2 type;
    public final M.c0_2 category;
    public final M.c0_2 toAccount;

    public ActionHandler(FieldErrors errors, M.c0_2 type, M.c0_2 category, M.c0_2 toAccount, int kind) {
        this.kind = kind;
        this.errors = errors;
        this.type = type;
        this.category = category;
        this.toAccount = toAccount;
    }

    @Override
    public final Object invoke(Object obj) {
        String picked = (String) obj;
        f3.i_2.e(picked, "it");
        if (!picked.equals(type.getValue())) {
            type.setValue(picked);
            category.setValue(null);
            toAccount.setValue(null);
            errors.resetErrors();
        }
        return R2.B_2.a;
    }
}
