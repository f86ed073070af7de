package app.ui2;

import app.ui.HomeScreenParams;
import app.ui3.AccountSection;
import app.ui3.BillComponents;
import app.ui3.DebtViewsKt;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Debt;

import java.util.List;

/**
 * Restart block of an item card, chosen by kind: 2 AccountSection.AccountItem, 3 BillComponents.billCard,
 * 4 DebtViewsKt.DebtDueText (which also keeps its defaults) and 5 DebtViewsKt.DebtDetailHeader. Each
 * composes its card again with the stored arguments and changedFlags with bit 1 set.
 */
public final class AccountItemClickLambda implements e3.Function2 {
    public final int kind;
    public final int id;
    public final Object item;
    public final Object extra;
    public final int changedFlags;
    public final int defaults;

    /** Kind 2: the account, the signed-in user's id and the account list. */
    public AccountItemClickLambda(Account account, int userId, List list, int changedFlags, int kind) {
        this.kind = kind;
        this.item = account;
        this.id = userId;
        this.extra = list;
        this.changedFlags = changedFlags;
        this.defaults = 0;
    }

    /** Kinds 3 and 5: the id to load, the item shown until it arrives, and the screen's params. */
    public AccountItemClickLambda(int id, Object fallback, HomeScreenParams params, int changedFlags, int kind) {
        this.kind = kind;
        this.id = id;
        this.item = fallback;
        this.extra = params;
        this.changedFlags = changedFlags;
        this.defaults = 0;
    }

    /** Kind 4: a composable with defaults; the debt and its modifier. */
    public AccountItemClickLambda(int changedFlags, int defaults, int kind, Debt debt, Y.q_2 modifier) {
        this.kind = kind;
        this.id = 0;
        this.item = debt;
        this.extra = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.U(this.changedFlags | 1);
        switch (this.kind) {
            case 2:
                AccountSection.AccountItem((Account) item, id, (List) extra, composer, changed);
                break;
            case 3:
                BillComponents.billCard(id, (Bill) item, (HomeScreenParams) extra, composer, changed);
                break;
            case 4:
                DebtViewsKt.DebtDueText((Debt) item, (Y.q_2) extra, composer, changed, defaults);
                break;
            default:
                DebtViewsKt.DebtDetailHeader(id, (Debt) item, (HomeScreenParams) extra, composer, changed);
                break;
        }
        return R2.B_2.a;
    }
}
