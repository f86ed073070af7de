package app.ui3;

/**
 * The transaction filter's onApply: stores the picked account, category and holder (null for
 * all) and the label "Disaring: ..." shows, then closes the dialog. The list loads again because
 * its keys hold the three ids.
 */
public final class BudgetSummaryLambda implements e3.g {
    public final M.c0_2 accountState;
    public final M.c0_2 categoryState;
    public final M.c0_2 holderState;
    public final M.c0_2 labelState;
    public final M.c0_2 visibleState;

    public BudgetSummaryLambda(M.c0_2 accountState, M.c0_2 categoryState, M.c0_2 holderState, M.c0_2 labelState, M.c0_2 visibleState) {
        this.accountState = accountState;
        this.categoryState = categoryState;
        this.holderState = holderState;
        this.labelState = labelState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object accountId, Object categoryId, Object holderId, Object label) {
        this.accountState.setValue(accountId);
        this.categoryState.setValue(categoryId);
        this.holderState.setValue(holderId);
        this.labelState.setValue(label);
        this.visibleState.setValue(Boolean.FALSE);
        return R2.B_2.a;
    }
}
