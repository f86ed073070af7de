/*
 * Fills an account form from a pending TransactionFilter and then marks the filter consumed. j
 * casts its first argument, lets m build a fresh AccountFormLoader that shares this one's
 * HomeScreenParams and six state holders but carries the continuation passed in, and runs p on
 * that copy with R2.B_2.a. p does the work: with navigator null it returns at once, otherwise it
 * writes the filter's fields into the holders, clears errorState and calls
 * consumeTransactionFilter.a() last.
 */
package app.ui3;

import java.util.List;

import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;

public final class AccountFormLoader extends X2.i_2 implements e3.Function2 {
    public final /* synthetic */ HomeScreenParams $state;
    public final /* synthetic */ M.c0_2 $nameState;
    public final /* synthetic */ M.c0_2 $typeState;
    public final /* synthetic */ M.c0_2 $balanceState;
    public final /* synthetic */ M.c0_2 $colorState;
    public final /* synthetic */ M.c0_2 $descriptionState;
    public final /* synthetic */ M.c0_2 $errorState;

    public AccountFormLoader(HomeScreenParams homeScreenParams, M.c0_2 nameState,
                             M.c0_2 typeState, M.c0_2 balanceState,
                             M.c0_2 colorState, M.c0_2 descriptionState,
                             M.c0_2 errorState, V2.d_2 continuation) {
        super(2, continuation);
        this.$state = homeScreenParams;
        this.$nameState = nameState;
        this.$typeState = typeState;
        this.$balanceState = balanceState;
        this.$colorState = colorState;
        this.$descriptionState = descriptionState;
        this.$errorState = errorState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        q3.w_2 scope = (q3.w_2) scopeArg;
        // p runs on the copy returned by m, not on this instance, so each call of j works with the
        // continuation it was given.
        return ((AccountFormLoader) m((V2.d_2) continuation, scope)).p(
                R2.B_2.a);
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object value) {
        HomeScreenParams homeScreenParams = this.$state;
        M.c0_2 nameState = this.$nameState;
        M.c0_2 typeState = this.$typeState;
        M.c0_2 balanceState = this.$balanceState;
        M.c0_2 colorState = this.$colorState;
        M.c0_2 descriptionState = this.$descriptionState;
        M.c0_2 errorState = this.$errorState;
        return new AccountFormLoader(homeScreenParams, nameState, typeState,
                balanceState, colorState, descriptionState, errorState, continuation);
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.e(result);
        HomeScreenParams homeScreenParams = this.$state;
        TransactionFilter transactionFilter =
                homeScreenParams.navigator;
        R2.B_2 unit = R2.B_2.a;
        // With no pending filter no holder is touched and consumeTransactionFilter is not called.
        if (transactionFilter == null) {
            return unit;
        }
        List list = TransactionComposablesKt.typeOptions;
        // Pairing as the code has it: accountId goes to nameState, categoryId to typeState,
        // holderId to balanceState and label to colorState, each written even when null.
        this.$nameState.setValue(transactionFilter.accountId);
        this.$typeState.setValue(transactionFilter.categoryId);
        this.$balanceState.setValue(transactionFilter.holderId);
        this.$colorState.setValue(transactionFilter.label);
        String str = transactionFilter.month;
        // A null month keeps whatever descriptionState held, so this is the only holder that can
        // keep an earlier value.
        if (str != null) {
            this.$descriptionState.setValue(str);
        }
        this.$errorState.setValue(null);
        // Comes after every write, so the filter is consumed only once its values are in the
        // holders.
        homeScreenParams.consumeTransactionFilter.a();
        return unit;
    }
}
