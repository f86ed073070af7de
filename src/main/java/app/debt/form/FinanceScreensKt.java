/*
 * Builds the shared pieces of the finance entry forms: composables for a balance preview, a
 * loading/error/ready switch, a tinted notice box and a labelled toggle row, and plain helpers
 * that turn accounts and categories into AccountTypeOption lists or pick a default account. Each
 * composable first folds changed into a dirty mask and skips drawing through composer.L() when
 * every input reports unchanged. Otherwise it emits its layout nodes. Either way it finally gives
 * the scope from composer.r() a restart object holding the same arguments. The list helpers only
 * iterate their arguments and build their results from them. Several public names just forward to
 * another method here or in FormsKt.
 */
package app.debt.form;

import F0.TextStyle;
import J.J3_2;
import J.Shapes;
import J.ShapesKt;
import J.TextKt;
import J.Typography;
import J.TypographyKt;
import K0.FontWeight;
import Y.Modifier;
import app.state.StateHolder;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.BudgetScreenAction;
import app.ui.Formats;
import app.ui.status.StatusViews;
import app.ui2.AccountTypeOption;
import app.ui2.EmptyState;
import app.ui2.Failed;
import app.ui2.Ready;
import app.ui2.ScreenLambda;
import app.ui2.ViewState;
import e3.Function0;
import e3.Function1;
import f3.Intrinsics;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Group;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FinanceScreensKt {

    /**
     * Repeat choices for installments and recurrences: each Integer is the month count written in
     * its label, from 1 (every month) to 12 (every year).
     */
    public static final List REPEAT_OPTIONS = S2.n_2.I(new AccountTypeOption[]{
            new AccountTypeOption(Integer.valueOf(1), "Tiap bulan", null, null, 12),
            new AccountTypeOption(Integer.valueOf(2), "Tiap 2 bulan", null, null, 12),
            new AccountTypeOption(Integer.valueOf(3), "Tiap 3 bulan", null, null, 12),
            new AccountTypeOption(Integer.valueOf(4), "Tiap 4 bulan", null, null, 12),
            new AccountTypeOption(Integer.valueOf(6), "Tiap 6 bulan", null, null, 12),
            new AccountTypeOption(Integer.valueOf(12), "Tiap tahun", null, null, 12)});

    /** Preview saldo akun setelah transaksi diterapkan. */
    public static final void AccountBalanceRow(Account account, Long amount, M.p_2 composer, int changed) {
        composer.S(397027926);
        int dirty;
        // This bit pair of changed carries what the caller already knows about account; only when
        // it is zero does composer.f(account) decide the flag, 4 when it returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The amount flag (32 or 16) is worked out only inside this test and is not kept in dirty.
        // Drawing is skipped only when the masked bits equal 18, that is account flag 2 plus
        // amount flag 16 with bit 1 clear (2 | 16 = 18), and composer.x() holds; then composer.L()
        // runs instead.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(amount) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A missing account or amount draws nothing: the restart object is registered here
            // with variant 0, and the method returns before the later registration with variant 1.
            if (account == null || amount == null) {
                M.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new AccountPickerContent(account, amount, changed, 0);
                }
                return;
            }
            // amount is unboxed only after the null check above. The new balance is a plain sum,
            // so a negative amount lowers it: balance 50000 with amount -80000 gives -30000, which
            // selects the bad colour, passes FontWeight.h and adds the warning line.
            long amountValue = amount;
            long balance = account.balance;
            long newBalance = amountValue + balance;
            Y.n_2 modifier = Y.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            M.S0_2 localPalette = AppThemeKt.LocalPalette;
            // Column modifier: full width, the palette's sunken colour with the theme's shape b,
            // then 12 and 10 passed to layout.a_2.j; AmountText builds its box the same way.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                    ((Palette) composer.k(localPalette)).sunken, ((Shapes) composer.k(ShapesKt.a)).b), 12, 10);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Modifier columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Each layout node here is emitted in the same order: composer.U(), then create or
            // reuse depending on composer.O, then measure policy, locals, key hash and
            // materialized modifier; a matching composer.p(true) after its children ends it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from the current one.
            if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
                androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnMaterialized);
            // Row: account label, current balance, arrow, balance after the amount
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 rowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Modifier rowMaterialized = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            String label = "Saldo " + account.name;
            M.S0_2 localTypography = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composer.k(localTypography)).l;
            long muted = ((Palette) composer.k(localPalette)).muted;
            // Only the label gets the rowScope modifier with 1.0 and true; the arrow and the two
            // figures after it get no modifier.
            TextKt.b(label, rowScope.a(modifier, 1.0F, true), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65528);
            String currentText = Formats.formatRupiah(balance);
            TextStyle currentBaseStyle = ((Typography) composer.k(localTypography)).l;
            TextStyle tabularFigures = TextStyles.tabularFigures;
            TextStyle currentStyle = currentBaseStyle.d(tabularFigures);
            TextKt.b(currentText, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, currentStyle, composer, 0, 0, 65530);
            TextStyle arrowStyle = ((Typography) composer.k(localTypography)).l;
            TextKt.b("  \u2192  ", null, ((Palette) composer.k(localPalette)).faint, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65530);
            String newText = Formats.formatRupiah(newBalance);
            TextStyle newStyle = ((Typography) composer.k(localTypography)).l.d(tabularFigures);
            long newColor;
            // The two colour branches open groups with different keys, and the single
            // composer.p(false) after the if closes whichever one was opened.
            if (newBalance < 0L) {
                composer.Q(-566606148);
                newColor = ((Palette) composer.k(localPalette)).bad;
            } else {
                composer.Q(-566605540);
                newColor = ((Palette) composer.k(localPalette)).ink;
            }
            composer.p(false);
            TextKt.b(newText, null, newColor, 0L, null, newBalance < 0L ? FontWeight.h : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, newStyle, composer, 0, 0, 65498);
            // This p(true) ends the row node, so the warning below becomes a second child of the
            // column; the last p(true) ends the column.
            composer.p(true);
            composer.Q(1754074325);
            // The warning appears only for a negative result; a new balance of exactly 0 is drawn
            // in ink with no warning.
            if (newBalance < 0L) {
                TextStyle warningStyle = ((Typography) composer.k(localTypography)).l;
                long bad = ((Palette) composer.k(localPalette)).bad;
                TextKt.b("Saldo tidak cukup. Periksa nominal atau pilih akun lain.",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), bad, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        // After drawing or skipping, the scope gets a restart object with the original arguments
        // and variant 1.
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountPickerContent(account, amount, changed, 1);
        }
    }

    public static final void LoadableContent(StateHolder loader, U.a_2 content, M.p_2 composer, int changed) {
        Intrinsics.e(loader, "loader");
        composer.S(-169410234);
        int dirty;
        if ((changed & 6) == 0) {
            // For loader, bit 8 of changed selects composer.h instead of composer.f as the check;
            // either way true gives 4 and false 2. The content flag below always comes from
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(loader) : composer.h(loader)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the low flag of both parameters; 2 | 16 = 18 means both report
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // loader.state is read on every run and cast to ViewState, so another type throws
            // ClassCastException. EmptyState draws StatusViews.LoadingBox given 180. Failed draws
            // StatusViews.ErrorBox with its message, loader.retry and 220. Ready hands its value
            // to content.
            ViewState screenState = (ViewState) loader.state;
            boolean isEmptyState = screenState instanceof EmptyState;
            Y.n_2 modifier = Y.n_2.a;
            if (isEmptyState) {
                composer.Q(144212248);
                StatusViews.LoadingBox(androidx.compose.foundation.layout.c_2.e(modifier, 180), null, composer, 6, 2);
                composer.p(false);
            } else if (screenState instanceof Failed) {
                composer.Q(144214313);
                String message = ((Failed) screenState).message;
                Modifier errorModifier = androidx.compose.foundation.layout.c_2.e(modifier, 220);
                StatusViews.ErrorBox(message, (Function0) loader.retry, errorModifier, composer, 384, 0);
                composer.p(false);
            } else {
                // A ViewState that is none of the three still opens and closes its group, then
                // throws NoWhenBranchMatchedException.
                if (!(screenState instanceof Ready)) {
                    composer.Q(144210491);
                    composer.p(false);
                    throw new R2.NoWhenBranchMatchedException();
                }
                composer.Q(144217801);
                // dirty & 0x70 keeps only content's own flag bits and passes them as content's
                // changed argument.
                content.i(((Ready) screenState).value, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // loader is cast to B.z_2 for ScreenLambda, so a StateHolder that is not one throws
            // ClassCastException here, after drawing.
            scope.d = new ScreenLambda((B.z_2) loader, content, changed, 1);
        }
    }

    /**
     * A notice line in a tinted box (the settings page's note on push configuration): AmountText's
     * box under the name the page calls, with the same defaults bits for its colours.
     */
    public static final void InfoText(String text, long bg, long fg, runtime.Composer composer, int changed, int defaults) {
        // Because of the cast, only an M.p_2 composer can come through this name; any other
        // runtime.Composer throws ClassCastException.
        AmountText(text, bg, fg, (M.p_2) composer, changed, defaults);
    }

    public static final void AmountText(String text, long bg, long fg, M.p_2 composer, int changed, int defaults) {
        Intrinsics.e(text, "text");
        composer.S(-135040534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks bg as not supplied, and its flag is then 16 without consulting
        // composer.e. Otherwise composer.e(bg) gives 32 when true and 16 when false. fg below
        // works the same way with bit 4 and 256/128.
        if ((changed & 0x30) == 0) {
            int bgFlag;
            if ((defaults & 2) == 0 && composer.e(bg)) {
                bgFlag = 32;
            } else {
                bgFlag = 16;
            }
            dirty |= bgFlag;
        }
        if ((changed & 0x180) == 0) {
            int fgFlag;
            if ((defaults & 4) == 0 && composer.e(fg)) {
                fgFlag = 256;
            } else {
                fgFlag = 128;
            }
            dirty |= fgFlag;
        }
        // 0x93 keeps bit 1 and the low flag of each of the three parameters; 2 | 16 | 128 = 146
        // means all report unchanged, and only then can composer.x() allow a skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 1 of changed is set and composer.w() is false, the colours passed in are
            // kept and only the dirty bits of the defaulted ones are cleared; otherwise the
            // defaulted colours are read from the palette now.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // With defaults 6 both colours are replaced: bg becomes the palette's sunken and
                // fg its ink. Clearing ~0x70 and ~0x380 drops their flag bits from dirty.
                if ((defaults & 2) != 0) {
                    bg = ((Palette) composer.k(AppThemeKt.LocalPalette)).sunken;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    fg = ((Palette) composer.k(AppThemeKt.LocalPalette)).ink;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).k;
            // 0x38e forwards text's bits (0xe) and fg's bits (0x380) to TextKt.b; bg enters only
            // the modifier, so its bits are left out.
            TextKt.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(Y.n_2.a,
                    1.0F), bg, ((Shapes) composer.k(ShapesKt.a)).b), 12, 10), fg, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0x38e, 0, 65528);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // bg and fg hold the palette colours here when defaults filled them; the restart
            // object also gets the original changed and defaults, so those colours are filled
            // again on a restart.
            scope.d = new BillLabelContent(text, bg, fg, changed, defaults);
        }
    }

    public static final void LabeledCheckbox(String title, String subtitle, boolean checked, Function1 onChecked,
            M.p_2 composer, int changed) {
        Intrinsics.e(onChecked, "onChecked");
        composer.S(573061260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChecked) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the low flag of all four parameters: 2 | 16 | 128 | 1024 = 1170
        // only when each one reports unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Row: title/subtitle column takes the remaining width, the toggle sits at the end
            Y.n_2 modifier = Y.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 rowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Modifier rowMaterialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), rowKeyHash)) {
                androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            Modifier weighted = s.m0_2.a.a(modifier, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Modifier columnMaterialized = Y.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
                androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, columnMaterialized);
            M.S0_2 localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).j;
            M.S0_2 localPalette = AppThemeKt.LocalPalette;
            // dirty & 0xe passes title's bits as the text call's first-parameter flags.
            TextKt.b(title, null, ((Palette) composer.k(localPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.Q(-168578370);
            // A null subtitle leaves just the title; the group around it is opened and closed
            // either way.
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).l;
                // Shifting right by 3 moves subtitle's flags into the first-parameter slot, e.g.
                // 32 becomes 4.
                TextKt.b(subtitle, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            long accent = ((Palette) composer.k(localPalette)).accent;
            // dirty >> 6 & 0x7e moves checked's bits (128/256) to 2/4 and onChecked's (1024/2048)
            // to 16/32, the first two parameter slots of the toggle call; its colours come from
            // J3_2.i with onAccent and accent.
            androidx.compose.material3.a_2.a(checked, onChecked, null, null, false,
                    J3_2.i(((Palette) composer.k(localPalette)).onAccent, accent, composer), null, composer,
                    dirty >> 6 & 0x7e);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, together with variant
            // 3.
            scope.d = new BudgetScreenAction(title, subtitle, checked, onChecked, changed, 3);
        }
    }

    public static final ArrayList toAccountOptions(List list) {
        int capacity = S2.o_2.R(list, 10);
        ArrayList options = new ArrayList<>(capacity);
        // One option per account in list order, with id, name and Formats.formatRupiah(balance) as
        // the fourth argument; an empty list gives an empty ArrayList. The cast means a
        // non-Account element throws ClassCastException when it is reached.
        for (Account account : (List<Account>) list) {
            Integer id = account.id;
            String balanceText = Formats.formatRupiah(account.balance);
            String name = account.name;
            options.add(new AccountTypeOption(id, name, null, balanceText, 4));
        }
        return options;
    }

    public static final ArrayList buildCategoryOptions(List categories, String kind, List groups) {
        Intrinsics.e(categories, "categories");
        Intrinsics.e(kind, "kind");
        ArrayList matching = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Category category = (Category) element;
            // Only active categories whose kind equals the argument pass, and they keep their
            // input order.
            if (Intrinsics.a(category.kind, kind) && category.active) {
                matching.add(element);
            }
        }
        // Any kind other than "out" gives one flat list sorted with SortComparator(2) and no group
        // label; groups is not read on this path.
        if (!kind.equals("out")) {
            Iterable sorted = S2.m_2.o0(matching, new SortComparator(2));
            int capacity = S2.o_2.R(sorted, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (Category category : (Iterable<Category>) sorted) {
                Integer id = category.id;
                String name = category.name;
                options.add(new AccountTypeOption(id, name, null, null, 12));
            }
            return options;
        }
        // For "out": categories listed per group, then those without a listed group under "Lainnya"
        ArrayList grouped = new ArrayList<>();
        // Groups are visited in the order given. Each one contributes its matching categories,
        // sorted with SortComparator(4) and labelled with the group's name; a group with none adds
        // nothing. Two groups with the same id would list the same category twice.
        for (Group group : (List<Group>) groups) {
            ArrayList inGroup = new ArrayList<>();
            for (Object element : matching) {
                Integer groupId = ((Category) element).groupId;
                int id = group.id;
                if (groupId == null || groupId.intValue() != id) {
                    continue;
                }
                inGroup.add(element);
            }
            Iterable sorted = S2.m_2.o0(inGroup, new SortComparator(4));
            int capacity = S2.o_2.R(sorted, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (Category category : (Iterable<Category>) sorted) {
                Integer id = category.id;
                String groupName = group.name;
                String name = category.name;
                options.add(new AccountTypeOption(id, name, groupName, null, 8));
            }
            S2.s_2.T(options, grouped);
        }
        ArrayList ungrouped = new ArrayList<>();
        // A category goes under "Lainnya" when its groupId is null or matches no id in groups.
        // Example: groups [1] and categories A in 1, B in 9 and C with none: A is listed under
        // group 1, then B and C under "Lainnya", sorted with SortComparator(3).
        outer: for (Object element : matching) {
            Category category = (Category) element;
            // With an empty groups list, every matching category lands here.
            if (!groups.isEmpty()) {
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    int id = ((Group) groupIterator.next()).id;
                    Integer groupId = category.groupId;
                    if (groupId != null && id == groupId.intValue()) {
                        continue outer;
                    }
                }
            }
            ungrouped.add(element);
        }
        Iterable sortedOthers = S2.m_2.o0(ungrouped, new SortComparator(3));
        int othersCapacity = S2.o_2.R(sortedOthers, 10);
        ArrayList others = new ArrayList<>(othersCapacity);
        for (Category category : (Iterable<Category>) sortedOthers) {
            Integer id = category.id;
            String name = category.name;
            others.add(new AccountTypeOption(id, name, "Lainnya", null, 8));
        }
        return S2.m_2.j0(grouped, others);
    }

    /**
     * The preferred account if present; else the owner's first account that is not "tabungan",
     * else the first such account, else the first account.
     */
    public static final Integer findDefaultAccountId(List accounts, int ownerUserId, Integer preferredId) {
        // Looks for the account whose id equals preferredId; with preferredId null the loop
        // condition never stops the loop, so it runs out and found stays null.
        Iterator iterator = accounts.iterator();
        Integer result;
        Object found;
        int id;
        do {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            id = ((Account) found).id;
        } while (preferredId == null || id != preferredId.intValue());
        Account preferred = (Account) found;
        if (preferred == null) {
            // Fallback pool: accounts whose type is not "tabungan", in input order.
            ArrayList nonSavings = new ArrayList<>();
            Iterator accountIterator = accounts.iterator();
            while (accountIterator.hasNext()) {
                Object element = accountIterator.next();
                if (!Intrinsics.a(((Account) element).type, "tabungan")) {
                    nonSavings.add(element);
                }
            }
            Iterator nonSavingsIterator = nonSavings.iterator();
            Object owned;
            Integer owner;
            // Takes the first of those owned by ownerUserId; a null owner never matches. Example:
            // accounts 1 (tabungan, owner 5), 2 (owner 7) and 3 (owner 5), with owner 5 and
            // preferredId 9: no account has id 9, so 3 is returned.
            do {
                if (!nonSavingsIterator.hasNext()) {
                    owned = null;
                    break;
                }
                owned = nonSavingsIterator.next();
                owner = ((Account) owned).ownerUserId;
            } while (owner == null || owner.intValue() != ownerUserId);
            Account candidate = (Account) owned;
            if (candidate == null) {
                // If no such account is owned by that user, S2.m_2.b0 is asked for one from the
                // whole non-"tabungan" pool.
                candidate = (Account) S2.m_2.b0(nonSavings);
            }
            if (candidate != null) {
                return candidate.id;
            }
            // Reached only when no candidate came from the non-"tabungan" pool; result stays null
            // unless S2.m_2.b0 yields an account.
            Account first = (Account) S2.m_2.b0(accounts);
            if (first != null) {
                result = first.id;
            }
            return result;
        }
        result = preferred.id;
        return result;
    }

    public static final OptionsState rememberOptionsState(String[] values, M.p_2 composer) {
        composer.Q(-1843235875);
        composer.Q(664230968);
        // OptionsState is built from values only when composer.G() returns M.l_2.a, and it is then
        // stored with composer.a0. Later runs return the stored object, so a changed values array
        // is not read again.
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new OptionsState(S2.l_2.b0(values));
            composer.a0(remembered);
        }
        OptionsState state = (OptionsState) remembered;
        composer.p(false);
        composer.p(false);
        return state;
    }

    public static final List sortedActiveAccounts(int currentUserId, List accounts) {
        Intrinsics.e(accounts, "accounts");
        ArrayList active = new ArrayList<>();
        Iterator iterator = accounts.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Account account = (Account) element;
            // An account must be both active and selectable; the rest are dropped before sorting.
            if (account.active && account.selectable) {
                active.add(element);
            }
        }
        // The order comes from AccountIdComparator(currentUserId) inside TieBreakComparator with
        // 0.
        AccountIdComparator byOwner = new AccountIdComparator(currentUserId);
        return S2.m_2.o0(active, new TieBreakComparator(byOwner, 0));
    }

    /** The repeat intervals under the name the installment and recurrence fields read. */
    public static final List periodOptions = REPEAT_OPTIONS;

    /** A notice line under the name the role form uses; the same drawing as {@link #AmountText}. */
    public static final void HintText(String text, long bg, long fg, M.p_2 composer, int changed, int defaults) {
        AmountText(text, bg, fg, composer, changed, defaults);
    }

    /** The labelled checkbox under the name its restart block (BudgetScreenAction) calls. */
    public static final void LabeledField(String title, String subtitle, boolean checked, e3.c_2 onChecked,
            M.p_2 composer, int changed) {
        LabeledCheckbox(title, subtitle, checked, Function1.of(onChecked), composer, changed);
    }

    public static final ArrayList accountsToOptions(List accounts) {
        // Same list as toAccountOptions.
        return toAccountOptions(accounts);
    }

    public static final Integer defaultAccountId(List accounts, int ownerUserId, Integer preferredId) {
        return findDefaultAccountId(accounts, ownerUserId, preferredId);
    }

    /** The accounts a form may pick, the user's own first; see {@link #sortedActiveAccounts}. */
    public static final List accountsFor(int currentUserId, List accounts) {
        return sortedActiveAccounts(currentUserId, accounts);
    }

    public static final List savingsAccountsFor(int currentUserId, List accounts) {
        // Returns exactly what accountsFor returns; the account type plays no part in the
        // selection.
        return sortedActiveAccounts(currentUserId, accounts);
    }

    /** The form's field errors, remembered; the keys are the fields that show their error beside the input. */
    public static final FieldErrors rememberWords(String[] keys, M.p_2 composer) {
        return FormsKt.rememberFieldErrors(keys, composer);
    }

    public static final FieldErrors rememberFieldErrors(String[] keys, M.p_2 composer) {
        // Same as rememberWords; both forward to FormsKt.rememberFieldErrors.
        return FormsKt.rememberFieldErrors(keys, composer);
    }
}
