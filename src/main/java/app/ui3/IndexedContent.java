package app.ui3;

import J.E2_2;
import J.Q4;

/**
 * Two-argument composable bodies (composer, flags) chosen by kind, which ComposableCache,
 * FinanceComposableCache and ThemeConstants wrap in a U.a_2 once at class load: the agenda's edit
 * and delete icons and its delete dialog's title, the report toolbar's CSV export and reload icons,
 * the budget toolbar's reload and copy icons (first, second). Nothing in the code shows what
 * reminderSettings draws: it draws an icon named after that role, as ComposableIconLambda does.
 */
public final class IndexedContent implements e3.Function2 {
    public static final IndexedContent first = new IndexedContent(0);
    public static final IndexedContent second = new IndexedContent(1);
    public static final IndexedContent reminderSettings = new IndexedContent(2);
    public static final IndexedContent editAction = new IndexedContent(3);
    public static final IndexedContent deleteAction = new IndexedContent(4);
    public static final IndexedContent deleteAgendaDialog = new IndexedContent(5);
    public static final IndexedContent shareCsv = new IndexedContent(6);
    public static final IndexedContent reloadReports = new IndexedContent(7);
    public final int kind;

    public IndexedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        M.p_2 composer = (M.p_2) o;
        // Drawing is skipped when the low two bits of the flags equal 2 and the composer may skip.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The budget toolbar's reload (its load's retry).
                icon("Filled.Refresh", "Muat ulang", composer);
                break;
            case 1:
                // The budget toolbar's copy of last month's budget.
                icon("Outlined.ContentCopy", "Salin anggaran bulan lalu", composer);
                break;
            case 2:
                icon("Outlined.Notifications", "Pengingat", composer);
                break;
            case 3:
                icon("Outlined.Edit", "Ubah", composer);
                break;
            case 4:
                icon("Outlined.Delete", "Hapus", composer);
                break;
            case 5:
                // The title of the agenda's delete confirmation.
                Q4.b("Hapus agenda?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 6:
                // The reports toolbar's CSV export.
                icon("Filled.Share", "Ekspor CSV", composer);
                break;
            default:
                icon("Filled.Refresh", "Muat ulang", composer);
                break;
        }
        return R2.Unit.INSTANCE;
    }

    private static void icon(String name, String description, M.p_2 composer) {
        E2_2.a(l0.e_2.named(name), description, null, 0L, composer, 48, 12);
    }
}
