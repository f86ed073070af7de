package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.RoleOption;

/**
 * The user and role forms' checks on the signed-in user, by kind. 0: may a permission (its name)
 * be given in a role — only one the user holds ("Izin yang tidak Anda pegang sendiri tidak bisa
 * diberikan."). 1: may a role be given to a user — a protected role only by someone who has it.
 */
public final class UserFormLambdas implements e3.Function1 {
    public final CurrentUser user;
    public final int kind;

    public UserFormLambdas(CurrentUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            return Boolean.valueOf(user.has((String) obj));
        }
        RoleOption option = (RoleOption) obj;
        return Boolean.valueOf(!option.isProtected || f3.i_2.a(option.key, user.role));
    }
}
