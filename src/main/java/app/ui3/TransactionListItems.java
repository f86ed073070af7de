/*
 * Fills a lazy column for a transaction screen. It adds a summary item first, then an
 * empty-message item when there are no transactions. After that, for each date it adds a sticky
 * header followed by that day's rows. Grouping is by the date string in first-seen order, so the
 * order of groups follows the order of the input list. Headers use StickyHeaderContent, and rows
 * use ItemContentLambda variant 1 with onTransactionClick as the payload.
 */
package app.ui3;

import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.TransactionList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransactionListItems implements e3.Function1 {
    public final ArrayList transactions;
    public final float horizontalPadding;
    public final TransactionList transactionList;
    public final boolean showCount;
    public final String emptyMessage;
    public final e3.c_2 onTransactionClick;

    public TransactionListItems(ArrayList transactions, float horizontalPadding, TransactionList transactionList, boolean showCount, String emptyMessage, e3.c_2 onTransactionClick) {
        this.transactions = transactions;
        this.horizontalPadding = horizontalPadding;
        this.transactionList = transactionList;
        this.showCount = showCount;
        this.emptyMessage = emptyMessage;
        this.onTransactionClick = onTransactionClick;
    }

    @Override
    public final Object l(Object obj) {
        t.j_2 listScope = (t.j_2) obj;
        f3.i_2.e(listScope, "$this$LazyColumn");
        TransactionList transactionList = this.transactionList;
        boolean showCount = this.showCount;
        float padding = this.horizontalPadding;
        SummaryItemContent summaryItemContent = new SummaryItemContent(padding, transactionList, showCount);
        // The summary item is always added, even when the list is empty.
        androidx.lifecycle.V_2.B(listScope, null, new U.a_2(26056522, summaryItemContent, true), 3);
        ArrayList list = this.transactions;
        // When the list is empty only the message item is added here. The grouping loop below then
        // finds no dates and adds nothing more.
        if (list.isEmpty()) {
            String message = this.emptyMessage;
            EmptyListContent emptyListContent = new EmptyListContent(message, 3);
            androidx.lifecycle.V_2.B(listScope, null, new U.a_2(526494927, emptyListContent, true), 3);
        }
        // Group transactions by date, keeping first-seen order
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Rows with the same date are merged even if they are not adjacent. For example, dates A,
        // B, A give groups A = [first, third] and B = [second], with A's header first.
        for (Object obj2 : list) {
            String date = ((Transaction) obj2).date;
            Object group = linkedHashMap.get(date);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(date, group);
            }
            ((List) group).add(obj2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String date = (String) entry.getKey();
            List dayTransactions = (List) entry.getValue();
            // Each header key is "h-" plus the date. The map never holds a date twice, so two
            // headers never share a key.
            String headerKey = C.j_2.x("h-", date);
            StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(dayTransactions, padding, date);
            U.a_2 headerLambda = new U.a_2(1716101100, stickyHeaderContent, true);
            ArrayList arrayList = listScope.b;
            // listScope.b is created on the first date group. It then gets one entry for each
            // header, appended just before that header is added.
            if (arrayList == null) {
                arrayList = new ArrayList();
                listScope.b = arrayList;
            }
            arrayList.add(Integer.valueOf(listScope.a.e));
            listScope.w(headerKey, null, headerLambda);
            ItemKeySelector note = new ItemKeySelector(7);
            // The row count is the group's size. The key factory, ItemLookup and ItemContentLambda
            // all index dayTransactions, so each row draws from its own day's list.
            int size = dayTransactions.size();
            D.w_2 keyFactory = new D.w_2(note, 29, dayTransactions);
            ItemLookup note2 = new ItemLookup(6, dayTransactions);
            e3.c_2 onClick = this.onTransactionClick;
            ItemContentLambda itemContent = new ItemContentLambda(dayTransactions, onClick, 1);
            listScope.x(size, keyFactory, note2, new U.a_2(-632812321, itemContent, true));
        }
        return R2.B_2.a;
    }
}
