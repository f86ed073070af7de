/*
 * Filters a TransactionList by the captured query and lays out what remains. The query goes
 * through n3.l_2.l0 and Locale.ROOT lower-casing; a transaction is kept when that query is empty
 * or when any of its number, note, category, account or toAccount, lower-cased the same way,
 * passes n3.l_2.K against it. The kept list goes with spacing, the full list, openEditor, the
 * query and onSelect into a TransactionListItems, which is stored and reused until a change check
 * fires and is passed to c0.l_2.f as content.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.TransactionList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class TransactionSearchLambda implements e3.Function3 {
    public final /* synthetic */ String $query;
    public final /* synthetic */ float $spacing;
    public final /* synthetic */ boolean $openEditor;
    public final /* synthetic */ e3.c_2 $onSelect;

    public TransactionSearchLambda(String query, float spacing, boolean openEditor, e3.c_2 onSelect) {
        this.$query = query;
        this.$spacing = spacing;
        this.$openEditor = openEditor;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object i(Object result, Object composerArg, Object changedArg) {
        TransactionList transactionList = (TransactionList) result;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(transactionList, "result");
        if ((changed & 6) == 0) {
            // With the result pair unset, bit 8 of changed selects composer.h over composer.f for
            // the check, which then adds 4 or 2.
            changed |= ((changed & 8) == 0 ? composer.f(transactionList) : composer.h(transactionList)) ? 4 : 2;
        }
        // 0x13 is 1 + 2 + 16, so skipping needs the result pair at 2, bit 16 from the caller and
        // bit 1 clear.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String lowerCase = n3.l_2.l0(this.$query).toString().toLowerCase(Locale.ROOT);
            f3.i_2.d(lowerCase, "toLowerCase(...)");
            ArrayList<Transaction> arrayList = new ArrayList<>();
            for (Object item : transactionList.data) {
                Transaction transaction = (Transaction) item;
                // An empty query skips the field test, so every transaction in data is kept.
                if (lowerCase.length() != 0) {
                    ArrayList fields = S2.n_2.J(new String[]{transaction.number, transaction.note, transaction.category, transaction.account, transaction.toAccount});
                    boolean matches = false;
                    if (!fields.isEmpty()) {
                        Iterator it = fields.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            // Both sides are lower-cased with Locale.ROOT, so a note "Rent" is
                            // compared as "rent" whatever the device locale.
                            String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
                            f3.i_2.d(lowerCase2, "toLowerCase(...)");
                            if (n3.l_2.K(lowerCase2, lowerCase)) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    // Only a transaction with no passing field reaches this continue, which skips
                    // the add below.
                    if (!matches) {
                        continue;
                    }
                }
                arrayList.add(transaction);
            }
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            s.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 88, 7);
            composer.Q(1059463731);
            boolean spacingChanged = composer.c(this.$spacing);
            // (changed & 14) == 4 holds only when the result pair is 4 and bit 8 is clear; with
            // bit 8 set, composer.h is asked instead.
            boolean resultChanged = (changed & 14) == 4 || (changed & 8) != 0 && composer.h(transactionList);
            // Every value captured by TransactionListItems must appear in this chain. The chain
            // uses | rather than ||, so every check runs on every pass.
            boolean invalid = resultChanged | spacingChanged | composer.g(this.$openEditor) | composer.h(arrayList) | composer.f(lowerCase)
                    | composer.f(this.$onSelect);
            Object remembered = composer.G();
            if (invalid || remembered == M.l_2.a) {
                e3.c_2 onSelect = this.$onSelect;
                float spacing = this.$spacing;
                boolean openEditor = this.$openEditor;
                TransactionListItems transactionListItems = new TransactionListItems(
                        arrayList, spacing, transactionList,
                        openEditor, lowerCase, onSelect);
                composer.a0(transactionListItems);
                remembered = transactionListItems;
            }
            composer.p(false);
            c0.l_2.f(modifier, null, contentPadding, false, null, null, null, false, (e3.c_2) remembered, composer, 390, 250);
        }
        return R2.B_2.a;
    }
}
