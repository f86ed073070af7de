/*
 * Runs one of eleven click actions chosen by kind. The four generic fields hold different things
 * for each kind. Six kinds open a confirmation dialog, either to delete an account, group,
 * category, user or role or to apply a template, and pass it a follow-up callback that does the
 * work. Other kinds delete a bill, cancel a debt payment, send a test notification or log in, and
 * the default clears four states. The typed constructors fix the kind and the field layout. The
 * generic constructor stores its arguments as target, item, context, scope, so callers must match
 * the casts their kind uses.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import app.ui.HomeViewModel;
import app.ui.LoginFlow;
import app.ui2.CallbackLambda;
import app.ui2.ConfirmationState;
import app.util.ItemLists;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayment;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;
import M.c0_2;
import R2.B_2;
import androidx.lifecycle.V_2;
import f3.i_2;
import n3.l_2;
import q3.y_2;
import v3.c_2;

import java.util.List;

public final class ConfirmActions implements e3.Function0 {
    public final int kind;
    /**
     * HomeScreenParams for most kinds; holds the username state for kind 5.
     */
    public final Object context;
    /**
     * The coroutine scope for most kinds; holds the password state for kind 5.
     */
    public final Object scope;
    /**
     * The ConfirmationState for dialog kinds; otherwise the bill, debt, view model or sending-flag
     * state.
     */
    public final Object target;
    /**
     * The entity shown or acted on, or a device name, callback or extra state, depending on the
     * kind.
     */
    public final Object item;

    /**
     * Kind 9: asks for confirmation before applying a template.
     */
    public ConfirmActions(Template template, ConfirmationState confirmationState, c_2 contextHolder, HomeScreenParams homeScreenParams) {
        this.kind = 9;
        this.item = template;
        this.target = confirmationState;
        this.scope = contextHolder;
        this.context = homeScreenParams;
    }

    /**
     * Kind 8: target is the sending flag, set true before the task starts. Item is a second state
     * handed to the task.
     */
    public ConfirmActions(c_2 contextHolder, c0_2 mutableState, HomeScreenParams homeScreenParams, c0_2 mutableState2) {
        this.kind = 8;
        this.scope = contextHolder;
        this.target = mutableState;
        this.context = homeScreenParams;
        this.item = mutableState2;
    }

    /**
     * Kind 1: deletes a bill without a dialog. The callback is handed to the delete continuation.
     */
    public ConfirmActions(c_2 contextHolder, HomeScreenParams homeScreenParams, Bill bill, e3.a_2 function0) {
        this.kind = 1;
        this.scope = contextHolder;
        this.context = homeScreenParams;
        this.target = bill;
        this.item = function0;
    }

    /**
     * Used by kinds 0, 2, 3, 5, 6, 7 and the default. The arguments land in target, item, context,
     * scope order, which differs from the typed constructors.
     */
    public ConfirmActions(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.item = obj2;
        this.context = obj3;
        this.scope = obj4;
    }

    /**
     * Kind 4: cancels a debt payment right away, with no confirmation dialog.
     */
    public ConfirmActions(HomeScreenParams homeScreenParams, c_2 contextHolder, Debt debt, DebtPayment debtPayment) {
        this.kind = 4;
        this.context = homeScreenParams;
        this.scope = contextHolder;
        this.target = debt;
        this.item = debtPayment;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        Object obj = this.scope;
        Object obj2 = this.context;
        Object obj3 = this.item;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0:
                Account account = (Account) obj3;
                ((ConfirmationState) obj4).show("Hapus " + account.name + "?", "Akun yang belum punya transaksi bisa dihapus. Yang sudah punya, nonaktifkan saja.", "Hapus", true, new CallbackLambda((HomeScreenParams) obj2, (c_2) obj, account, 8));
                return unit;
            case 1:
                y_2.q((c_2) obj, null, null, new BillDeleteContinuation((HomeScreenParams) obj2, (Bill) obj4, (e3.a_2) obj3, null), 3);
                return unit;
            case 2:
                Group group = (Group) obj3;
                ((ConfirmationState) obj4).show(V_2.J(new StringBuilder("Hapus pos "), group.groupName, "?"), "Pos yang masih punya kategori tidak bisa dihapus \u2014 pindahkan atau hapus kategorinya dulu. Slot warnanya bebas lagi.", "Hapus", true, new GroupSnackbarAction((HomeScreenParams) obj2, (c_2) obj, group, 1));
                return unit;
            case 3:
                Category category = (Category) obj3;
                ((ConfirmationState) obj4).show(V_2.J(new StringBuilder("Hapus "), category.categoryName, "?"), "Kategori yang sudah dipakai transaksi, tagihan, atau hutang tidak bisa dihapus \u2014 nonaktifkan saja.", "Hapus", true, new CategorySnackbarAction((HomeScreenParams) obj2, (c_2) obj, category, 0));
                return unit;
            case 4:
                // ItemLists.launchWithMessage is given the params, the scope and the message text
                // along with the cancel continuation.
                ItemLists.launchWithMessage((HomeScreenParams) obj2, (c_2) obj, "Pembayaran dibatalkan.", new DebtPaymentCancelContinuation((Debt) obj4, (DebtPayment) obj3, null));
                return unit;
            case 5:
                // Log in only with a non-blank username and a non-empty password.
                if (!l_2.R((String) ((c0_2) obj2).getValue())) {
                    if (((String) ((c0_2) obj).getValue()).length() > 0) {
                        String str = (String) ((c0_2) obj2).getValue();
                        String str2 = (String) ((c0_2) obj).getValue();
                        HomeViewModel homeViewModel = (HomeViewModel) obj4;
                        i_2.e(str, "username");
                        i_2.e(str2, "password");
                        String str3 = (String) obj3;
                        i_2.e(str3, "deviceName");
                        // A login already running (loading true) makes this a no-op, so repeated
                        // taps don't start a second flow.
                        if (!((Boolean) homeViewModel.mutableLoading.getValue()).booleanValue()) {
                            // The login flow is launched in a scope obtained from the view model
                            // through N_2.g, not in a screen scope.
                            y_2.q(androidx.lifecycle.N_2.g(homeViewModel), null, null, new LoginFlow(homeViewModel, str, str2, str3, null), 3);
                        }
                    }
                }
                return unit;
            case 6:
                ManagedUser managedUser = (ManagedUser) obj3;
                ((ConfirmationState) obj4).show(V_2.J(new StringBuilder("Hapus "), managedUser.name, "?"), "Pengguna yang belum pernah mencatat transaksi atau memegang akun bisa dihapus. Selebihnya, nonaktifkan saja.", "Hapus", true, new CallbackLambda((HomeScreenParams) obj2, (c_2) obj, managedUser, 9));
                return unit;
            case 7:
                RoleDetail roleDetail = (RoleDetail) obj3;
                ((ConfirmationState) obj4).show(V_2.J(new StringBuilder("Hapus peran "), roleDetail.displayName, "?"), "Peran yang masih dipegang pengguna tidak bisa dihapus \u2014 pindahkan mereka ke peran lain dulu.", "Hapus", true, new CallbackLambda((HomeScreenParams) obj2, (c_2) obj, roleDetail, 10));
                return unit;
            case 8:
                List list = ReminderScreens.reminderOptions;
                Boolean bool = Boolean.TRUE;
                c0_2 mutableState = (c0_2) obj4;
                // Set before launching, so the busy label shows at once. The task receives this
                // same state.
                mutableState.setValue(bool);
                y_2.q((c_2) obj, null, null, new TestNotificationTask((HomeScreenParams) obj2, (c0_2) obj3, mutableState, null), 3);
                return unit;
            case 9:
                List list2 = OrgSettingsScreen.organizationTypes;
                Template template = (Template) obj3;
                ((ConfirmationState) obj4).show("Terapkan templat " + template.label + "?", "Pos dan kategori templat yang belum ada akan ditambahkan. Yang sudah ada tidak diubah atau dihapus.", "Terapkan", false, new CallbackLambda((c_2) obj, (HomeScreenParams) obj2, template, 16));
                return unit;
            default:
                // Any kind not listed above treats all four fields as mutable states and sets each
                // to null, so its caller must pass four states.
                List list3 = TransactionComposablesKt.typeOptions;
                ((c0_2) this.target).setValue(null);
                ((c0_2) this.item).setValue(null);
                ((c0_2) this.context).setValue(null);
                ((c0_2) this.scope).setValue(null);
                return unit;
        }
    }
}
