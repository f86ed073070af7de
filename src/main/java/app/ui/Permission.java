package app.ui;

import java.util.AbstractList;
import java.util.List;

/**
 * The signed-in shell's sections, in the order TabContentLambda dispatches on (its ordinal picks the
 * screen). The shell keeps the ones whose requiredPermission the user holds (null: everyone), shows
 * the first five of defaultOrder in the bottom bar and the rest under the drawer's groups. The code
 * meets this one enum under many names: Permission here; Tab (the tab bar reads its fields, so
 * those uses are typed as this); Screen (constants); Destination and NavTab in Kotlin (aliases);
 * and Route, SortOrder, Level, HomeModel and ItemHandler, interfaces this implements.
 */
public enum Permission implements HomeModel, ItemHandler, Route, SortOrder {
    HOME("Beranda", "Beranda", "Home", null),
    TRANSACTIONS("Transaksi", "Transaksi", "ReceiptLong", null),
    BUDGET("Anggaran", "Anggaran", "PieChart", null),
    REPORTS("Laporan", "Laporan", "BarChart", "reports.view"),
    AGENDA("Kalender", "Kalender", "CalendarMonth", null),
    BILL("Tagihan", "Tagihan rutin", "Receipt", null),
    DEBT("Hutang", "Hutang & piutang", "Handshake", null),
    ACCOUNTS("Akun", "Akun & kas", "AccountBalanceWallet", null),
    CATEGORIES("Pos", "Pos & kategori", "Category", null),
    REMINDERS("Pengingat", "Pengingat", "Notifications", null),
    USERS("Pengguna", "Pengguna", "Group", "users.manage"),
    ROLES("Peran", "Peran", "AdminPanelSettings", "roles.update"),
    SETTINGS("Pengaturan", "Pengaturan", "Settings", "settings.manage"),
    PROFILE("Profil", "Profil", "Person", null),
    APPEARANCE("Tampilan", "Tampilan", "Palette", null);

    /** Short name for the bottom bar and the drawer row. */
    public final String label;
    /** The section's title. */
    public final String headline;
    public final l0.e_2 icon;
    public final l0.e_2 selectedIcon;
    /** icon under the name the tab bar reads it by. */
    public final l0.e_2 shortLabel;
    /** selectedIcon under the name the tab bar reads it by. */
    public final l0.e_2 activeLabel;
    /** The permission a user must hold to see this section; null lets everyone in. */
    public final String requiredPermission;

    /** The sections in declaration order (Kotlin's entries). */
    public static final Y2.a_2 entries = new Entries();

    /** Bottom-bar order: the shell takes the first five of these the user may open. */
    public static final List defaultOrder = List.of(HOME, TRANSACTIONS, BUDGET, DEBT, AGENDA, BILL, REPORTS, ACCOUNTS);

    /** The drawer's headings, each with its sections in the order shown. */
    public static final List<kotlin.Pair<String, List<Permission>>> groups = List.of(
            new kotlin.Pair<>("Keuangan", List.of(HOME, TRANSACTIONS, ACCOUNTS, BUDGET, REPORTS)),
            new kotlin.Pair<>("Kewajiban & jadwal", List.of(DEBT, BILL, AGENDA)),
            new kotlin.Pair<>("Organisasi", List.of(CATEGORIES, USERS, ROLES, SETTINGS, REMINDERS)),
            new kotlin.Pair<>("Akun saya", List.of(PROFILE, APPEARANCE)));

    Permission(String label, String headline, String iconName, String requiredPermission) {
        this.label = label;
        this.headline = headline;
        this.icon = l0.e_2.named("Outlined." + iconName);
        this.selectedIcon = l0.e_2.named("Filled." + iconName);
        this.shortLabel = this.icon;
        this.activeLabel = this.selectedIcon;
        this.requiredPermission = requiredPermission;
    }

    /** The read-only list behind entries. */
    private static final class Entries extends AbstractList<Permission> implements Y2.a_2<Permission> {
        private final Permission[] all = values();

        @Override
        public Permission get(int index) {
            return all[index];
        }

        @Override
        public int size() {
            return all.length;
        }
    }
}
