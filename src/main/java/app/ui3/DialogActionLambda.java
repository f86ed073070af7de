/*
 * Builds the confirm-and-act callbacks for bill, user, transaction-filter and export dialogs in
 * one class that picks its behaviour from variant. Each constructor stores its captures in the
 * five shared Object fields, and a() casts them back according to variant. Variants 0 to 2 open a
 * confirmation through ConfirmationState.show with an action object. Variant 3 resolves the
 * selected account, category and user into a filter for a callback, and any other variant exports
 * the current transaction list as CSV. The fields mean different things per variant, so a
 * constructor and the case reading it must agree on slot order.
 */
package app.ui3;

import android.content.Context;

import app.ui2.ConfirmationState;
import app.ui.Formats;
import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.TransactionList;
import id.nordeto.keuangan.data.UserOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DialogActionLambda implements e3.Function0 {
    /**
     * Selects the branch of a(); 1, 2 and 4 are fixed by the typed constructors, while 0 and 3
     * come only through the general constructor.
     */
    public final int variant;
    public final Object $this_ConfirmationState;
    public final Object $viewModel;
    public final Object $with;
    public final Object $url;
    public final Object $scope;

    /**
     * Export variant: the B.z_2 holds the transaction list, and from and to become the middle
     * parts of the file name.
     */
    public DialogActionLambda(B.z_2 transactionsState, HomeScreenParams homeScreenParams, Context context, String from, String to) {
        this.variant = 4;
        this.$this_ConfirmationState = transactionsState;
        this.$viewModel = homeScreenParams;
        this.$with = context;
        this.$url = from;
        this.$scope = to;
    }

    /**
     * Slot order differs from the field order: obj2 goes to $with, obj3 to $url, obj4 to
     * $viewModel and obj5 to $scope, which is the layout cases 0 and 3 read.
     */
    public DialogActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.$this_ConfirmationState = obj;
        this.$with = obj2;
        this.$url = obj3;
        this.$viewModel = obj4;
        this.$scope = obj5;
    }

    /**
     * User variant: $url holds the B3.h_2 value that case 2 hands to UserStatusAction.
     */
    public DialogActionLambda(ConfirmationState confirmationState, ManagedUser managedUser, HomeScreenParams homeScreenParams, v3.c_2 scope, B3.h_2 h_2Var) {
        this.variant = 2;
        this.$this_ConfirmationState = confirmationState;
        this.$with = managedUser;
        this.$viewModel = homeScreenParams;
        this.$scope = scope;
        this.$url = h_2Var;
    }

    /**
     * Bill-delete variant: $with holds the e3.a_2 callback that case 1 hands to ConfirmActions.
     */
    public DialogActionLambda(ConfirmationState confirmationState, Bill bill, v3.c_2 scope, HomeScreenParams homeScreenParams, e3.a_2 function0) {
        this.variant = 1;
        this.$this_ConfirmationState = confirmationState;
        this.$url = bill;
        this.$scope = scope;
        this.$viewModel = homeScreenParams;
        this.$with = function0;
    }

    @Override
    public final Object a() {
        R2.B_2 unit = R2.B_2.a;
        int i = this.variant;
        Object obj = this.$viewModel;
        Object obj2 = this.$with;
        Object obj3 = this.$url;
        Object obj4 = this.$scope;
        Object obj5 = this.$this_ConfirmationState;
        // Variants 0 to 2 only build texts and an action object and pass them to
        // ConfirmationState.show.
        switch (i) {
            case 0:
                BillPeriod period = (BillPeriod) obj2;
                // The title embeds the period's due date as formatted by Formats.formatDate, and
                // the body names the bill; show gets false as its fourth argument here, while the
                // delete and deactivate cases pass true.
                String strO = C.j_2.o("Lewati periode ", Formats.formatDate(period.dueOn), "?");
                Bill row = (Bill) obj3;
                String strJ = androidx.lifecycle.V_2.J(new StringBuilder(), row.billName, " periode ini ditandai tidak dibayar. Tidak ada uang yang dicatat; tandanya bisa dibatalkan.");
                // SkipPeriodAction gets the view model, scope, bill and period, with 0 as its last
                // argument.
                SkipPeriodAction action = new SkipPeriodAction((HomeScreenParams) obj, (v3.c_2) obj4, row, period, 0);
                ((ConfirmationState) obj5).show(strO, strJ, "Lewati", false, action);
                break;
            case 1:
                Bill row2 = (Bill) obj3;
                String strO2 = androidx.lifecycle.V_2.J(new StringBuilder("Hapus "), row2.billName, "?");
                // ConfirmActions gets the scope, view model, bill and the e3.a_2 callback stored
                // in $with.
                ConfirmActions action2 = new ConfirmActions((v3.c_2) obj4, (HomeScreenParams) obj, row2, (e3.a_2) obj2);
                ((ConfirmationState) obj5).show(strO2, "Tagihan ini belum pernah dibayar, jadi bisa dihapus tanpa jejak.", "Hapus", true, action2);
                break;
            case 2:
                ManagedUser row3 = (ManagedUser) obj2;
                String strO3 = androidx.lifecycle.V_2.J(new StringBuilder("Nonaktifkan "), row3.name, "?");
                // UserStatusAction is built with 1 as its last argument and receives the user and
                // the B3.h_2 value from $url.
                UserStatusAction action3 = new UserStatusAction((HomeScreenParams) obj, (v3.c_2) obj4, row3, (B3.h_2) obj3, 1);
                ((ConfirmationState) obj5).show(strO3, "Ia tidak bisa masuk lagi dan langsung keluar dari semua perangkat. Riwayatnya tetap ada; bisa diaktifkan lagi.", "Nonaktifkan", true, action3);
                break;
            case 3:
                // Variant 3 reuses the fields as states: $this_ConfirmationState holds master
                // data, $url the selected account id, $viewModel the category id, $scope the user
                // id, and $with the four-argument callback.
                MasterData masterData = (MasterData) i2.b_2.m0((B.z_2) obj5);
                M.R0_2 accountState = (M.c0_2) obj3;
                // Look up the display name of the selected account, category and user
                String name = null;
                if (masterData != null) {
                    Iterable accounts = masterData.accounts;
                    if (accounts != null) {
                        Account foundAccount = null;
                        Iterator it = accounts.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            int accountId = ((Account) item).id;
                            List typeOptions = TransactionComposablesKt.typeOptions;
                            // The state is read again for each item; the first account whose id
                            // matches wins, and with no match or no master data the name stays
                            // null.
                            if (accountId == ((Number) accountState.getValue()).intValue()) {
                                foundAccount = (Account) item;
                                break;
                            }
                        }
                        if (foundAccount != null) {
                            name = foundAccount.name;
                        }
                    }
                }
                M.R0_2 categoryState = (M.c0_2) obj;
                String name2 = null;
                if (masterData != null) {
                    Iterable categories = masterData.categories;
                    if (categories != null) {
                        Category foundCategory = null;
                        Iterator it = categories.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            int categoryId = ((Category) item).id;
                            List typeOptions = TransactionComposablesKt.typeOptions;
                            // Same lookup as for accounts: the first matching category wins, and
                            // with no match the name stays null.
                            if (categoryId == ((Number) categoryState.getValue()).intValue()) {
                                foundCategory = (Category) item;
                                break;
                            }
                        }
                        if (foundCategory != null) {
                            name2 = foundCategory.name;
                        }
                    }
                }
                M.R0_2 userState = (M.c0_2) obj4;
                String name3 = null;
                if (masterData != null) {
                    Iterable users = masterData.users;
                    if (users != null) {
                        UserOption foundUser = null;
                        Iterator it = users.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            int userId = ((UserOption) item).id;
                            List typeOptions = TransactionComposablesKt.typeOptions;
                            // Same lookup again for users, against the id held in $scope.
                            if (userId == ((Number) userState.getValue()).intValue()) {
                                foundUser = (UserOption) item;
                                break;
                            }
                        }
                        if (foundUser != null) {
                            name3 = foundUser.name;
                        }
                    }
                }
                // The three names are joined with " · " between them; if the join yields an empty
                // string the label becomes null rather than empty.
                String joined = S2.m_2.f0(S2.n_2.J(new String[]{name, name2, name3}), " · ", null, null, null, 62);
                String filterLabel = joined.length() == 0 ? null : joined;
                List list4 = TransactionComposablesKt.typeOptions;
                int accountValue = ((Number) accountState.getValue()).intValue();
                // An id of 0 is passed on as null, so account 5, category 0 and user 0 give the
                // callback (5, null, null, label).
                Integer numValueOf = accountValue == 0 ? null : Integer.valueOf(accountValue);
                int categoryValue = ((Number) categoryState.getValue()).intValue();
                Integer numValueOf2 = categoryValue == 0 ? null : Integer.valueOf(categoryValue);
                int userValue = ((Number) userState.getValue()).intValue();
                Integer numValueOf3 = userValue == 0 ? null : Integer.valueOf(userValue);
                ((e3.g) obj2).h(numValueOf, numValueOf2, numValueOf3, filterLabel);
                break;
            default:
                // A missing list or missing data falls back to S2.v_2.d, and an empty result only
                // sends a notice through notify instead of writing a file.
                TransactionList transactionList = (TransactionList) i2.b_2.m0((B.z_2) obj5);
                List data = transactionList != null ? transactionList.data : null;
                if (data == null) {
                    data = S2.v_2.d;
                }
                List list5 = data;
                if (list5.isEmpty()) {
                    ((HomeScreenParams) obj).notify.l("Tidak ada transaksi untuk diekspor.");
                    break;
                } else {
                    // The file name is "transaksi-" + from + "-" + to + ".csv"; from "a" and to
                    // "b" give "transaksi-a-b.csv".
                    String strJ2 = androidx.lifecycle.V_2.J(new StringBuilder("transaksi-").append((String) obj3).append("-"), (String) obj4, ".csv");
                    List typeOptions = TransactionComposablesKt.typeOptions;
                    // The header has eleven columns and each row below is built in the same order,
                    // so adding a column means changing both.
                    List listH = S2.n_2.H(S2.n_2.I(new String[]{"Nomor", "Tanggal", "Jenis", "Kategori", "Akun", "Ke akun", "Pemegang", "Nominal", "Keterangan", "Dicatat oleh", "Status"}));
                    ArrayList arrayList3 = new ArrayList(S2.o_2.R(list5, 10));
                    Iterator it = list5.iterator();
                    while (it.hasNext()) {
                        Transaction transaction = (Transaction) it.next();
                        String str2 = transaction.number;
                        // Type codes with no entry in typeLabels are written as the raw type text.
                        String str3 = (String) ((Map) TransactionComposablesKt.typeLabels).get(transaction.type);
                        String str4 = str3 == null ? transaction.type : str3;
                        String str5 = transaction.category;
                        if (str5 == null) {
                            str5 = "";
                        }
                        String str6 = transaction.toAccount;
                        if (str6 == null) {
                            str6 = "";
                        }
                        String str7 = transaction.holder;
                        if (str7 == null) {
                            // A transaction with no holder is written under "Bersama"; a missing
                            // category, target account or note becomes an empty cell.
                            str7 = "Bersama";
                        }
                        long j = transaction.amount;
                        // Outflows are written negative, so an "out" amount of 25000 becomes
                        // -25000, while every other type keeps its sign.
                        if (f3.i_2.a(transaction.type, "out")) {
                            j = -j;
                        }
                        Long lValueOf = Long.valueOf(j);
                        String str8 = transaction.note;
                        if (str8 == null) {
                            str8 = "";
                        }
                        String statusLabel;
                        // Cancelled rows read "Dibatalkan " followed by cancelledAt, or
                        // "Dibatalkan " alone when that time is missing; all others read
                        // "Berlaku".
                        if (transaction.cancelled) {
                            String str9 = transaction.cancelledAt;
                            statusLabel = "Dibatalkan ".concat(str9 != null ? str9 : "");
                        } else {
                            statusLabel = "Berlaku";
                        }
                        arrayList3.add(S2.n_2.I(str2, transaction.date, str4, str5, transaction.account, str6, str7, lValueOf, str8, transaction.recordedBy, statusLabel));
                    }
                    // The header list comes first and the rows follow; the combined list, the
                    // context and the file name are passed to a.a_2.V.
                    ArrayList arrayListJ0 = S2.m_2.j0(listH, arrayList3);
                    a.a_2.V((Context) obj2, strJ2, arrayListJ0);
                    break;
                }
        }
        return unit;
    }
}
