/*
 * Reacts to a change on a category by building an Indonesian status message from its categoryName.
 * It then hands that message, the view model, snackbarState and a newly built coroutine object for
 * the same category to S2.n_2.l. caseIndex chooses both the suffix and which object is built, and
 * every branch returns R2.B_2.a.
 */
package app.ui3;

import id.nordeto.keuangan.data.Category;

public final class CategorySnackbarAction implements e3.Function0 {
    public final int caseIndex;
    public final app.AppViewModel viewModel;
    public final v3.c_2 snackbarState;
    public final Category category;

    public CategorySnackbarAction(app.AppViewModel viewModel, v3.c_2 snackbarState, Category category, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Pairing by caseIndex: 0 gives " dihapus." with CategoryDeleter, 1 gives "
        // dinonaktifkan." with CategoryUpdater, and any other value gives " aktif lagi." with
        // CategoryArchiver.
        switch (caseIndex) {
            case 0: {
                Category category = this.category;

                String message = androidx.lifecycle.V_2.J(new StringBuilder(), category.categoryName, " dihapus.");

                // Each of the three objects is created anew on every call, with the category and a
                // null second argument.
                CategoryDeleter undoAction = new CategoryDeleter(category, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
            case 1: {
                Category category = this.category;

                String message = androidx.lifecycle.V_2.J(new StringBuilder(), category.categoryName, " dinonaktifkan.");

                CategoryUpdater undoAction = new CategoryUpdater(category, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
            default: {
                Category category = this.category;

                String message = androidx.lifecycle.V_2.J(new StringBuilder(), category.categoryName, " aktif lagi.");

                CategoryArchiver undoAction = new CategoryArchiver(category, null);
                S2.n_2.l(viewModel, snackbarState, message, undoAction);
                return R2.B_2.a;
            }
        }
    }

}
