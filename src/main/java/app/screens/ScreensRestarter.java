package app.screens;

import app.auth.TokenStore;
import app.ui.HomeViewModel;

/**
 * The lambdas of Screens, by kind: 0 restarts blockedContent and 3 messageContent with the saved
 * arguments; 1, the action of messageContent's "Coba lagi", reads the signed-in user again.
 */
public final class ScreensRestarter implements e3.Function2, e3.Function0 {
    public final HomeViewModel vm;
    public final String first;
    public final TokenStore store;
    public final String second;
    public final int changed;
    public final int kind;

    public ScreensRestarter(HomeViewModel vm, String first, TokenStore store, String second, int changed, int kind) {
        this.vm = vm;
        this.first = first;
        this.store = store;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 1: "Coba lagi".
        this.vm.refresh();
        return R2.B_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                Screens.blockedContent(this.vm, this.first, this.store, composer, M.d_2.U(this.changed | 1));
                return R2.B_2.a;
            default:
                Screens.messageContent(this.vm, this.first, this.second, composer, M.d_2.U(this.changed | 1));
                return R2.B_2.a;
        }
    }
}
