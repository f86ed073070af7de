package dashboard;

import app.ui.Formats;
import app.ui.ScreenContentLambda;
import app.ui.DetailContent;
import app.ui2.ComposeLambda;
import app.widgets.Blocks;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Summary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import widgets.Panels;

/**
 * The dashboard's ("Beranda") cards, as FinanceScreenLambda kind 3 lays them out: the stat tiles
 * (cards), the spending per pos (BalanceCard), the loans card (FinancingCard), the balances per
 * holder (MemberBalances) and the latest transactions (RecentTransactions). The bodies are the
 * first commit's lambdas; this puts each in its panel.
 */
public final class SummaryCards {
    private SummaryCards() {
    }

    /** The room the dashboard's column leaves around its cards. */
    public static s.c0_2 contentPadding(M.p_2 composer) {
        return app.ui3.KeuanganScreens.responsivePadding((androidx.compose.runtime.Composer) composer);
    }

    /**
     * The stat tiles, each a (modifier, composer, changed) body: what is left of the month after
     * spending and saving, the balance of all accounts (onOpen opens them), and income minus
     * spending.
     */
    public static List<Object> cards(Summary summary, kotlin.jvm.functions.Function0 onOpen) {
        List<Object> cards = new ArrayList<>();
        cards.add(new app.ui3.SummaryCards(summary.income - summary.expense - summary.saved, summary, 0));
        cards.add(new ComposeLambda(summary, 10, onOpen == null ? null : new Open(onOpen)));
        cards.add(new app.ui3.SummaryCards(summary.income - summary.expense, summary, 1));
        return cards;
    }

    /**
     * The month's spending per pos ("Pengeluaran per pos"): the panel draws each pos the shell knows
     * paired with what was spent under it.
     */
    public static void BalanceCard(Summary summary, Object modifier, M.p_2 composer, int changed, int defaults) {
        ArrayList groups = new ArrayList();
        app.ui.GroupReference known = (app.ui.GroupReference) composer.k(app.ui.DebtScreens.localGroups);
        for (Object spent : summary.expenseByGroup == null ? List.of() : summary.expenseByGroup) {
            id.nordeto.keuangan.data.GroupAmount amount = (id.nordeto.keuangan.data.GroupAmount) spent;
            Object group = known.findGroup(Integer.valueOf(amount.groupId));
            if (group != null) {
                groups.add(new R2.l_2(group, Long.valueOf(amount.amount)));
            }
        }
        Panels.Panel(modifier, U.f_2.b(1452396500, new ComposeLambda(summary, 9, groups), composer),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Loans received and given, and the principal paid back ("Pinjaman & pokok cicilan"). */
    public static void FinancingCard(Summary summary, Object modifier, M.p_2 composer, int changed, int defaults) {
        Panels.Panel(modifier, U.f_2.b(1452396501, new DetailContent(7, summary.financing), composer),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The latest transactions ("Transaksi terakhir"); onSeeAll opens the transactions section. */
    public static void RecentTransactions(List transactions, Object onSelect, Object onSeeAll, M.p_2 composer, int changed) {
        Panels.Panel(null, U.f_2.b(1452396502, new ScreenContentLambda(transactions, onSeeAll, onSelect, 9), composer),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The accounts' balances per holder ("Saldo per pemegang"), shared accounts together; a click
     * hands the holder (its id, null for shared, and its name) to onClick.
     */
    public static void MemberBalances(List members, Object viewModel, kotlin.jvm.functions.Function1 onClick, M.p_2 composer,
            int changed) {
        Map<Integer, String> names = new LinkedHashMap<>();
        Map<Integer, Long> totals = new LinkedHashMap<>();
        for (Object member : members) {
            Account account = (Account) member;
            names.put(account.ownerId, account.ownerId == null ? "Bersama" : account.owner);
            totals.merge(account.ownerId, account.balance, Long::sum);
        }
        composer.Q(1452396503);
        Blocks.column(null, 8, composer, () -> {
            Blocks.text("Saldo per pemegang", composer);
            for (Map.Entry<Integer, String> holder : names.entrySet()) {
                Blocks.card(null, new Blocks.Call(onClick, new R2.l_2(holder.getKey(), holder.getValue())), true, composer,
                        () -> Blocks.row(null, 8, composer, () -> {
                    Blocks.text(holder.getValue(), composer);
                    Blocks.text(Formats.formatMoney(totals.get(holder.getKey())), composer);
                }));
            }
        });
        composer.p(false);
    }

    /** A Kotlin click as the tile's click. */
    private static final class Open implements e3.Function0 {
        private final kotlin.jvm.functions.Function0 onOpen;

        Open(kotlin.jvm.functions.Function0 onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public Object a() {
            return onOpen.invoke();
        }
    }
}
