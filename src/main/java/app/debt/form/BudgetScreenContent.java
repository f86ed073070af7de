/*
 * Provides two pieces of composable content for a budget screen, chosen by a switchId fixed in the
 * constructor. Variant 0 wraps a screens.FinanceScreenLambda built from the sheet flag and the
 * search, form, plan and planning states, then passes it to LoadableContent with host. Variant 1
 * emits the scaffold actions. A back button is always emitted. When the sheet flag is set and the
 * budget belongs to the selected month, it adds a copy button for an unplanned budget, followed by
 * an action button. The fields actions, budget and viewModel hold different types in each variant.
 */
package app.debt.form;

import J.J3_2;

import app.handlers.AccountChangeHandler;
import app.state.StateHolder;
import app.ui.FinanceActionLambda;
import app.ui.HomeScreenParams;
import app.ui3.ComposableCache;
import app.ui3.CopyBudgetAction;

import id.nordeto.keuangan.data.Budget;

public final class BudgetScreenContent implements e3.Function3 {
    /**
     * Each constructor sets this to 0 or 1, and any value other than 0 runs the default branch,
     * which holds the variant 1 code.
     */
    public final int switchId;
    public final StateHolder host;
    public final boolean showSheet;
    /**
     * In variant 1 this holds the selected month string, which is compared with Budget.month
     * before any action is shown.
     */
    public final M.c0_2 searchState;
    /**
     * Holds a BillFormState in variant 0 and the v3.c_2 scope in variant 1.
     */
    public final Object actions;
    /**
     * Holds the plan state in variant 0; in variant 1 it holds the Budget shown, which may be
     * null.
     */
    public final Object budget;
    /**
     * Holds the planning state in variant 0 and HomeScreenParams in variant 1.
     */
    public final Object viewModel;

    /**
     * Variant 0 stores the form, plan and planning states in actions, budget and viewModel, and
     * case 0 casts them back from there.
     */
    public BudgetScreenContent(StateHolder host, boolean showSheet, M.c0_2 searchState, BillFormState formState, M.c0_2 planState, M.c0_2 planningState) {
        this.switchId = 0;
        this.host = host;
        this.showSheet = showSheet;
        this.searchState = searchState;
        this.actions = formState;
        this.budget = planState;
        this.viewModel = planningState;
    }

    @Override
    public final Object i(Object arg, Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                s.v_2 formScope = (s.v_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(formScope, "$this$FormHost");
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    M.c0_2 searchState = this.searchState;
                    BillFormState form = (BillFormState) this.actions;
                    M.c0_2 plan = (M.c0_2) this.budget;
                    M.c0_2 planning = (M.c0_2) this.viewModel;
                    boolean showSheet = this.showSheet;
                    U.a_2 content = U.f_2.b(2093036997, new screens.FinanceScreenLambda(showSheet, searchState, form, plan, planning), composer);
                    FinanceScreensKt.LoadableContent(this.host, content, composer, 56);
                }
                return R2.B_2.a;
            }
            default: {
                s.l0_2 scaffoldScope = (s.l0_2) arg;
                M.p_2 composer2 = (M.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                f3.i_2.e(scaffoldScope, "$this$ScreenScaffold");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    StateHolder host = this.host;
                    U.a_2 icon = ComposableCache.composableLambda1;
                    // The back button, which calls host.onBack, is emitted whenever this branch
                    // does not skip, whatever the sheet and budget state.
                    J3_2.e((e3.a_2) host.onBack, null, false, null, null, icon, composer2, 196608, 30);
                    // Nothing beyond the back button is emitted when showSheet is false, the
                    // budget is null, or its month differs from the selected one. Example: a
                    // budget for month A while month B is selected shows only the back button.
                    if (this.showSheet) {
                        Budget data = (Budget) this.budget;
                        if (data != null) {
                            M.c0_2 plan2 = this.searchState;
                            String str = (String) plan2.getValue();
                            // Actions are only shown for the budget of the selected month.
                            if (f3.i_2.a(data.month, str)) {
                                composer2.Q(-868018421);
                                // The copy button appears only for an unplanned budget; its action
                                // captures viewModel, scope and the month state, and is rebuilt
                                // when any of them reports a change.
                                boolean unplanned = data.isUnplanned();
                                M.W_2 empty = M.l_2.a;
                                HomeScreenParams viewModel = (HomeScreenParams) this.viewModel;
                                if (unplanned) {
                                    composer2.Q(-868016671);
                                    boolean viewModelChanged = composer2.f(viewModel);
                                    v3.c_2 scope = (v3.c_2) this.actions;
                                    boolean storedObject = viewModelChanged | composer2.h(scope) | composer2.f(plan2);
                                    Object nextSlot = composer2.G();
                                    if (storedObject || nextSlot == empty) {
                                        nextSlot = new CopyBudgetAction(viewModel, scope, plan2);
                                        composer2.a0(nextSlot);
                                    }
                                    e3.a_2 onCopy = (e3.a_2) nextSlot;
                                    composer2.p(false);
                                    J3_2.e(onCopy, null, false, null, null, ComposableCache.composableLambda2, composer2, 196608, 30);
                                }
                                composer2.p(false);
                                composer2.Q(-868007857);
                                // The action button's handler keeps viewModel and data, and is
                                // rebuilt when either reports a change; the button's content is
                                // built from the same data.
                                boolean storedObject2 = composer2.f(viewModel) | composer2.h(data);
                                Object nextSlot2 = composer2.G();
                                if (storedObject2 || nextSlot2 == empty) {
                                    nextSlot2 = new AccountChangeHandler(viewModel, 18, data);
                                    composer2.a0(nextSlot2);
                                }
                                e3.a_2 actionFabClick = (e3.a_2) nextSlot2;
                                composer2.p(false);
                                J3_2.e(actionFabClick, null, false, null, null, U.f_2.b(218555562, new FinanceActionLambda(5, data), composer2), composer2, 196608, 30);
                            }
                        }
                    }
                }
                return R2.B_2.a;
            }
        }
    }

    /**
     * Variant 1 stores the Budget in budget, the view model in viewModel and the scope in actions,
     * which is where the default branch looks for them.
     */
    public BudgetScreenContent(StateHolder host, boolean showSheet, Budget budget, HomeScreenParams viewModel, v3.c_2 scope, M.c0_2 searchState) {
        this.switchId = 1;
        this.host = host;
        this.showSheet = showSheet;
        this.budget = budget;
        this.viewModel = viewModel;
        this.actions = scope;
        this.searchState = searchState;
    }
}
