/*
 * Applies a pending deep link of type "debt" once, as a coroutine body. It writes the target id
 * into the selected-id state, searches the loaded debts for that id to fill the selected-name
 * state, and then consumes the link through the view model. Each run goes through j, which makes a
 * fresh instance with m and then runs p on it.
 */
package app.ui3;

import app.deeplink.DeeplinkHandler;
import app.state.StateHolder;
import app.ui.HomeScreenParams;
import app.ui.common.PasswordValidator;

import id.nordeto.keuangan.data.Debt;

import java.util.Iterator;
import java.util.List;

public final class DebtSelectionEffect extends X2.i_2 implements e3.Function2 {
    public final HomeScreenParams viewModel;
    public final StateHolder debts;
    public final M.c0_2 selectedId;
    public final M.c0_2 selectedName;

    public DebtSelectionEffect(HomeScreenParams homeScreenParams, StateHolder stateHolder, M.c0_2 mutableState, M.c0_2 mutableState2, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeScreenParams;
        this.debts = stateHolder;
        this.selectedId = mutableState;
        this.selectedName = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q3.w_2 coroutineScope = (q3.w_2) obj;
        DebtSelectionEffect effect = (DebtSelectionEffect) m((V2.d_2) obj2, coroutineScope);
        R2.B_2 unit = R2.B_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        M.c0_2 mutableState = this.selectedId;
        M.c0_2 mutableState2 = this.selectedName;
        return new DebtSelectionEffect(this.viewModel, this.debts, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object next;
        R2.a_2.e(obj);
        HomeScreenParams homeScreenParams = this.viewModel;
        DeeplinkHandler deeplinkHandler = homeScreenParams.deeplinkHandler;
        // Preselect the debt a pending deep link points to, then consume the link
        if (f3.i_2.a(deeplinkHandler != null ? deeplinkHandler.type : null, "debt")) {
            Integer num = deeplinkHandler.targetId;
            // A debt link without a target id is left pending, because the link is consumed only
            // inside this branch.
            if (num != null) {
                Object labels = DebtViewsKt.activeStatusLabels;
                // The id is stored before the lookup, so it stays selected even when the debts are
                // not loaded or contain no match.
                this.selectedId.setValue(num);
                Iterable iterable = (List) PasswordValidator.getSuccessPayload(this.debts);
                // A null payload means there is no list to search, and the selected name then
                // stays unchanged.
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    // This is a linear search for the first debt whose id equals the target. For
                    // example, target 7 over ids 3, 7, 7 stops at the first 7, and an empty list
                    // leaves next null.
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        int debtId = ((Debt) next).id;
                        Integer num2 = deeplinkHandler.targetId;
                        if (num2 != null && debtId == num2.intValue()) {
                            break;
                        }
                    }
                    Debt debt = (Debt) next;
                    if (debt != null) {
                        this.selectedName.setValue(debt.name);
                    }
                }
                // The link is consumed whether or not a list or a matching debt was found.
                homeScreenParams.consumeDeeplink.a();
            }
        }
        return R2.B_2.a;
    }
}
