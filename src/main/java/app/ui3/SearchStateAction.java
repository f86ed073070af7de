/*
 * Runs one of three actions chosen by caseIndex, and each returns R2.B_2.a. Case 0 opens a group
 * or category form, case 1 opens a new-debt form, and any other value resets queryState and
 * invokes viewModel.logout.a().
 */
package app.ui3;

import java.util.List;

public final class SearchStateAction implements e3.Function0 {
    public final int caseIndex;
    public final app.AppViewModel viewModel;
    public final M.c0_2 queryState;

    public SearchStateAction(app.AppViewModel viewModel, M.c0_2 queryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                R2.B_2 result = R2.B_2.a;
                app.AppViewModel viewModel = this.viewModel;
                // In cases 0 and 1 queryState must hold a String, or the cast throws
                // ClassCastException. The default case overwrites it with Boolean.FALSE, so the
                // state passed in has to match caseIndex.
                M.c0_2 queryState = this.queryState;

                List transactionTypes = CategoryScreens.transactionTypes;
                Object target;
                // "pos" opens the group form, any other value the category form for that type
                if (f3.i_2.a((String) queryState.getValue(), "pos")) {
                    target = new app.ui.EditGroup(null);
                } else {
                    String value = (String) queryState.getValue();
                    // Example: a value of "expense" produces EditCategory(null, "expense"), while
                    // the string "pos" yields EditGroup(null) instead.
                    target = new app.ui.EditCategory(null, value);
                }
                viewModel.openForm.l(target);
                return result;
            }
            case 1: {
                R2.B_2 result2 = R2.B_2.a;
                app.AppViewModel viewModel2 = this.viewModel;
                M.c0_2 queryState2 = this.queryState;

                Object statusLabels = DebtViewsKt.activeStatusLabels;
                String value = (String) queryState2.getValue();
                // The current value becomes the second NewDebt argument, after the fixed 2.
                app.ui.NewDebt target2 = new app.ui.NewDebt(2, value, null);
                viewModel2.openForm.l(target2);
                return result2;
            }
            default: {
                R2.B_2 result3 = R2.B_2.a;
                app.AppViewModel viewModel3 = this.viewModel;
                M.c0_2 queryState3 = this.queryState;
                // queryState is already set to FALSE before logout.a() is invoked, whatever that
                // call then does.
                queryState3.setValue(Boolean.FALSE);
                viewModel3.logout.a();
                return result3;
            }
        }
    }

}
