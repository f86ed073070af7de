package B3;

import app.ui.HomeViewModel;
import app.ui.LogoutTask;

/**
 * One of the app's merged Function0 lambda groups, by kind: 2 signs out (the shell's logout, after
 * its confirmation), 3 and 6 are rememberSaveable initialisers (the first allowed section's name, the
 * form's starting key), 7 selects every holder ("semua").
 */
public final class g implements e3.Function0 {
    public final int kind;
    public final Object value;

    public g(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                HomeViewModel homeViewModel = (HomeViewModel) this.value;
                q3.y_2.q(androidx.lifecycle.N_2.g(homeViewModel), null, null, new LogoutTask(homeViewModel, null), 3);
                return R2.B_2.a;
            }
            case 3:
                // The shell's sections are enum constants; with none allowed nothing is selected.
                return M.d_2.J(this.value == null ? null : ((Enum) this.value).name(), M.W_2.i);
            case 6:
                return M.d_2.J(this.value, M.W_2.i);
            case 7:
                ((e3.c_2) this.value).l("semua");
                return R2.B_2.a;
            default:
                throw new IllegalStateException("B3.g kind " + this.kind);
        }
    }
}
