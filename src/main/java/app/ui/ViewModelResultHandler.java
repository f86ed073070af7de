package app.ui;

/**
 * Result text of the user, role and profile forms (kinds 0, 1 and 2): the text goes to the shell's
 * onText as usual, and then the signed-in user is read again, because each of these forms can change
 * the user's own name, role or permissions.
 */
public final class ViewModelResultHandler implements e3.Function1 {
    public final int kind;
    public final e3.Function1 onText;
    public final HomeViewModel viewModel;

    public ViewModelResultHandler(e3.Function1 onText, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.onText = onText;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The kinds differ only in the form that built them; all refresh the same way.
        this.onText.l(obj);
        this.viewModel.refresh();
        return R2.B_2.a;
    }
}
