package app.handlers;

import app.ui.EditBudget;
import app.ui.EditCategory;
import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.CurrentUser;

/**
 * Small callbacks the shrinker merged into one class; the kind picks which one. 7: the account
 * form's holder seed (the edited account's holder, 0 for a shared one; a new account is the
 * user's). 18: "Ubah anggaran" opens the budget form. 23: a category row's "Ubah" opens the
 * category form. 26: a due item's click hands the item to the screen's handler.
 * The code reaches it as app.account.AccountChangeHandler and app.accounts.AccountChangeHandler too.
 */
public class AccountChangeHandler implements e3.Function0 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public AccountChangeHandler(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7: {
                Account editing = (Account) owner;
                Integer holder = editing != null ? editing.ownerId : null;
                int value = editing != null ? (holder != null ? holder.intValue() : 0) : ((CurrentUser) target).id;
                return M.d_2.J(Integer.valueOf(value), M.W_2.i);
            }
            case 18:
                ((HomeScreenParams) owner).openForm.l(new EditBudget((Budget) target));
                return R2.B_2.a;
            case 23: {
                Category category = (Category) target;
                ((HomeScreenParams) owner).openForm.l(new EditCategory(category, category.kind));
                return R2.B_2.a;
            }
            default:
                ((e3.c_2) owner).l(target);
                return R2.B_2.a;
        }
    }
}
