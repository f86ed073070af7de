/*
 * Compose screen code for a month's transactions. TransactionScreen holds nine states: month,
 * type, query, selected id, three filter ids, filter name and a show-filter flag. From them it
 * builds a loader whose result is read as a TransactionList, and passes everything to
 * AnimatedOverlay and ScreenContentLambda2. When the show-filter flag is true it also opens
 * BudgetSummary, the filter dialog. FilterHeader lays out the month, type and search controls
 * above the results. Each composable except SummaryStat folds its changed flags into a dirty mask,
 * skips when every slot reads unchanged, and finally stores a restart object built from its
 * original arguments.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.j4;
import J.k4;
import J.z5;

import R2.Pair;
import e3.Function0;
import e3.Function1;
import e3.Function2;
import f3.Intrinsics;
import l0.ImageVector;
import widgets.CommonWidgets;
import app.debt.form.DialogRestart;
import app.debt.form.FormDefaults;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.ActionButtonContent;
import app.ui.AppLayout;
import app.ui.DebtScreens;
import app.ui.Defaults;
import app.ui.GroupReference;
import app.ui.HomeScreenParams;
import app.ui.MonthRanges;
import app.ui.ScreenContentLambda2;
import app.ui.StateResetAction;
import app.ui2.ComposeLambda;
import app.ui2.FinanceScreenLambda;
import app.ui2.FormDialogsKt;
import app.ui2.ListItemEvent;
import app.ui2.ReportTab;
import app.ui2.Tone;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.Transaction;
import id.nordeto.keuangan.data.TransactionList;

import java.time.YearMonth;

import java.util.List;

public abstract class TransactionComposablesKt {
    /**
     * Options for the type selector in FilterHeader, in display order; the empty code "" is the
     * all-types choice, and only the transfer entry carries a description.
     */
    public static final List typeOptions = S2.n_2.I(new ReportTab[]{new ReportTab("", "Semua jenis", null),
            new ReportTab("out", "Pengeluaran", null), new ReportTab("in", "Pemasukan", null),
            new ReportTab("transfer", "Transfer", "Pindah saldo dan penyaluran dana")});
    /**
     * Code-to-label pairs for the three real types; there is no entry for the empty all-types code
     * used in typeOptions.
     */
    public static final Object typeLabels = S2.A_2.b0(new Pair("in", "Pemasukan"), new Pair("out", "Pengeluaran"),
            new Pair("transfer", "Transfer"));

    // DialogLambdas' button labels under the names the transaction detail uses.
    public static final U.a_2 debtDetailButton = DialogLambdas.openDebtButton;
    public static final U.a_2 cancelButton = DialogLambdas.cancelTransactionButton;

    /**
     * Full-width text on a coloured background. backgroundColor goes to the background call, while
     * text and textColor go to Q4.b together with their forwarded flag slots.
     */
    public static final void ColoredText(String text, long backgroundColor, long textColor, M.p_2 composer, int changed) {
        Intrinsics.e(text, "text");
        composer.S(1258638097);
        int dirty;
        // Each parameter owns a three-bit slot in changed: text at bits 1-3, backgroundColor at
        // bits 4-6, textColor at bits 7-9. A slot is filled from the composer check (4 or 2,
        // shifted into place) only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.e(textColor) ? 256 : 128) : dirty;
        // 0x93 tests bit 0 and the low bit pair of each slot; 146 (2 | 16 | 128) means bit 0 is
        // clear and every slot holds its "2"-style value. Only then, and if x() agrees, is the
        // body skipped.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            F0.K_2 textStyle = ((z5) composer.k(A5.a)).k;
            // The flags passed last are dirtyAll & 0x38e, which keeps bits 1-3 (text) and 7-9
            // (textColor) and drops the backgroundColor slot. Q4.b takes text and colour in
            // positions 0 and 2, so the slots line up without shifting.
            Q4.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F), backgroundColor,
                    ((j4) composer.k(k4.a)).b), 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirtyAll & 0x38e, 0, 65528);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirtyAll, so a recomposition
            // redoes the composer checks from the start.
            scope.d = new SummaryRow(text, backgroundColor, textColor, changed);
        }
    }

    /**
     * A card holding a title and body in a given colour. All four values are forwarded into a
     * BudgetPanelContent lambda (variant 1) that is hosted by CommonWidgets.CardContainer.
     */
    public static final void SectionCard(String title, String body, long color, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1098594010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Skip test over four slots: 0x493 covers bit 0 and bits 1, 4, 7 and 10, and 1170 equals 2
        // + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // modifier is parameter 3, so its flags sit in bits 10-12. Shifting by 9 and masking
            // with 0xe moves them to slot 0, matching CardContainer's first argument. The 0x30
            // sets fixed flags in slot 1 for the content lambda.
            CommonWidgets.CardContainer(modifier, U.f_2.b(-1576981298, new BudgetPanelContent(1, color, title, body), composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 1 picks the InfoRowContent variant that calls SectionCard again with
            // the same arguments.
            scope.d = new InfoRowContent(title, body, color, modifier, changed, 1);
        }
    }

    /**
     * A total above the transaction list (label, amount, colour): the same card as SectionCard,
     * under the name the summary row calls.
     */
    public static final void SummaryStat(String label, String value, long color, Y.q_2 modifier, M.p_2 composer, int changed) {
        // Passes changed through untouched, which is valid only because both methods take the same
        // parameters in the same order, so every flag slot means the same thing in each.
        SectionCard(label, value, color, modifier, composer, changed);
    }

    /**
     * One row of the list. The icon and tone come from KeuanganScreens.transactionStyle and the
     * group comes from the layoutLocal GroupReference. All of these are packed into a
     * FinanceScreenLambda shown inside a TitledContainer titled with the transaction number.
     */
    public static final void TransactionItem(Transaction transaction, HomeScreenParams homeScreenParams, M.p_2 composer, int changed) {
        Intrinsics.e(transaction, "txn");
        composer.S(-531727580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transaction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 0x13 tests bit 0 and the low bits of slots 0 and 1, and 18 is 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(homeScreenParams) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The pair's first element is the icon (cast to ImageVector and then l0.e_2 for the
            // content lambda), and its second is the Tone.
            Pair transactionStyle = KeuanganScreens.transactionStyle(transaction);
            ImageVector imageVector = (ImageVector) transactionStyle.d;
            Tone style = (Tone) transactionStyle.e;
            // The group is resolved through findGroup with the transaction's groupId on each
            // composition that is not skipped; the lookup result is not cached here.
            Group group = ((GroupReference) composer.k(DebtScreens.layoutLocal)).findGroup(transaction.groupId);
            String subtitle = "Dicatat " + transaction.recordedBy;
            // The subtitle is built as "Dicatat " followed by recordedBy.
            U.a_2 content = U.f_2.b(-1602154326, new FinanceScreenLambda(transaction, homeScreenParams, (l0.e_2) imageVector, style, group), composer);
            KeuanganScreens.TitledContainer(transaction.number, subtitle, null, content, composer, 3072, 4);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemEvent(changed, 11, transaction, homeScreenParams);
        }
    }

    /**
     * Filter dialog over three optional ids. The incoming ids seed three local integer states, and
     * the dialog content reads and changes those states. onApply is handed both to the first
     * dialog body and to an ActionButtonContent button, while onDismiss is the dialog's first
     * argument.
     */
    public static final void BudgetSummary(HomeScreenParams homeScreenParams, Integer primaryFilter, Integer secondaryFilter,
            Integer tertiaryFilter, e3.g onApply, Function0 onDismiss, M.p_2 composer, int changed) {
        composer.S(962674338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(homeScreenParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(primaryFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondaryFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tertiaryFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onApply) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // Six slots: 0x12493 tests bit 0 plus the low bit of each slot at 1, 4, 7, 10, 13 and 16,
        // and 74898 is the sum of the matching "2" values (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            List groups = ((GroupReference) composer.k(DebtScreens.layoutLocal)).groups;
            Object[] keys = {homeScreenParams.scope.key};
            composer.Q(-27746938);
            // True when homeScreenParams' slot reads 4. A stored ScreenTasks loader is then
            // replaced, so it never keeps a stale homeScreenParams. On other passes the stored
            // loader is reused.
            boolean paramsChanged = (dirtyAll & 0xe) == 4;
            Object loaderValue = composer.G();
            M.W_2 empty = M.l_2.a;
            if (paramsChanged || loaderValue == empty) {
                loaderValue = new ScreenTasks(homeScreenParams, null, 8);
                composer.a0(loaderValue);
            }
            Function1 loader = (Function1) loaderValue;
            composer.p(false);
            // The keys array holds only homeScreenParams.scope.key. The result, summary, feeds
            // both BudgetDialogContent bodies below.
            B.z_2 summary = i2.b_2.t0(keys, null, loader, composer, 2);
            composer.Q(-27742662);
            Object primaryValue = composer.G();
            M.W_2 policy = M.W_2.i;
            if (primaryValue == empty) {
                // The filter states are created only when the slot is still empty, so the
                // arguments seed them once. A null id becomes 0, and later changes to
                // primaryFilter from the caller do not reset a state that already exists.
                primaryValue = M.d_2.J(primaryFilter != null ? primaryFilter.intValue() : 0, policy);
                composer.a0(primaryValue);
            }
            M.c0_2 primaryState = (M.c0_2) primaryValue;
            composer.p(false);
            composer.Q(-27740613);
            Object secondaryValue = composer.G();
            if (secondaryValue == empty) {
                secondaryValue = M.d_2.J(secondaryFilter != null ? secondaryFilter.intValue() : 0, policy);
                composer.a0(secondaryValue);
            }
            M.c0_2 secondaryState = (M.c0_2) secondaryValue;
            composer.p(false);
            composer.Q(-27738535);
            Object tertiaryValue = composer.G();
            if (tertiaryValue == empty) {
                tertiaryValue = M.d_2.J(tertiaryFilter != null ? tertiaryFilter.intValue() : 0, policy);
                composer.a0(tertiaryValue);
            }
            M.c0_2 tertiaryState = (M.c0_2) tertiaryValue;
            composer.p(false);
            long containerColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).surface;
            // The first BudgetDialogContent (variant 0) gets onApply and the three states. The
            // second (variant 1) gets the group list instead of onApply. The flags dirtyAll >> 15
            // & 0xe move onDismiss's slot (bits 16-18) to slot 0, matching its first position in
            // J3_2.a.
            J3_2.a(onDismiss, U.f_2.b(-113874710, new BudgetDialogContent(summary, onApply, primaryState, secondaryState, tertiaryState, 0), composer), null,
                    U.f_2.b(-2037125140, new ActionButtonContent(7, onApply), composer), null, TransactionSingletons.dialogTitle,
                    U.f_2.b(-627033489, new BudgetDialogContent(summary, groups, primaryState, secondaryState, tertiaryState, 1), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 15 & 0xe | 0x1b0c30, 0);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 2 selects the DialogRestart variant for this dialog; the stored object
            // holds all six arguments and the original changed.
            scope.d = new DialogRestart(homeScreenParams, primaryFilter, secondaryFilter, tertiaryFilter, onApply, onDismiss, changed, 2);
        }
    }

    /**
     * Header above the results: a column padded by contentPadding. Inside it is a surface-coloured
     * bar with the month picker, type selector, search field and, when filterLabel is set, a
     * "Disaring:" line with a clear button. Below the bar come a divider and the ui-driven content
     * rendered through TransactionSearchLambda. This method has eleven parameters, so
     * onClearFilter's flags live in the separate changed1.
     */
    public static final void FilterHeader(s.c0_2 contentPadding, B.z_2 ui, YearMonth month, Function1 onMonthChange, String typeValue,
            Function1 onTypeChange, String query, Function1 onQueryChange, Function1 onSelect, String filterLabel,
            Function0 onClearFilter, M.p_2 composer, int changed, int changed1) {
        composer.S(1019382051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed picks which composer comparison checks ui: f when it is clear, h
            // when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(ui) : composer.h(ui)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMonthChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(typeValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTypeChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(query) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onQueryChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(filterLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onClearFilter is the only parameter tracked in changed1, in slot 0.
            dirty1 = changed1 | (!composer.h(onClearFilter) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 plus the low bit of ten slots, and 306783378 is their "2" values
        // combined. changed1 must also read 2 in its own slot before the body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The tablet flag both sets the bar's horizontal padding (24 rather than 16) and
            // decides where the search field is placed.
            boolean isTablet = ((AppLayout) composer.k(Defaults.defaultValue)).isTablet();
            float horizontalPadding = isTablet ? 24 : 16;
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding);
            s.e_2 verticalArrangement = s.m_2.c;
            Y.g horizontalAlignment = Y.b_2.p;
            s.u_2 columnPolicy = s.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            // The same emit sequence runs for the column, bar, inner row and label row: U, then l
            // or d0 depending on O, then setters for the measure policy, locals, key hash and
            // modifier. Each opened node is closed by a p(true), in reverse order.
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
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key-hash setter runs only when O is set or the stored value differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.a(composer.G(), columnHash)) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnMaterialized);
            U.a_2 searchField = U.f_2.b(769578802, new ComposeLambda(query, 16, onQueryChange), composer);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            // The bar is drawn on the palette surface colour, with horizontal padding of 24 or 16
            // and vertical padding of 10. Its children are spaced 8 apart.
            Y.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                    ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a), horizontalPadding, 10);
            float spacing = 8;
            s.u_2 barPolicy = s.t_2.a(new s.j_2(spacing), horizontalAlignment, composer, 6);
            int barHash = composer.P;
            M.n0_2 barLocals = composer.m();
            Y.q_2 barMaterialized = Y.a_2.d(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, barPolicy);
            M.d_2.Q(composer, setLocals, barLocals);
            if (composer.O || !Intrinsics.a(composer.G(), barHash)) {
                androidx.lifecycle.V_2.N(barHash, composer, barHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, barMaterialized);
            Y.h_2 verticalAlignment = Y.b_2.n;
            // The inner row spaces its children by 12 and aligns them vertically with Y.b_2.n.
            s.k0 rowPolicy = C.j_2.t(12, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.a(composer.G(), rowHash)) {
                androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            // month and onMonthChange are parameters 2 and 3, at bits 7-12. The shift dirty >> 6 &
            // 0x7e moves them to bits 1-6, which are MonthPicker's first two slots.
            CommonWidgets.MonthPicker(month, onMonthChange, null, false, composer, dirty >> 6 & 0x7e, 12);
            // typeValue and onTypeChange sit at bits 13-18. After dirty >> 9 they land at bits
            // 4-9, and masking with 0x3f0 keeps exactly slots 1 and 2, matching OptionSelector,
            // whose slot 0 is typeOptions.
            CommonWidgets.OptionSelector(typeOptions, typeValue, onTypeChange, null, composer, dirty >> 9 & 0x3f0);
            composer.Q(1165433424);
            // On tablets the search field shares the row with the month and type selectors
            if (isTablet) {
                searchField.i(rowScope.a(modifier, 1.0F, true), composer, 48);
            }
            composer.p(false);
            // Closes the inner row. The Q(1165433424) group before it ends with p(false) whether
            // or not the tablet branch ran, so both paths leave the groups balanced.
            composer.p(true);
            composer.Q(1059426198);
            // On phones the search field goes below the row, inside the bar, with c_2.d at 1.0F.
            // On tablets it was already placed in the row, so exactly one copy is emitted.
            if (!isTablet) {
                searchField.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 54);
            }
            composer.p(false);
            composer.Q(1059428565);
            // The active-filter line exists only while filterLabel is non-null. The Q/p(false)
            // pair around this block stays balanced when it is skipped.
            if (filterLabel != null) {
                s.k0 labelPolicy = C.j_2.t(spacing, verticalAlignment, composer, 54);
                int labelHash = composer.P;
                M.n0_2 labelLocals = composer.m();
                Y.q_2 labelMaterialized = Y.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, setMeasurePolicy, labelPolicy);
                M.d_2.Q(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.a(composer.G(), labelHash)) {
                    androidx.lifecycle.V_2.N(labelHash, composer, labelHash, setCompositeKeyHash);
                }
                M.d_2.Q(composer, setModifier, labelMaterialized);
                ImageVector filterIcon = a.a_2.C();
                long iconColor = ((Palette) composer.k(paletteLocal)).iconColor;
                J.E2_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconColor, composer, 432, 0);
                String label = "Disaring: ".concat(filterLabel);
                F0.K_2 labelStyle = ((z5) composer.k(A5.a)).l;
                long labelColor = ((Palette) composer.k(paletteLocal)).ink;
                Q4.b(label, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        labelStyle, composer, 0, 3120, 55288);
                // dirty1 & 0xe forwards onClearFilter's slot as the button's first argument; the
                // label comes from TransactionSingletons.clearFilterLabel.
                J3_2.h(onClearFilter, null, false, null, null, null, null, null, null, TransactionSingletons.clearFilterLabel, composer,
                        dirty1 & 0xe | 0x30000000, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A divider in the palette line colour separates the bar from the results below it.
            J3_2.d(null, 0.0F, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
            // ui is parameter 1, at bits 4-6. dirty >> 3 & 0xe moves it to slot 0, matching D's
            // first argument. The content lambda gets the query, padding, tablet flag and
            // onSelect.
            i2.b_2.D(ui, U.f_2.b(-2079269538, new TransactionSearchLambda(query, horizontalPadding, isTablet, onSelect), composer),
                    composer, dirty >> 3 & 0xe | 0x38);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries all eleven arguments plus both original flag words,
            // changed and changed1.
            scope.d = new MonthHeaderContent(contentPadding, ui, month, onMonthChange, typeValue, onTypeChange, query, onQueryChange,
                    onSelect, filterLabel, onClearFilter, changed, changed1);
        }
    }

    /**
     * Top-level transactions screen. It owns all screen state, derives the month's date range and
     * the list load from it, finds the selected transaction in the loaded list, and shows the list
     * and detail through AnimatedOverlay. It also opens BudgetSummary when the show-filter state
     * is true.
     */
    public static final void TransactionScreen(HomeScreenParams homeScreenParams, M.p_2 composer, int changed) {
        composer.S(-300104248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(homeScreenParams) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-975943234);
            // Each initializer is stored in the composer once, when the slot is empty, and is
            // handed to u0 with an empty key array. The nine states below all follow this pattern.
            Object monthInit = composer.G();
            M.W_2 empty = M.l_2.a;
            if (monthInit == empty) {
                monthInit = new FormDefaults(27);
                composer.a0(monthInit);
            }
            Function0 monthInitializer = (Function0) monthInit;
            composer.p(false);
            // monthState holds a String, and YearMonth.parse later requires it in ISO year-month
            // form such as "2024-03"; any other text throws DateTimeParseException during
            // composition.
            M.c0_2 monthState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, monthInitializer, composer, 3072, 6);
            composer.Q(-975940698);
            Object typeInit = composer.G();
            if (typeInit == empty) {
                typeInit = new PlaceholderProvider(0);
                composer.a0(typeInit);
            }
            Function0 typeInitializer = (Function0) typeInit;
            composer.p(false);
            M.c0_2 typeState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, typeInitializer, composer, 3072, 6);
            composer.Q(-975938874);
            Object queryInit = composer.G();
            if (queryInit == empty) {
                queryInit = new PlaceholderProvider(1);
                composer.a0(queryInit);
            }
            Function0 queryInitializer = (Function0) queryInit;
            composer.p(false);
            M.c0_2 queryState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, queryInitializer, composer, 3072, 6);
            composer.Q(-975937010);
            Object selectedInit = composer.G();
            if (selectedInit == empty) {
                selectedInit = new PlaceholderProvider(2);
                composer.a0(selectedInit);
            }
            Function0 selectedInitializer = (Function0) selectedInit;
            composer.p(false);
            M.c0_2 selectedIdState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, selectedInitializer, composer, 3072, 6);
            composer.Q(-975934802);
            Object primaryInit = composer.G();
            if (primaryInit == empty) {
                primaryInit = new PlaceholderProvider(3);
                composer.a0(primaryInit);
            }
            Function0 primaryInitializer = (Function0) primaryInit;
            composer.p(false);
            M.c0_2 primaryFilterState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, primaryInitializer, composer, 3072, 6);
            composer.Q(-975932562);
            Object secondaryInit = composer.G();
            if (secondaryInit == empty) {
                secondaryInit = new PlaceholderProvider(4);
                composer.a0(secondaryInit);
            }
            Function0 secondaryInitializer = (Function0) secondaryInit;
            composer.p(false);
            M.c0_2 secondaryFilterState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, secondaryInitializer, composer, 3072, 6);
            composer.Q(-975930386);
            Object tertiaryInit = composer.G();
            if (tertiaryInit == empty) {
                tertiaryInit = new PlaceholderProvider(5);
                composer.a0(tertiaryInit);
            }
            Function0 tertiaryInitializer = (Function0) tertiaryInit;
            composer.p(false);
            M.c0_2 tertiaryFilterState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, tertiaryInitializer, composer, 3072, 6);
            composer.Q(-975928111);
            Object filterNameInit = composer.G();
            if (filterNameInit == empty) {
                filterNameInit = new FormDefaults(28);
                composer.a0(filterNameInit);
            }
            Function0 filterNameInitializer = (Function0) filterNameInit;
            composer.p(false);
            M.c0_2 filterNameState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, filterNameInitializer, composer, 3072, 6);
            composer.Q(-975925815);
            Object showFilterInit = composer.G();
            if (showFilterInit == empty) {
                showFilterInit = new FormDefaults(29);
                composer.a0(showFilterInit);
            }
            Function0 showFilterInitializer = (Function0) showFilterInit;
            composer.p(false);
            M.c0_2 showFilterState = (M.c0_2) i2.b_2.u0(new Object[0], null, null, showFilterInitializer, composer, 3072, 6);
            // The parsed month drives MonthRanges.monthRange, whose pair gives the start and end
            // strings of the range used by the loader.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            Pair monthRange = MonthRanges.monthRange(month);
            String rangeStart = (String) monthRange.d;
            String rangeEnd = (String) monthRange.e;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-975916553);
            int paramsBits = dirty & 0xe;
            // The effect object is rebuilt when homeScreenParams' slot reads 4 or when the
            // composer check flags any of the six listed states. This keeps AccountFormLoader's
            // captured references in step with them.
            boolean effectChanged = paramsBits == 4 | composer.f(primaryFilterState) | composer.f(secondaryFilterState)
                    | composer.f(tertiaryFilterState) | composer.f(filterNameState) | composer.f(monthState) | composer.f(selectedIdState);
            Object effectValue = composer.G();
            if (effectChanged || effectValue == empty) {
                effectValue = new AccountFormLoader(homeScreenParams, primaryFilterState, secondaryFilterState, tertiaryFilterState,
                        filterNameState, monthState, selectedIdState, null);
                composer.a0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            // The effect is passed with homeScreenParams.navigator as its key.
            M.d_2.e(composer, effect, homeScreenParams.navigator);
            // The load keys are the month, type and three filter ids. queryState and
            // filterNameState are not among them and are not given to the loader either; the query
            // reaches only ScreenContentLambda2.
            Object[] loadKeys = {(String) monthState.getValue(), (String) typeState.getValue(), (Integer) primaryFilterState.getValue(),
                    (Integer) secondaryFilterState.getValue(), (Integer) tertiaryFilterState.getValue()};
            Integer userId = homeScreenParams.userId;
            composer.Q(-975902828);
            // The loader is rebuilt when the params slot reads 4, when the range strings differ,
            // or when the composer check flags the type or filter states. userId is passed to t0
            // alongside the keys.
            boolean loaderChanged = (paramsBits == 4) | composer.f(rangeStart) | composer.f(rangeEnd) | composer.f(typeState)
                    | composer.f(primaryFilterState) | composer.f(secondaryFilterState) | composer.f(tertiaryFilterState);
            Object loaderValue = composer.G();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new AgendaCreateCommand(homeScreenParams, rangeStart, rangeEnd, typeState, primaryFilterState,
                        secondaryFilterState, tertiaryFilterState, null);
                composer.a0(loaderValue);
            }
            Function1 loader = (Function1) loaderValue;
            composer.p(false);
            B.z_2 loadState = i2.b_2.t0(loadKeys, userId, loader, composer, 0);
            Integer selectedId = (Integer) selectedIdState.getValue();
            Transaction selected = null;
            // Look up the selected transaction in the loaded list
            if (selectedId != null) {
                // Linear scan for the selected id. For example, with selectedId 42 and items with
                // ids 7 and 42, the second item is chosen. If nothing is loaded yet, or no item
                // matches, selected stays null and the overlay gets null.
                int id = selectedId.intValue();
                TransactionList list = (TransactionList) i2.b_2.m0(loadState);
                if (list != null) {
                    Iterable items = list.items;
                    if (items != null) {
                        for (Object item : items) {
                            if (((Transaction) item).id == id) {
                                selected = (Transaction) item;
                                break;
                            }
                        }
                    }
                }
            }
            // True if any one of the three filter ids is set. For example, primary = null,
            // secondary = 5, tertiary = null gives true.
            boolean isFiltered = (Integer) primaryFilterState.getValue() != null || (Integer) secondaryFilterState.getValue() != null
                    || (Integer) tertiaryFilterState.getValue() != null;
            composer.Q(-975890815);
            boolean selectionChanged = composer.f(selectedIdState);
            Object clearSelectionValue = composer.G();
            if (selectionChanged || clearSelectionValue == empty) {
                // Clearing the selection is rebuilt only when the composer check flags
                // selectedIdState; the 26 selects the StateResetAction variant used here.
                clearSelectionValue = new StateResetAction(selectedIdState, 26);
                composer.a0(clearSelectionValue);
            }
            Function0 clearSelection = (Function0) clearSelectionValue;
            composer.p(false);
            // The overlay receives the selected transaction (or null), the clear action, a
            // ContentSlots header, and a ScreenContentLambda2 that holds every state object. That
            // lambda can therefore both read and change them.
            FormDialogsKt.AnimatedOverlay(selected, clearSelection, U.f_2.b(-1439353784, new ContentSlots(homeScreenParams, 4), composer),
                    U.f_2.b(1108717105,
                    new ScreenContentLambda2(month, homeScreenParams, showFilterState, loadState, context, rangeStart, rangeEnd, isFiltered,
                    monthState, selectedIdState, typeState, queryState, primaryFilterState, secondaryFilterState, tertiaryFilterState,
                    filterNameState), composer), composer, 3456);
            // The filter dialog appears only while showFilterState is true. It is seeded from the
            // current filter values, which may be null (BudgetSummary turns null into 0).
            if ((Boolean) showFilterState.getValue()) {
                Integer primaryFilter = (Integer) primaryFilterState.getValue();
                Integer secondaryFilter = (Integer) secondaryFilterState.getValue();
                Integer tertiaryFilter = (Integer) tertiaryFilterState.getValue();
                composer.Q(-975830447);
                boolean applyChanged = composer.f(primaryFilterState) | composer.f(secondaryFilterState) | composer.f(tertiaryFilterState)
                        | composer.f(filterNameState) | composer.f(showFilterState);
                Object applyValue = composer.G();
                if (applyChanged || applyValue == empty) {
                    applyValue = new BudgetSummaryLambda(primaryFilterState, secondaryFilterState, tertiaryFilterState, filterNameState,
                            showFilterState);
                    composer.a0(applyValue);
                }
                e3.g onApply = (e3.g) applyValue;
                composer.p(false);
                composer.Q(-975823611);
                boolean dismissChanged = composer.f(showFilterState);
                Object dismissValue = composer.G();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateResetAction(showFilterState, 27);
                    composer.a0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                // paramsBits forwards only this screen's homeScreenParams slot. The other slots
                // are zero, so BudgetSummary runs its own checks for the filter values and
                // lambdas.
                BudgetSummary(homeScreenParams, primaryFilter, secondaryFilter, tertiaryFilter, onApply, onDismiss, composer, paramsBits);
            }
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps homeScreenParams and the original changed; the trailing 18
            // selects the ScreenRestart variant for this screen.
            scope.d = new ScreenRestart(homeScreenParams, changed, 18);
        }
    }
}
