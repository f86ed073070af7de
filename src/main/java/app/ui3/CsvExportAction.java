/*
 * Builds a CSV export for the report mode that modeState currently holds, and hands the file name
 * plus the header-and-rows list to a.a_2.V with the stored context. Mode "bulanan" exports one row
 * per cashflow month. Otherwise, when a summary is loaded, "pemegang" exports expense per holder,
 * and any other mode exports expense per category with each category's group name looked up in
 * groups. When the data a path needs is null, nothing is passed on, and every path returns
 * R2.B_2.a.
 */
package app.ui3;

import android.content.Context;

import id.nordeto.keuangan.data.AmountRow;
import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.HolderAmount;
import id.nordeto.keuangan.data.Summary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Unduh CSV laporan sesuai mode yang sedang dipilih. */
public final class CsvExportAction implements e3.Function0 {
    public final B.z_2 summaryState;
    public final B.z_2 cashflowMonthsState;
    public final Context context;
    public final String fromMonth;
    public final String toMonth;
    public final M.c0_2 modeState;
    public final M.c0_2 periodState;
    /**
     * Scanned linearly for every category row; each element is cast to Group, so the list must
     * hold only Group instances.
     */
    public final List groups;

    public CsvExportAction(B.z_2 summaryState, B.z_2 cashflowMonthsState, M.c0_2 modeState, M.c0_2 periodState,
            Context context, String fromMonth, String toMonth, List groups) {
        this.summaryState = summaryState;
        this.cashflowMonthsState = cashflowMonthsState;
        this.context = context;
        this.fromMonth = fromMonth;
        this.toMonth = toMonth;
        this.modeState = modeState;
        this.periodState = periodState;
        this.groups = groups;
    }

    @Override
    public final Object a() {
        // Read before the mode check but used only on the non-monthly paths, so a null summary
        // does not block the cashflow export.
        Summary summary = (Summary) i2.b_2.m0(summaryState);
        List tabs = ReportScreens.reportTabs;
        M.R0_2 mode = this.modeState;
        boolean monthly = f3.i_2.a((String) mode.getValue(), "bulanan");
        Context context = this.context;
        if (monthly) {
            List months = (List) i2.b_2.m0(this.cashflowMonthsState);
            // A null month list skips the monthly export entirely; nothing is written.
            if (months != null) {
                CashflowMonth firstMonth = (CashflowMonth) S2.m_2.b0(months);
                M.R0_2 period = this.periodState;
                String start;
                // The range start comes from the first month's month field and falls back to the
                // period value; with no usable first month and period P, the name becomes
                // arus-kas-P-P.csv.
                if (firstMonth == null || (start = firstMonth.month) == null) {
                    start = (String) period.getValue();
                }
                String fileName = "arus-kas-" + start + "-" + (String) period.getValue() + ".csv";
                List header = S2.n_2.H(S2.n_2.I(new String[]{"Bulan", "Pemasukan", "Pengeluaran", "Ditabung",
                        "Pinjaman masuk", "Pinjaman keluar", "Selisih"}));
                ArrayList rows = new ArrayList<>(S2.o_2.R(months, 10));
                for (CashflowMonth row : (List<CashflowMonth>) months) {
                    String label = row.month;
                    long income = row.income;
                    Long boxedIncome = income;
                    long expense = row.expense;
                    // The last column is income minus expense only; saved and financing amounts
                    // are exported but not subtracted, so income 500 and expense 200 give 300, and
                    // a larger expense gives a negative value.
                    rows.add(S2.n_2.I(label, boxedIncome, Long.valueOf(expense), Long.valueOf(row.saved),
                            Long.valueOf(row.financingIn), Long.valueOf(row.financingOut),
                            Long.valueOf(income - expense)));
                }
                a.a_2.V(context, fileName, S2.m_2.j0(header, rows));
            }
        } else if (summary != null) {
            boolean byHolder = f3.i_2.a((String) mode.getValue(), "pemegang");
            String fromMonth = this.fromMonth;
            String toMonth = this.toMonth;
            if (byHolder) {
                String fileName = "pengeluaran-per-pemegang-" + fromMonth + "-" + toMonth + ".csv";
                List header = S2.n_2.H(S2.n_2.I(new String[]{"Pemegang", "Transaksi", "Pengeluaran"}));
                Iterable holders;
                ArrayList rows = new ArrayList<>(S2.o_2.R(holders = summary.expenseByHolder, 10));
                for (HolderAmount holder : (Iterable<HolderAmount>) holders) {
                    rows.add(S2.n_2.I(holder.holderName, Integer.valueOf(holder.count), Long.valueOf(holder.amount)));
                }
                a.a_2.V(context, fileName, S2.m_2.j0(header, rows));
            } else {
                // Every mode other than "bulanan" and "pemegang" ends here, so an unrecognised
                // mode value still produces the category export.
                String fileName = "pengeluaran-per-kategori-" + fromMonth + "-" + toMonth + ".csv";
                List header = S2.n_2.H(S2.n_2.I(new String[]{"Pos", "Kategori", "Transaksi", "Nominal"}));
                Iterable categories;
                ArrayList rows = new ArrayList<>(S2.o_2.R(categories = summary.expenseByCategory, 10));
                for (AmountRow row : (Iterable<AmountRow>) categories) {
                    // Cari pos (grup) milik kategori ini
                    Iterator iterator = groups.iterator();
                    Object match;
                    int groupId;
                    Integer rowGroupId;
                    // Stops at the first group whose groupId equals the row's groupId; a row with
                    // a null groupId never matches and walks through all groups.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        groupId = ((Group) match).groupId;
                        rowGroupId = row.groupId;
                    } while (rowGroupId == null || groupId != rowGroupId.intValue());
                    Group group = (Group) match;
                    String groupName;
                    // No matching group, or a group whose name is null, puts an em dash in the Pos
                    // column so the column is never empty.
                    if (group == null || (groupName = group.groupName) == null) {
                        groupName = "\u2014";
                    }
                    rows.add(S2.n_2.I(groupName, row.name, Integer.valueOf(row.count), Long.valueOf(row.amount)));
                }
                a.a_2.V(context, fileName, S2.m_2.j0(header, rows));
            }
        }
        return R2.B_2.a;
    }
}
