package app.screens;

import app.ui.HomeScreenParams;
import app.ui.Permission;
import app.widgets.Blocks;

import id.nordeto.keuangan.data.Transaction;

/**
 * The home page's sections (ScreenContentLambda kind 10, in a wide two-column or a narrow layout):
 * a greeting, links to the report, the budget and the transactions, the shortcut that opens the
 * new-entry dialog, and the transaction row the latest transactions use. Each section gets only the
 * section's params (the view model), so the links switch the shell to the section that shows the
 * numbers.
 */
public final class DashboardSections {
    private DashboardSections() {
    }

    /** "Halo, <name>". */
    public static void headerSection(Object viewModel, M.p_2 composer, int changed) {
        HomeScreenParams params = (HomeScreenParams) viewModel;
        Blocks.text("Halo, " + params.user.name, composer);
    }

    /** The month's report. */
    public static void overviewSection(Object viewModel, M.p_2 composer, int changed) {
        link("Laporan bulan ini", (HomeScreenParams) viewModel, Permission.REPORTS, composer);
    }

    /** The budget. */
    public static void detailSection(Object viewModel, M.p_2 composer, int changed) {
        link("Anggaran", (HomeScreenParams) viewModel, Permission.BUDGET, composer);
    }

    /** The transactions. */
    public static void listSection(Object viewModel, M.p_2 composer, int changed) {
        link("Transaksi", (HomeScreenParams) viewModel, Permission.TRANSACTIONS, composer);
    }

    /** "Catat transaksi": onShortcut opens the new-entry dialog. */
    public static void shortcutSection(e3.a_2 onShortcut, M.p_2 composer, int changed) {
        Blocks.button("Catat transaksi", onShortcut, true, composer);
    }

    /** A transaction's row, clickable when onClick is given. */
    public static void transactionRow(Transaction transaction, e3.a_2 onClick, boolean enabled, M.p_2 composer, int changed,
            int defaults) {
        app.ui3.KeuanganScreens.ClickableTransaction(transaction, onClick, enabled, composer, changed, defaults);
    }

    // A card that switches the shell to a section.
    private static void link(String title, HomeScreenParams params, Permission section, M.p_2 composer) {
        Blocks.card(null, new Blocks.Call(params.navigate, section), true, composer, () -> Blocks.text(title, composer));
    }
}
