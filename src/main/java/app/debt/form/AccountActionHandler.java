/*
 * Acts as a one-argument callback whose behaviour is picked by kind. Kind 0 takes a chosen option
 * string and, unless readOnly, stores it in the holder state, resets the extra state to null and
 * clears the BillFormState errors. Any other kind takes an Account and, only when readOnly is set,
 * returns four ActionItems: "Ubah", "Lihat transaksi", an activate or deactivate toggle, and
 * "Hapus". Otherwise it returns S2.v_2.d. The three Object fields change type with kind, so
 * callers must pass objects that match the kind or the casts in l throw ClassCastException.
 */
package app.debt.form;

import app.ui.HomeScreenParams;
import app.ui2.ActionItem;
import app.ui2.ConfirmationState;
import app.ui3.AccountActions;
import app.ui3.AccountSection;
import app.ui3.AccountToggleAction;
import app.ui3.ConfirmActions;
import id.nordeto.keuangan.data.Account;

import java.util.List;

public final class AccountActionHandler implements e3.Function1 {
    /**
     * Selects the branch in l: 0 for the option string, any other value for the account action
     * list.
     */
    public final int kind;
    public final boolean readOnly;
    /**
     * Cast to BillFormState when kind is 0 and to HomeScreenParams for every other kind.
     */
    public final Object owner;
    /**
     * An M.c0_2 holding the current option for kind 0; otherwise the v3.c_2 scope handed to both
     * the toggle and the delete actions.
     */
    public final Object holder;
    /**
     * An M.c0_2 reset to null on each accepted option change for kind 0; otherwise the
     * ConfirmationState given to the delete action.
     */
    public final Object extra;

    public AccountActionHandler(boolean readOnly, Object owner, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.readOnly = readOnly;
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                f3.i_2.e(it, "it");
                List list = BillDialog.options;
                M.c0_2 mutableState = (M.c0_2) this.holder;
                // Picking the option already held writes nothing, so the extra state and the
                // errors survive a repeated pick, and readOnly blocks every write. Example: with
                // "a" held, picking "a" does nothing, while picking "b" stores "b", sets extra to
                // null and clears the errors.
                if (!it.equals((String) mutableState.getValue()) && !this.readOnly) {
                    mutableState.setValue(it);
                    ((M.c0_2) this.extra).setValue(null);
                    ((BillFormState) this.owner).clearErrors();
                }
                // Kind 0 returns the unit value whether or not it wrote state.
                return R2.B_2.a;
            default:
                Account account = (Account) obj;
                f3.i_2.e(account, "account");
                if (this.readOnly) {
                    Object section = AccountSection.INSTANCE;
                    // One callback is built per call and shared by whichever toggle action is
                    // chosen below.
                    B3.h_2 accountCallback = new B3.h_2(6, account);
                    l0.e_2 imageVector = i2.b_2.h0();
                    AccountActions accountActions = new AccountActions((HomeScreenParams) this.owner, account, 0);
                    ActionItem actionItem = new ActionItem("Ubah", imageVector, false, accountActions);
                    // Build and cache the list icon on first use
                    if (S2.n_2.c_3 == null) {
                        l0.d_2 imageVectorBuilder = new l0.d_2("AutoMirrored.Outlined.List", true);
                        int i = l0.A_2.a;
                        long j = f0.t_2.b;
                        f0.Q_2 fill = new f0.Q_2(j);
                        H3.m_2 pathBuilder = new H3.m_2(2);
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(-2.0f);
                        C.j_2.u(pathBuilder, 3.0f, 11.0f, 2.0f);
                        C.j_2.v(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                        C.j_2.u(pathBuilder, 3.0f, 15.0f, 2.0f);
                        pathBuilder.l(3.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(5.0f, 7.0f);
                        C.j_2.u(pathBuilder, 3.0f, 7.0f, 2.0f);
                        C.j_2.v(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        C.j_2.u(pathBuilder, 7.0f, 11.0f, 2.0f);
                        C.j_2.v(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                        C.j_2.u(pathBuilder, 7.0f, 15.0f, 2.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.j(21.0f, 7.0f);
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.e();
                        C.j_2.v(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
                        C.j_2.u(pathBuilder, 3.0f, 11.0f, 2.0f);
                        C.j_2.v(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                        C.j_2.u(pathBuilder, 3.0f, 15.0f, 2.0f);
                        pathBuilder.l(3.0f, 9.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(5.0f, 7.0f);
                        C.j_2.u(pathBuilder, 3.0f, 7.0f, 2.0f);
                        C.j_2.v(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                        C.j_2.u(pathBuilder, 7.0f, 11.0f, 2.0f);
                        C.j_2.v(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                        C.j_2.u(pathBuilder, 7.0f, 15.0f, 2.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.j(21.0f, 7.0f);
                        pathBuilder.j(7.0f, 7.0f);
                        pathBuilder.e();
                        // The path is added with the fill from f0.t_2.b, and S2.n_2.c_3 is
                        // assigned only after that, so every later call skips the whole building
                        // block and reuses the cached icon.
                        l0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, fill);
                        S2.n_2.c_3 = imageVectorBuilder.b();
                    }
                    // The same AccountActions type backs both the "Ubah" and "Lihat transaksi"
                    // items; only the trailing 0 or 1 differs.
                    AccountActions accountActions2 = new AccountActions((HomeScreenParams) this.owner, account, 1);
                    ActionItem actionItem2 = new ActionItem("Lihat transaksi", S2.n_2.c_3, false, accountActions2);
                    v3.c_2 scope = (v3.c_2) this.holder;
                    ActionItem actionItem3;
                    // An active account gets "Nonaktifkan" with toggle mode 0, an inactive one
                    // gets "Aktifkan lagi" with mode 1; both use the same scope and callback.
                    if (account.isActive) {
                        l0.e_2 imageVector2 = S2.n_2.F();
                        AccountToggleAction accountToggleAction = new AccountToggleAction((HomeScreenParams) this.owner, scope, account, accountCallback, 0);
                        actionItem3 = new ActionItem("Nonaktifkan", imageVector2, false, accountToggleAction);
                    } else {
                        l0.e_2 imageVector3 = P3.l_2.x();
                        AccountToggleAction accountToggleAction2 = new AccountToggleAction((HomeScreenParams) this.owner, scope, account, accountCallback, 1);
                        actionItem3 = new ActionItem("Aktifkan lagi", imageVector3, false, accountToggleAction2);
                    }
                    // "Hapus" is the only item built with the third ActionItem argument true, and
                    // its ConfirmActions gets the ConfirmationState from extra together with the
                    // account, owner and scope.
                    return S2.n_2.I(new ActionItem[]{actionItem, actionItem2, actionItem3, new ActionItem("Hapus", h3.a_2.A(), true, new ConfirmActions((ConfirmationState) this.extra, account, (HomeScreenParams) this.owner, scope, 0))});
                }
                // When readOnly is false, the account branch builds nothing and returns S2.v_2.d.
                return S2.v_2.d;
        }
    }
}
