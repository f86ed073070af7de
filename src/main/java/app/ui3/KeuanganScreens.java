package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui.Formats;
import app.ui2.Tone;
import app.widgets.Blocks;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.BudgetLine;
import id.nordeto.keuangan.data.DueItem;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;
import id.nordeto.keuangan.data.Summary;
import id.nordeto.keuangan.data.Transaction;
import java.time.YearMonth;
import java.util.List;

/**
 * The screens' shared frames and rows: the section scaffold every menu section sits in (title,
 * subtitle, actions, body), the width-limited boxes, the transaction, budget, due-item, role and
 * user rows, the confirm dialog of sign-out, and the small percentage texts beside report numbers.
 * The body content of each frame is the caller's lambda; the frames add only their own texts.
 */
public final class KeuanganScreens {
    private KeuanganScreens() {
    }

    /**
     * A menu section: title and subtitle over the actions row, then the body, which gets the
     * content padding. params (or the view model) is the caller's; with the home screen's params the frame
     * has the button that opens the drawer.
     */
    public static final void SettingsSection(String title, Object params, String subtitle, Object actions,
            boolean scrollable, Object content, Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1160238390);
        Blocks.column(null, 12, composer, () -> {
            if (params instanceof app.ui.HomeScreenParams) {
                // The section's top bar opens the shell's drawer (sections, profile, sign-out).
                Blocks.button("Buka menu", ((app.ui.HomeScreenParams) params).openDrawer, false, composer);
            }
            Blocks.text(title, composer);
            Blocks.text(subtitle, composer);
            if (actions != null) {
                Blocks.row(null, 8, composer, () -> Blocks.content(actions, s.m0_2.a, composer));
            }
            Blocks.content(content, layout.PaddingValues.ZERO, composer);
        });
        composer.p(false);
    }

    /** The transactions section: the same frame, with the month as subtitle. */
    public static final void screenScaffold(String title, Object params, String subtitle, Object actions,
            boolean scrollable, Object content, Composer $composer, int $changed, int defaults) {
        SettingsSection(title, params, subtitle, actions, scrollable, content, $composer, $changed, defaults);
    }

    /** The home section: the same frame, under the navigation state instead of the params. */
    public static final void AppScreen(String title, Object navState, String subtitle, Object actions,
            boolean scrollable, Object content, Composer $composer, int $changed, int defaults) {
        SettingsSection(title, navState, subtitle, actions, scrollable, content, $composer, $changed, defaults);
    }

    /** A detail page: title and subtitle, the actions row, then the body. */
    public static final void DetailScaffold(String title, String subtitle, Object actions, Object content,
            Composer $composer, int $changed, int defaults) {
        SettingsSection(title, null, subtitle, actions, false, content, $composer, $changed, defaults);
    }

    /** A titled block inside a page: title and subtitle, the trailing actions, then the content. */
    public static final void TitledContainer(String title, String subtitle, Object actions, Object content,
            Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1907416183);
        Blocks.column(null, 8, composer, () -> {
            Blocks.text(title, composer);
            Blocks.text(subtitle, composer);
            if (actions != null) {
                Blocks.row(null, 8, composer, () -> Blocks.content(actions, s.m0_2.a, composer));
            }
            // Its callers' content is a page body taking the padding (the transaction and bill detail).
            Blocks.content(content, layout.PaddingValues.ZERO, composer);
        });
        composer.p(false);
    }

    /** Content no wider than maxWidth dp on a wide screen; here the width is drawing only. */
    public static final void FixedWidthBox(float maxWidth, Object content, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-391538170);
        Blocks.content(content, composer);
        composer.p(false);
    }

    /** Same as FixedWidthBox. */
    public static final void WidthLimitedContent(float maxWidth, Object content, Composer $composer, int $changed) {
        FixedWidthBox(maxWidth, content, $composer, $changed);
    }

    /** Same as FixedWidthBox. */
    public static final void maxWidthBox(float maxWidth, Object content, Composer $composer, int $changed) {
        FixedWidthBox(maxWidth, content, $composer, $changed);
    }

    /** Content inside padding (dp); padding is drawing only. */
    public static final void PaddedBox(float padding, Object content, Composer $composer, int $changed) {
        FixedWidthBox(0, content, $composer, $changed);
    }

    /** The page padding, wider on tablets; the stand-in has one width. */
    public static final s.c0_2 responsivePadding(Composer $composer) {
        return new layout.PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
    }

    /** Confirms signing out: "Keluar" runs onConfirm, "Batal" onCancel. */
    public static final void confirmDialog(Object onConfirm, Object onCancel, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1318734562);
        J.J3_2.a(onCancel, U.f_2.b(-1318734563, new ButtonSlot(ButtonContentLambdas.LOGOUT_LABEL, onConfirm), composer), null,
                U.f_2.b(-1318734564, new ButtonSlot(ButtonContentLambdas.DIALOG_CANCEL_LABEL, onCancel), composer), null,
                U.f_2.b(-1318734565, new TextSlot("Keluar dari akun?"), composer),
                U.f_2.b(-1318734566, new TextSlot("Anda perlu masuk lagi untuk memakai aplikasi."), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /** A transaction's row: number and amount, then date, account and category or note. */
    public static final void TransactionListItem(Transaction transaction, boolean showAccount, Composer $composer,
            int $changed) {
        ClickableTransaction(transaction, null, false, $composer, $changed, 0);
    }

    /** The same row in the list of a day or a filter. */
    public static final void ListItem(Transaction transaction, boolean showAccount, Composer $composer, int $changed) {
        ClickableTransaction(transaction, null, false, $composer, $changed, 0);
    }

    /** The row with the transaction's note and who recorded it under it. */
    public static final void ExpandedTransactionItem(Transaction transaction, boolean showAccount, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1702285151);
        Blocks.column(null, 4, composer, () -> {
            transactionLines(transaction, composer);
            Blocks.text(transaction.note, composer);
            if (transaction.recordedBy != null) {
                Blocks.text("Dicatat oleh " + transaction.recordedBy, composer);
            }
        });
        composer.p(false);
    }

    /** A transaction's row, clickable when onClick is given and enabled. */
    public static final void ClickableTransaction(Transaction transaction, Object onClick, boolean enabled,
            Composer $composer, int $changed, int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(2081530190);
        Blocks.card(null, onClick, enabled || (defaults & 4) != 0, composer,
                () -> Blocks.column(null, 4, composer, () -> transactionLines(transaction, composer)));
        composer.p(false);
    }

    // The two lines every transaction row shows; a cancelled one says so.
    private static void transactionLines(Transaction transaction, M.p_2 composer) {
        String label = transaction.category != null ? transaction.category : transaction.number;
        Blocks.text(label, composer);
        String sign = "expense".equals(transaction.type) ? "-" : "income".equals(transaction.type) ? "+" : "";
        Blocks.text(sign + Formats.formatRupiah(Long.valueOf(transaction.amount)), composer);
        String account = transaction.toAccount != null ? transaction.account + " → " + transaction.toAccount
                : transaction.account;
        Blocks.text(Formats.formatDate(transaction.date) + " · " + account, composer);
        if (transaction.cancelled) {
            Blocks.text("Dibatalkan", composer);
        }
    }

    /** Icon and tone of a transaction by its type (income, expense, transfer). */
    public static final R2.Pair transactionStyle(Transaction transaction) {
        if ("income".equals(transaction.type)) {
            return new R2.Pair(icon("Outlined.CallReceived"), Tone.Good);
        }
        if ("expense".equals(transaction.type)) {
            return new R2.Pair(icon("Outlined.CallMade"), Tone.Bad);
        }
        return new R2.Pair(icon("Outlined.SwapHoriz"), Tone.Info);
    }

    // An icon by name only: icons are drawing, which this tree leaves out.
    static l0.e_2 icon(String name) {
        return new l0.d_2(name, false).b();
    }

    /** A pos's budget line: name, then used of planned; clicking edits it. */
    public static final void BudgetLineItem(BudgetLine line, long color, Object onClick, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1426611009);
        Blocks.card(null, onClick, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(line.category, composer);
            String planned = line.planned != null ? Formats.formatRupiah(line.planned) : "Belum direncanakan";
            Blocks.text(Formats.formatRupiah(Long.valueOf(line.actual)) + " dari " + planned, composer);
        }));
        composer.p(false);
    }

    /** The month's budget: totals, then each line. */
    public static final void BudgetContent(Budget budget, YearMonth month, Object params, boolean editable,
            Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1010352418);
        Blocks.column(null, 8, composer, () -> {
            Blocks.text(Formats.monthYearLabel(month), composer);
            BudgetLimitCard(budget, composer, 0);
            for (Object line : budget.lines) {
                BudgetLineItem((BudgetLine) line, 0L, null, composer, 0);
            }
        });
        composer.p(false);
    }

    /** Planned and used totals of the month's budget. */
    public static final void BudgetLimitCard(Budget budget, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-858713562);
        Blocks.card(null, null, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text("Total rencana", composer);
            Blocks.text(Formats.formatRupiah(Long.valueOf(budget.plannedTotal)), composer);
            Blocks.text("Terpakai", composer);
            Blocks.text(Formats.formatRupiah(Long.valueOf(budget.actualTotal)), composer);
        }));
        composer.p(false);
    }

    /** Income, expense and what was saved this month. */
    public static final void SummaryCard(Summary summary, Object modifier, Composer $composer, int $changed,
            int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1568447207);
        Blocks.card(modifier, null, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text("Saldo", composer);
            Blocks.text(Formats.formatRupiah(Long.valueOf(summary.balanceTotal)), composer);
        }));
        composer.p(false);
    }

    /** The month's income, expense and saved amount under the balance card. */
    public static final void SummaryDetails(Summary summary, Object modifier, Composer $composer, int $changed,
            int defaults) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-112744810);
        Blocks.column(modifier, 4, composer, () -> {
            Blocks.text("Pemasukan " + Formats.formatRupiah(Long.valueOf(summary.income)), composer);
            Blocks.text("Pengeluaran " + Formats.formatRupiah(Long.valueOf(summary.expense)), composer);
            Blocks.text("Ditabung " + Formats.formatRupiah(Long.valueOf(summary.saved)), composer);
        });
        composer.p(false);
    }

    /** A due bill or instalment in the agenda's list: title, date and amount. */
    public static final void DueItemRow(DueItem item, boolean enabled, Object onClick, Composer $composer,
            int $changed) {
        DueItemCard(item, enabled, onClick, $composer, $changed);
    }

    /**
     * A due bill or instalment: title, subtitle, due date (or "Terlambat") and amount, and its "Bayar"
     * or "Terima" button (DetailContent's due-item body), enabled when the user may pay it.
     */
    public static final void DueItemCard(DueItem item, boolean allowed, Object onClick, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-20794218);
        Blocks.column(null, 4, composer, () -> {
            Blocks.text(item.title, composer);
            Blocks.text(item.subtitle, composer);
            Blocks.text((item.overdue ? "Terlambat · " : "Jatuh tempo ") + Formats.formatDate(item.dueOn), composer);
            Blocks.text(Formats.formatRupiah(Long.valueOf(item.amount)), composer);
            J.J3_2.f((e3.a_2) onClick, null, allowed, null, null, null, null, null, null,
                    U.f_2.b(-20794219, new app.ui.DetailContent(-1, item), composer), composer, 805306368, 506);
        });
        composer.p(false);
    }

    /** A role: its name, description and user count, its actions, and a click that opens it. */
    public static final void RoleCard(RoleDetail role, List actions, Object onClick, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1553309316);
        Blocks.card(null, onClick, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(role.displayName != null ? role.displayName : role.name, composer);
            Blocks.text(role.description, composer);
            Blocks.text(role.isProtected ? "Dikunci" : role.usersCount + " aktif", composer);
            dialogs.Dialogs.ItemList(actions, "Aksi " + role.name, composer, 0);
        }));
        composer.p(false);
    }

    /** A user: name, role and status, and the action menu (not for the signed-in user's own row). */
    public static final void ManagedUserCard(ManagedUser user, int currentUserId, List actions, Composer $composer,
            int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(1288457651);
        Blocks.card(null, null, true, composer, () -> Blocks.column(null, 4, composer, () -> {
            Blocks.text(user.name, composer);
            Blocks.text("@" + user.username + " · " + (user.roleLabel != null ? user.roleLabel : user.role), composer);
            if (!user.isActive) {
                Blocks.text("Nonaktif", composer);
            }
            if (user.id != currentUserId) {
                dialogs.Dialogs.ItemList(actions, "Aksi " + user.name, composer, 0);
            }
        }));
        composer.p(false);
    }

    /** part as a whole percentage of total ("12%"); "0%" when total is not positive. */
    public static final String percentOf(long part, long total) {
        return total > 0L ? Math.round(part * 100.0 / total) + "%" : "0%";
    }

    /** A row's share of the total, as percentOf. */
    public static final String shareText(long amount, long total) {
        return percentOf(amount, total);
    }

    /** How this month compares with the last ("+12% dari bulan lalu"); null without a last month. */
    public static final String formatMonthChange(long current, Long previous) {
        if (previous == null || previous.longValue() == 0L) {
            return null;
        }
        long change = Math.round((current - previous.longValue()) * 100.0 / Math.abs(previous.longValue()));
        return (change > 0L ? "+" : "") + change + "% dari bulan lalu";
    }

    /** The home section (tab 0, "Beranda"): the month's summary in the home frame (app.ui.HomeDashboard). */
    public static final void MonthlySummaryScreen(Object params, Composer $composer, int $changed) {
        app.ui.HomeDashboard.show((app.ui.HomeScreenParams) params, (M.p_2) $composer, $changed);
    }

    /**
     * The budgets section: the month's budget (GET budgets/{month}, loaded again when the
     * month or the shell's refresh counter changes) under the month switcher, drawn by the budget
     * grid; the toolbar (BudgetScreenContent kind 1) reloads and, with budgets.manage, copies last
     * month's budget into an empty month and opens the budget form.
     */
    public static final void BudgetsScreen(Object params, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        app.ui.HomeScreenParams home = (app.ui.HomeScreenParams) params;
        composer.Q(-1887160305);
        M.c0_2 month = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new app.debt.form.FormDefaults(18), composer, 3072, 6);
        B.z_2 load = i2.b_2.t0(new Object[] {month.getValue(), home.refreshKey}, null, new BudgetLoad(home, month), composer, 2);
        boolean canManage = home.user.hasPermission("budgets.manage");
        v3.c_2 scope = app.ui.common.FormStates.scope(composer);
        Budget budget = (Budget) i2.b_2.m0(load);
        Object actions = U.f_2.b(-1887160306, new app.debt.form.BudgetScreenContent(load, canManage, budget, home, scope, month), composer);
        Object body = U.f_2.b(-1887160307, new BudgetsBody(home, month, load, canManage,
                (app.ui.AppLayout) composer.k(app.ui.Defaults.LocalAppLayout),
                ((app.ui.GroupReference) composer.k(app.ui.DebtScreens.localGroups)).groups), composer);
        SettingsSection("Anggaran", params, null, actions, false, body, composer, $changed, 0);
        composer.p(false);
    }

    /** The budget page's body: the month switcher, then the loaded budget's grid. */
    static final class BudgetsBody implements e3.Function3 {
        final app.ui.HomeScreenParams params;
        final M.c0_2 month;
        final B.z_2 load;
        final boolean canManage;
        final app.ui.AppLayout layout;
        final List groups;

        BudgetsBody(app.ui.HomeScreenParams params, M.c0_2 month, B.z_2 load, boolean canManage, app.ui.AppLayout layout,
                List groups) {
            this.params = params;
            this.month = month;
            this.load = load;
            this.canManage = canManage;
            this.layout = layout;
            this.groups = groups;
        }

        @Override
        public Object i(Object padding, Object $composer, Object changed) {
            M.p_2 composer = (M.p_2) $composer;
            YearMonth shown = YearMonth.parse((String) month.getValue());
            Blocks.column(null, 12, composer, () -> {
                // The month switcher (BillScreenContent kind 0) steps into later months too: budgets are planned ahead.
                Blocks.content(U.f_2.b(-1887160309, new app.ui2.BillScreenContent(new StateSetterLambda(month, 0), shown, true), composer), composer);
                app.debt.form.FinanceScreensKt.LoadableContent(load, U.f_2.b(-1887160308, new BudgetGrid(), composer), composer, 0);
            });
            return R2.B_2.a;
        }

        /** The loaded budget's grid: its lines grouped by pos, each pos with its plan and what was spent. */
        final class BudgetGrid implements e3.Function3 {
            @Override
            public Object i(Object scope, Object $composer, Object changed) {
                Budget budget = (Budget) i2.b_2.m0(load);
                java.util.ArrayList perPos = new java.util.ArrayList();
                for (Object item : groups) {
                    id.nordeto.keuangan.data.Group group = (id.nordeto.keuangan.data.Group) item;
                    java.util.ArrayList lines = new java.util.ArrayList();
                    long planned = 0L;
                    long spent = 0L;
                    for (Object line : budget.lines) {
                        BudgetLine budgetLine = (BudgetLine) line;
                        if (budgetLine.groupId != null && budgetLine.groupId.intValue() == group.groupId) {
                            lines.add(budgetLine);
                            planned += budgetLine.planned != null ? budgetLine.planned.longValue() : 0L;
                            spent += budgetLine.actual;
                        }
                    }
                    if (!lines.isEmpty()) {
                        perPos.add(new R2.r_2(group, lines, new R2.l_2(Long.valueOf(planned), Long.valueOf(spent))));
                    }
                }
                String savings = budget.savingsTarget != null
                        ? "Target tabungan " + Formats.formatRupiah(budget.savingsTarget) : "Tanpa target tabungan";
                c0.a_2.a(new u.b_2(1), null, null, null, false, null, null, null, false,
                        new BudgetGridContent(budget, perPos, layout, budget.plannedTotal, savings, YearMonth.parse(budget.month),
                                canManage, params), $composer, 0, 0);
                return R2.B_2.a;
            }
        }
    }

    /**
     * The users section: the users and the role options (dispatch kind 5) in the users grid
     * (DetailScreenLambda's default case), with reload and "Tambah pengguna" in the top bar
     * (DetailSheetContent kind 4); the rows' confirmations show in this section's host.
     */
    public static final void UsersScreen(Object params, Composer $composer, int $changed) {
        peopleSection("Pengguna", (app.ui.HomeScreenParams) params, 5, 4, 4, (M.p_2) $composer, $changed);
    }

    /**
     * The roles section: the roles (dispatch kind 4) in the roles list (DetailScreenLambda
     * case 3), with reload and, for roles.create, "Tambah peran" (DetailSheetContent kind 3).
     */
    public static final void RolesScreen(Object params, Composer $composer, int $changed) {
        peopleSection("Peran & izin", (app.ui.HomeScreenParams) params, 4, 3, 3, (M.p_2) $composer, $changed);
    }

    // The users and roles sections differ only in their loader, their actions and their body.
    private static void peopleSection(String title, app.ui.HomeScreenParams params, int loaderKind, int actionsKind,
            int bodyKind, M.p_2 composer, int $changed) {
        composer.Q(-1553309330 + loaderKind);
        Object loader = composer.G();
        if (loader == M.l_2.a) {
            loader = new CoroutineDispatchLambda(params, null, loaderKind);
            composer.a0(loader);
        }
        // Keyed on the shell's refresh counter, so a saved form reloads the list.
        B.z_2 loadState = i2.b_2.t0(new Object[] {params.refreshKey}, params.userId, loader, composer, 0);
        Object scopeHolder = composer.G();
        v3.c_2 scope = ((M.y_2) (scopeHolder == M.l_2.a ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
        app.ui2.ConfirmationState confirmation = h3.a_2.L(composer);
        SettingsSection(title, params, null, U.f_2.b(-1553309340 + actionsKind, new DetailSheetContent(loadState, params, actionsKind), composer),
                false, U.f_2.b(-1553309350 + bodyKind, new DetailScreenLambda(loadState, params, scope, confirmation, bodyKind), composer),
                composer, $changed, 0);
        h3.a_2.b(confirmation, composer, 0);
        composer.p(false);
    }

    /**
     * The profile section: the signed-in user's card, the menus the role opens, the profile's
     * buttons and this device; "Keluar" asks first, as the drawer's does.
     */
    public static final void ProfileScreen(Object params, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1553309320);
        M.c0_2 confirming = app.ui.common.FormStates.state(composer, -1553309321, Boolean.FALSE);
        Object body = U.f_2.b(-1553309322, new ProfileBody((app.ui.HomeScreenParams) params, confirming,
                (app.ui.AppLayout) composer.k(app.ui.Defaults.LocalAppLayout)), composer);
        SettingsSection(app.ui.Permission.PROFILE.headline, params, null, null, true, body, composer, $changed, 0);
        if ((Boolean) confirming.getValue()) {
            confirmDialog(new SearchStateAction((app.ui.HomeScreenParams) params, confirming, 2),
                    new app.ui.StateResetAction(confirming, 5), composer, 0);
        }
        composer.p(false);
    }

    /** The profile's body: the user, access and device panels and the three outlined buttons. */
    static final class ProfileBody implements e3.Function3 {
        final app.ui.HomeScreenParams params;
        final M.c0_2 confirming;
        final app.ui.AppLayout layout;

        ProfileBody(app.ui.HomeScreenParams params, M.c0_2 confirming, app.ui.AppLayout layout) {
            this.params = params;
            this.confirming = confirming;
            this.layout = layout;
        }

        @Override
        public Object i(Object padding, Object $composer, Object changed) {
            M.p_2 composer = (M.p_2) $composer;
            // The access card lists the sections this user may open, as the shell allows them.
            java.util.ArrayList menus = new java.util.ArrayList();
            for (app.ui.Permission section : app.ui.Permission.values()) {
                if (section.requiredPermission == null || params.user.hasPermission(section.requiredPermission)) {
                    menus.add(new app.home.KeyedItem(section.label));
                }
            }
            Blocks.column(null, 12, composer, () -> {
                widgets.Panels.Panel(null, U.f_2.b(-1553309323, new app.ui.DetailContent(5, params.user), composer), composer, 0);
                widgets.Panels.Panel(null, U.f_2.b(-1553309324, new app.ui2.ComposeLambda(params, 12, menus), composer), composer, 0);
                J.J3_2.f(new Blocks.Call(params.openForm, app.ui.EditProfile.INSTANCE), null, true, null, null, null, null,
                        null, null, new U.a_2(-1553309325, ButtonContentLambdas.EDIT_PROFILE_LABEL, false), composer, 0, 508);
                J.J3_2.f(new Blocks.Call(params.openForm, app.ui.ChangePassword.INSTANCE), null, true, null, null, null, null,
                        null, null, new U.a_2(-1553309326, ButtonContentLambdas.CHANGE_PASSWORD_LABEL, false), composer, 0, 508);
                J.J3_2.f(new app.ui.StateResetAction(confirming, 4), null, true, null, null, null, null, null, null,
                        new U.a_2(-1553309327, ButtonContentLambdas.LOGOUT_OUTLINED_CONTENT, false), composer, 0, 508);
                widgets.Panels.Panel(null, U.f_2.b(-1553309328, new app.ui2.ComposeLambda(params, 13, layout), composer), composer, 0);
            });
            return R2.B_2.a;
        }
    }

    /**
     * The appearance section: the mode choice, the note and one card per theme preset
     * (ScreenCallback kind 5) over the device's appearance store, which AppTheme follows.
     */
    public static final void AppearanceSettings(Object params, Composer $composer, int $changed) {
        M.p_2 composer = (M.p_2) $composer;
        composer.Q(-1553309360);
        app.settings.AppearanceStore store = ((id.nordeto.keuangan.AppContainer) ((app.ui.HomeScreenParams) params).repository).appearance;
        M.c0_2 selected = b1.d_2.g(store.state, composer);
        SettingsSection(app.ui.Permission.APPEARANCE.headline, params, null, null, false,
                U.f_2.b(-1553309361, new ThemeGrid(store, selected), composer), composer, $changed, 0);
        composer.p(false);
    }

    /** The appearance page's grid: one column on a phone, adaptive cells on a tablet. */
    static final class ThemeGrid implements e3.Function3 {
        final app.settings.AppearanceStore store;
        final M.c0_2 selected;

        ThemeGrid(app.settings.AppearanceStore store, M.c0_2 selected) {
            this.store = store;
            this.selected = selected;
        }

        @Override
        public Object i(Object padding, Object $composer, Object changed) {
            M.p_2 composer = (M.p_2) $composer;
            boolean isTablet = ((app.ui.AppLayout) composer.k(app.ui.Defaults.defaultValue)).isTablet();
            u.c_2 gridCells = isTablet ? new u.a_2(300) : new u.b_2(1);
            float dp = isTablet ? 24 : 16;
            c0.a_2.a(gridCells, androidx.compose.foundation.layout.c_2.c, null, new s.e0_2(dp, dp, dp, dp), false,
                    new s.j_2(12), new s.j_2(12), null, false, new app.ui.ScreenCallback(store, 5, selected), composer, 1769520, 404);
            return R2.B_2.a;
        }
    }

    /** A dialog's text slot. */
    static final class TextSlot implements e3.Function2 {
        final String text;

        TextSlot(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            Blocks.text(text, composer);
            return R2.B_2.a;
        }
    }

    /** A dialog's button slot: a text button with its content (the label). */
    static final class ButtonSlot implements e3.Function2 {
        final Object content;
        final Object onClick;

        ButtonSlot(Object content, Object onClick) {
            this.content = content;
            this.onClick = onClick;
        }

        @Override
        public Object j(Object composer, Object changed) {
            J.J3_2.h(onClick, null, true, null, null, null, null, null, null,
                    new U.a_2(content.hashCode(), content, false), composer, 0, 508);
            return R2.B_2.a;
        }
    }
}
