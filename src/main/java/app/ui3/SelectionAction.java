package app.ui3;

import app.ui.HomeScreenParams;

/**
 * The pos and category toolbar's add button under the name it builds it by: SearchStateAction of
 * the same kind (0) opens the pos form on the pos tab, else the category form of the tab's type.
 */
public final class SelectionAction implements functions.Function0 {
    public final SearchStateAction action;

    public SelectionAction(HomeScreenParams session, runtime.MutableState tab, int kind) {
        this.action = new SearchStateAction(session, (M.c0_2) tab, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
