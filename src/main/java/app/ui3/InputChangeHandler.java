/*
 * Handles a text field change by storing the new text in a state and clearing the view model's
 * selection, so each edit drops any earlier selection. Kind 0 normalises the text first; any other
 * kind stores it as typed.
 */
package app.ui3;

import app.ui.HomeViewModel;
import M.c0_2;
import R2.B_2;
import f3.i_2;
import n3.l_2;

import java.util.Locale;

public final class InputChangeHandler implements e3.Function1 {
    public final int kind;
    public final c0_2 state;
    public final HomeViewModel viewModel;

    public InputChangeHandler(HomeViewModel homeViewModel, c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        B_2 unit = B_2.a;
        HomeViewModel homeViewModel = this.viewModel;
        c0_2 mutableState = this.state;
        switch (i) {
            case 0:
                i_2.e(str, "it");
                // l_2.l0 runs on the raw text, then the result is lowercased with Locale.ROOT, so
                // the case mapping doesn't depend on the device locale. For example, "Budi"
                // becomes "budi".
                mutableState.setValue(l_2.l0(str).toString().toLowerCase(Locale.ROOT));
                homeViewModel.mutableSelection.i(null);
                return unit;
            default:
                i_2.e(str, "it");
                mutableState.setValue(str);
                homeViewModel.mutableSelection.i(null);
                return unit;
        }
    }
}
