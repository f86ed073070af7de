package app.ui3;

/**
 * The transaction filter's "Terapkan" under the name the dialog builds it by: DialogActionLambda
 * of the same kind (3) looks up the names of the picked account, category and holder and hands
 * ids and label to onApply.
 */
public final class AccountComparator implements e3.Function0 {
    public final DialogActionLambda action;

    public AccountComparator(B.z_2 options, e3.g onApply, M.c0_2 accountState, M.c0_2 categoryState, M.c0_2 holderState, int kind) {
        this.action = new DialogActionLambda(options, onApply, accountState, categoryState, holderState, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
