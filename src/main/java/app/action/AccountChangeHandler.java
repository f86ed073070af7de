package app.action;

import app.ui.HomeViewModel;

/**
 * The shell's sign-out confirmation (ScreenContentLambda2 kind 0, kind 3 here): hides the dialog,
 * then signs out as the shell's logout callback does (B3.g kind 2).
 */
public final class AccountChangeHandler implements e3.Function0 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final M.c0_2 dialogVisible;

    public AccountChangeHandler(HomeViewModel viewModel, int kind, M.c0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        new B3.g(2, this.viewModel).a();
        return R2.B_2.a;
    }
}
