package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.account;
import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.Formats;
import stand.server.Account;
import stand.server.BudgetPlan;
import stand.server.Category;
import stand.server.Group;
import stand.server.Store;

/**
 * The budget jobs from the start (bottom bar "Anggaran"): a month's budget with its pos and lines,
 * an empty month's notice, creating a budget through the form, copying last month's, and a line
 * opening its transactions. Each test works in its own month ahead, so the other tests' data stays
 * out of it.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetsTest {
    private static Category category;

    @BeforeClass
    public static void backend() {
        Store store = store();
        Group pos = new Group(store.nextId(), "Pos Uji BU", null, true);
        store.getGroups().add(pos);
        category = new Category(store.nextId(), "Kategori Uji BU", "out", pos.getId(), true);
        store.getCategories().add(category);
        Account account = account("Kas Uji BU", 5_000_000L, LocalDate.now().minusYears(1));
        // Month +2: planned 500.000, 200.000 spent.
        store.getBudgets().put(month(2), plan(500_000L));
        store.record(store.getUsers().get(0), month(2).atDay(10), "out", 200_000L, account.getId(), null, category.getId(),
                "Belanja Uji BU", null, null, 0L, null);
        // Month +4 has a budget that month +5 copies.
        store.getBudgets().put(month(4), plan(750_000L));
    }

    private static YearMonth month(int ahead) {
        return YearMonth.now().plusMonths(ahead);
    }

    private static BudgetPlan plan(long amount) {
        Map<Integer, Long> lines = new LinkedHashMap<>();
        lines.put(category.getId(), amount);
        return new BudgetPlan(lines, null);
    }

    /** Signs in and opens the budgets on the month `ahead` months from now. */
    private static AppDriver openBudgets(int ahead) {
        AppDriver app = signIn().click("Anggaran");
        for (int i = 0; i < ahead; i++) {
            app.click("Bulan berikutnya");
        }
        return app;
    }

    @Test
    public void theMonthsBudgetShowsItsPosAndLines() {
        AppDriver app = openBudgets(2);
        assertTrue(app.screen(), app.shows("Pos Uji BU") && app.shows("Kategori Uji BU"));
        assertTrue(app.screen(), app.shows("Rp200.000 dari Rp500.000"));
    }

    @Test
    public void anEmptyMonthShowsItsNotice() {
        AppDriver app = openBudgets(6);
        String label = Formats.monthYearLabel(month(6));
        assertTrue(app.screen(), app.composition().dump().contains("Belum ada anggaran untuk " + label + "."));
        assertNull(store().getBudgets().get(month(6)));
    }

    @Test
    public void creatingABudgetSavesItsLines() {
        AppDriver app = openBudgets(3).click("Buat anggaran").type("Kategori Uji BU", "300000").click("Simpan");
        assertTrue(app.screen(), app.shows("Anggaran " + Formats.monthYearLabel(month(3)) + " tersimpan."));
        assertEquals(Long.valueOf(300_000L), store().getBudgets().get(month(3)).getLines().get(category.getId()));
        assertTrue(app.screen(), app.shows("Ubah anggaran"));
    }

    @Test
    public void copyingLastMonthsBudget() {
        AppDriver app = openBudgets(5).click("Salin anggaran bulan lalu");
        assertTrue(app.screen(), app.shows("Anggaran bulan lalu disalin. Sesuaikan bila perlu."));
        assertEquals(Long.valueOf(750_000L), store().getBudgets().get(month(5)).getLines().get(category.getId()));
    }

    @Test
    public void copyingWithoutLastMonthsBudgetShowsTheRefusal() {
        AppDriver app = openBudgets(8).click("Salin anggaran bulan lalu");
        assertTrue(app.screen(), app.shows("Bulan lalu belum punya anggaran."));
        assertNull(store().getBudgets().get(month(8)));
    }

    @Test
    public void aLineOpensItsTransactions() {
        AppDriver app = openBudgets(2).click("Rp200.000 dari Rp500.000");
        // The transactions of that month, filtered to the line's category.
        assertTrue(app.screen(), app.shows("Disaring: Kategori Uji BU") && app.shows(Formats.monthYearLabel(month(2))));
        assertTrue(app.screen(), app.screen().contains("Kas Uji BU"));
    }
}
