/*
 * Compose views for the debt feature: a tabbed debts screen, lists of debt cards split into
 * running and closed groups, and a detail screen with header, facts, installments and notes.
 * DebtTabs loads the user's debts and keeps selection and overlay state. DebtDetailHeader loads
 * one debt by id and hands it to the detail scaffold, whose body DebtDetailContent lays out in one
 * or two columns. The shared status-label maps, category labels, tones and icons are static, so
 * cards, chips and headers read the same text for a status. Each composable records which inputs
 * changed in a bit mask, skips its body when nothing did, and registers a callback that rebuilds
 * it with the same arguments.
 */
package app.ui3;

import app.debt.form.FormDefaults;
import app.debt.form.TieBreakComparator;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.AppLayout;
import app.ui.ConfirmAction;
import app.ui.Defaults;
import app.ui.DetailContent;
import app.ui.Formats;
import app.ui.HomeScreenParams;
import app.ui3.ListContent2;
import app.ui.ScreenContentLambda3;
import app.ui2.AccountItemClickLambda;
import app.ui2.ActionItem;
import app.ui2.ComposeLambda;
import app.ui2.ConfirmationState;
import app.ui2.FormDialogsKt;
import app.ui2.ListItemEvent;
import app.ui2.ReportTab;
import app.ui2.Tone;
import components.CommonViews;
import confirm.ConfirmHelpers;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import androidx.compose.foundation.layout.FillElement;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayment;
import id.nordeto.keuangan.data.DebtSchedule;
import id.nordeto.keuangan.data.Disbursement;
import id.nordeto.keuangan.data.NextDue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members: label tables built once in the static initializer, composables, pure
 * helpers, and aliases that forward to them.
 */
public abstract class DebtViewsKt {
    // Debt status key -> (label, tone)
    public static final Object activeStatusLabels$delegate;
    // Installment status key -> (label, tone)
    public static final Object closedStatusLabels$delegate;
    /**
     * The two debt sides a screen can switch between, each a ReportTab of key, title and
     * description; "payable" and "receivable" are also the kind strings DebtList and
     * DebtListSection compare against.
     */
    public static final List debtKinds;

    static {
        // Each table entry is a pair of status key and a pair of label and tone, so a lookup by
        // status gives both the chip text and its colour tone. "Lunas" with Tone.Good appears in
        // both tables, for a settled debt and for a paid installment.
        Tone info = Tone.Info;
        R2.l_2 runningLabel = new R2.l_2("Berjalan", info);
        R2.l_2 activeEntry = new R2.l_2("active", runningLabel);
        Tone good = Tone.Good;
        R2.l_2 settledLabel = new R2.l_2("Lunas", good);
        R2.l_2 settledEntry = new R2.l_2("settled", settledLabel);
        Tone neutral = Tone.Neutral;
        R2.l_2 writtenOffLabel = new R2.l_2("Dihapuskan", neutral);
        R2.l_2 writtenOffEntry = new R2.l_2("written_off", writtenOffLabel);
        R2.l_2 cancelledLabel = new R2.l_2("Dibatalkan", neutral);
        // Four debt statuses: only "active" uses Tone.Info; "written_off" and "cancelled" share
        // Tone.Neutral. A status outside these four has no entry, and callers then fall back to
        // the raw status or show no chip.
        activeStatusLabels$delegate = S2.A_2.b0(activeEntry, settledEntry, writtenOffEntry,
                new R2.l_2("cancelled", cancelledLabel));
        R2.l_2 paidLabel = new R2.l_2("Lunas", good);
        R2.l_2 paidEntry = new R2.l_2("paid", paidLabel);
        R2.l_2 partialLabel = new R2.l_2("Sebagian", info);
        R2.l_2 partialEntry = new R2.l_2("partial", partialLabel);
        Tone bad = Tone.Bad;
        R2.l_2 overdueLabel = new R2.l_2("Terlambat", bad);
        R2.l_2 overdueEntry = new R2.l_2("overdue", overdueLabel);
        Tone warn = Tone.Warn;
        R2.l_2 dueLabel = new R2.l_2("Segera", warn);
        R2.l_2 dueEntry = new R2.l_2("due", dueLabel);
        R2.l_2 upcomingLabel = new R2.l_2("Nanti", neutral);
        R2.l_2 upcomingEntry = new R2.l_2("upcoming", upcomingLabel);
        R2.l_2 closedLabel = new R2.l_2("Ditutup", neutral);
        // Six installment statuses, ordered from paid to closed; "overdue" is the only one with
        // Tone.Bad and "due" the only one with Tone.Warn.
        closedStatusLabels$delegate = S2.A_2.b0(paidEntry, partialEntry, overdueEntry, dueEntry, upcomingEntry,
                new R2.l_2("closed", closedLabel));
        // The order here is the tab order: payable first, receivable second.
        debtKinds = S2.n_2.I(new ReportTab[]{new ReportTab("payable", "Hutang", "Kita berutang ke pihak lain"),
                new ReportTab("receivable", "Piutang", "Pihak lain berutang ke kita")});
    }

    /** debtKinds under the name the add button's content reads it by. */
    public static final Object state = debtKinds;

    /**
     * Draws one fixed line of secondary-coloured help text about where payment cancellation and
     * the other debt actions live; it takes no data, so `changed` is its only input.
     */
    public static final void CancelledPaymentNotice(int changed, M.p_2 composer) {
        composer.S(1043774326);
        // With no changed bits and composer.x() true the text is not redrawn.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            F0.K_2 style = ((z5) composer.k(A5.a)).l;
            Q4.b("Pembayaran yang salah dibatalkan dari menu \u22ef di barisnya \u2014 pokok dan bunganya dibalik bersama. Ubah, hapuskan sisa, dan batalkan catatan ada di menu \u22ef di atas.",
                    null, ((Palette) composer.k(AppThemeKt.paletteLocal)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        // The restart callback rebuilds this notice with the same `changed` value; kind 1 selects
        // this notice inside ScreenPreviewLambda.
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(changed, 1);
        }
    }

    /**
     * Wraps a debt in a clickable full-width card whose content DebtDetailCard draws; the card is
     * told whether the debt is running and whether to offer the pay action.
     */
    public static final void DebtCard(int changed, M.p_2 composer, e3.a_2 onClick, e3.a_2 onPay, Debt debt,
            boolean showPay) {
        composer.S(915900973);
        int dirty;
        // Each parameter owns a 3-bit slot of `changed`: debt in 0x6, showPay in 0x30, onClick in
        // 0x180, onPay in 0xc00. A slot already filled by the caller is kept; an empty one is
        // filled from the composer check, with the higher value (4, 32, 256, 2048) meaning changed
        // and the lower one (2, 16, 128, 1024) meaning unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showPay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPay) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit and the lower bit of every slot. It equals 1170 (2 + 16 + 128 +
        // 1024) only when all four slots read unchanged and the low bit is clear; only then, if
        // composer.x() allows, is drawing skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A debt counts as running only when its status tests as "active"; settled,
            // written-off, cancelled and unknown statuses all take the closed path.
            boolean active = f3.i_2.a(debt.status, "active");
            // `dirty >> 6 & 0xe` moves onClick's slot (0x180) down into the first slot of
            // ClickableCard, whose first argument is onClick; 0x1b0 marks the other two arguments.
            CommonViews.ClickableCard(onClick, androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    U.f_2.b(-653608536, new DebtDetailCard(active, debt, showPay, onPay), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        // The restart callback captures the original `changed`, not `dirty`, so a rebuild redoes
        // the composer checks.
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DebtRowContent(debt, showPay, onClick, onPay, changed);
        }
    }

    /**
     * Screen for one debt: keeps a loaded copy of the debt keyed by debtId and the user, builds
     * the title and subtitle, and passes both content lambdas the loaded state, params, a
     * coroutine scope and a confirmation state.
     */
    public static final void DebtDetailHeader(int debtId, Debt debt, HomeScreenParams params, M.p_2 composer,
            int changed) {
        int changedFlag = 1;
        composer.S(-1982919764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(debtId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The debt passed in is kept so the screen can show it while the loaded state still holds
        // null.
        Debt initialDebt = debt;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(debt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(params) ? 256 : 128;
        }
        // 0x93 covers the three slots; 146 is 2 + 16 + 128, so the body is skipped only when
        // debtId, debt and params all read unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = {debtId};
            Integer userId = params.userId;
            composer.Q(-1876502714);
            // The cached producer is rebuilt when debtId's slot reads 4 (changed) or params' slot
            // reads 256. For example a new debtId gives invalid = 1 and a fresh
            // DataSourceCollector, while a change to the passed-in debt alone keeps the old
            // producer.
            int invalid = ((dirty & 0xe) != 4 ? 0 : changedFlag) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object producerObject = composer.G();
            M.W_2 empty = M.l_2.a;
            // An empty cached slot means first composition, so a producer is made there as well.
            if (invalid != 0 || producerObject == empty) {
                producerObject = new DataSourceCollector(params, debtId, null, 2);
                composer.a0(producerObject);
            }
            e3.c_2 producer = (e3.c_2) producerObject;
            composer.p(false);
            B.z_2 debtState = i2.b_2.t0(keys, userId, producer, composer, 0);
            // Until the loader yields a debt the value is null and `current` falls back to the
            // debt the caller passed; if both are null the screen still draws with the fallback
            // title and no subtitle.
            Debt current = (Debt) i2.b_2.m0(debtState);
            if (current == null) {
                current = initialDebt;
            }
            Object scopeObject = composer.G();
            // A cached coroutine scope is reused; when the slot is empty one is made. Both content
            // lambdas get this scope for work started from actions.
            v3.c_2 coroutineScope = ((M.y_2) (scopeObject == empty ? m.j_2.c(M.d_2.x(composer), composer)
                    : scopeObject)).d;
            // One confirmation state serves the whole screen: both content lambdas receive it and
            // renderHost below draws any pending confirmation after the scaffold.
            ConfirmationState confirmation = ConfirmHelpers.rememberConfirmation(composer);
            String title;
            // The title is the debt's name; a missing debt or a null name gives "Rincian".
            if (current == null || (title = current.name) == null) {
                title = "Rincian";
            }
            String subtitle;
            // Subtitle is side, category and status joined by " · ". For a running payable loan it
            // reads "Hutang · Pinjaman uang · Berjalan".
            if (current != null) {
                String side = current.isPayable() ? "Hutang" : "Piutang";
                String category = debtCategoryLabel(current);
                Object statusLabels = DebtViewsKt.activeStatusLabels$delegate;
                String status = current.status;
                // A status missing from the table, or an entry with a null label, leaves the raw
                // status key in the subtitle.
                R2.l_2 label = (R2.l_2) ((Map) statusLabels).get(status);
                if (label != null) {
                    String labelText = (String) label.d;
                    if (labelText != null) {
                        status = labelText;
                    }
                }
                subtitle = side + " \u00b7 " + category + " \u00b7 " + status;
            } else {
                subtitle = null;
            }
            KeuanganScreens.DetailScaffold(title, subtitle,
                    U.f_2.b(-98768310, new DetailScreenLambda(debtState, params, coroutineScope, confirmation, 1),
                            composer),
                    U.f_2.b(-2018549402, new DetailScreenLambda(debtState, params, confirmation, coroutineScope, 2),
                            composer),
                    composer, 3456, 0);
            // Called after the scaffold so the confirmation host is drawn on top of the detail
            // content.
            ConfirmHelpers.renderHost(confirmation, composer, 0);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 5 makes AccountItemClickLambda rebuild this header with the original debtId,
            // debt, params and `changed`.
            scope.d = new AccountItemClickLambda(debtId, debt, params, changed, 5);
        }
    }

    /**
     * Detail body for one debt. On a large tablet it is a two-column row: header card and fact
     * list on the left; installments, notes and the cancellation notice on the right. Any other
     * layout delegates to ScreenContentLambda3 inside a width limit of 760.
     */
    public static final void DebtDetailContent(Debt debt, HomeScreenParams params, e3.c_2 onAction, M.p_2 composer,
            int changed) {
        composer.S(-1089730246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(params) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // Skipped only when debt, params and onAction all read unchanged (2 + 16 + 128 = 146).
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AppLayout layout = (AppLayout) composer.k(Defaults.defaultValue);
            // The layout comes from the Defaults.defaultValue local, so the branch follows
            // whatever that local holds, not a size measured here.
            if (layout.isLargeTablet()) {
                composer.Q(-814327044);
                Y.n_2 modifierBase = Y.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float gap = 12;
                // Horizontal padding of 12 on the row; each column below adds 12 horizontal and 24
                // vertical padding of its own.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, gap, 0.0F, 2);
                s.k0 rowPolicy = s.j0_2.b(s.m_2.a, Y.b_2.m, composer, 0);
                int rowHash = composer.P;
                M.n0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                    androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.Q(composer, setModifier, rowMaterialized);
                s.m0_2 rowScope = s.m0_2.a;
                // Both columns take weight 1 with fill true, so they split the row width evenly.
                Y.q_2 leftModifier = b1.d_2.n(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierBase, 1.0F,
                        true), 1.0F), b1.d_2.l(composer));
                float verticalPadding = 24;
                Y.q_2 leftPadded = androidx.compose.foundation.layout.a_2.j(leftModifier, gap, verticalPadding);
                s.j_2 spacing = new s.j_2(gap);
                Y.g start = Y.b_2.p;
                s.u_2 leftPolicy = s.t_2.a(spacing, start, composer, 6);
                int leftHash = composer.P;
                M.n0_2 leftLocals = composer.m();
                Y.q_2 leftMaterialized = Y.a_2.d(composer, leftPadded);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, setMeasurePolicy, leftPolicy);
                M.d_2.Q(composer, setLocals, leftLocals);
                if (composer.O || !f3.i_2.a(composer.G(), leftHash)) {
                    androidx.lifecycle.V_2.N(leftHash, composer, leftHash, setHash);
                }
                M.d_2.Q(composer, setModifier, leftMaterialized);
                // `dirty & 0xe` is the debt's slot alone, reused for the calls that take only the
                // debt plus one more input.
                int debtFlags = dirty & 0xe;
                // `dirty & 0x7e` passes the debt and params slots, which sit in the same positions
                // in DebtHeaderCard's parameter list.
                DebtHeaderCard(debt, params, composer, dirty & 0x7e);
                DebtInfoList(debt, composer, debtFlags);
                composer.p(true);
                Y.q_2 rightPadded = androidx.compose.foundation.layout.a_2.j(b1.d_2.n(
                        androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierBase, 1.0F, true), 1.0F),
                        b1.d_2.l(composer)), gap, verticalPadding);
                s.u_2 rightPolicy = s.t_2.a(new s.j_2(gap), start, composer, 6);
                int rightHash = composer.P;
                M.n0_2 rightLocals = composer.m();
                Y.q_2 rightMaterialized = Y.a_2.d(composer, rightPadded);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, setMeasurePolicy, rightPolicy);
                M.d_2.Q(composer, setLocals, rightLocals);
                if (composer.O || !f3.i_2.a(composer.G(), rightHash)) {
                    androidx.lifecycle.V_2.N(rightHash, composer, rightHash, setHash);
                }
                M.d_2.Q(composer, setModifier, rightMaterialized);
                // The installments are passed with 0 for `changed`, so DebtPaymentList does its
                // own change check on the list.
                DebtPaymentList(debt.installments, composer, 0);
                // `dirty >> 3 & 0x70` shifts onAction's slot (0x180) into DebtNotes's second slot
                // (0x30), where its onAction sits, and the debt's slot is kept in the first.
                DebtNotes(debt, onAction, composer, debtFlags | dirty >> 3 & 0x70);
                CancelledPaymentNotice(0, composer);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow and ordinary tablet layouts share one body: ScreenContentLambda3 receives
                // the layout, so it can choose its own arrangement within the 760 limit.
                composer.Q(-813673905);
                KeuanganScreens.WidthLimitedContent(760,
                        U.f_2.b(2062384968, new ScreenContentLambda3(layout, debt, params, onAction), composer),
                        composer, 54);
                composer.p(false);
            }
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 7 makes ConfirmAction rebuild this detail body with the same three arguments.
            scope.d = new ConfirmAction(debt, params, onAction, changed, 7);
        }
    }

    /**
     * Wraps the header content (FinanceScreenLambda kind 4) in a full-width surface card and tells
     * it whether the debt is running.
     */
    public static final void DebtHeaderCard(Debt debt, HomeScreenParams params, M.p_2 composer, int changed) {
        composer.S(1784813523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The params slot is filled inline before the test; 18 (2 + 16) means both slots read
        // unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(params) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            boolean active = f3.i_2.a(debt.status, "active");
            CommonViews.SurfaceCard(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    U.f_2.b(817251627, new FinanceScreenLambda(debt, params, active, 4), composer), composer, 54);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemEvent(changed, 3, debt, params);
        }
    }

    /**
     * List row for one debt: a tone-coloured icon, then a weighted column with the name and a
     * status chip, the category and note line, a progress bar, the due line and remaining amount,
     * and an optional pay button.
     */
    public static final void DebtItemCard(int changed, M.p_2 composer, e3.a_2 onClick, e3.a_2 onPay, Debt debt,
            boolean showPay) {
        composer.S(688351557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showPay) ? 256 : 128;
        }
        // onPay's slot is filled inline, and dirtyAll is used for the skip test and for forwarding
        // slots to child calls.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onPay) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, i.e. all four slots unchanged with the low bit clear.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            boolean active = f3.i_2.a(debt.status, "active");
            Y.n_2 modifierBase = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            // The whole row is filled with the palette surface colour and is clickable through
            // onClick; then 16 horizontal and 12 vertical padding sit inside it.
            Y.q_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(fillWidth,
                    ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a), false, null, onClick, 7);
            float gap = 12;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 16, gap);
            s.e_2 defaultArrangement = s.m_2.a;
            s.k0 rowPolicy = s.j0_2.b(new s.j_2(gap), Y.b_2.m, composer, 6);
            int rowHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            // Icon and tone come from debtIcon and debtTone, so the row's icon colour follows
            // overdue state and side for running debts and is neutral for closed ones.
            CommonViews.ToneIcon(debtIcon(debt), debtTone(debt), 0.0F, composer, 0, 4);
            Y.q_2 columnModifier = rowScope.a(modifierBase, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(2), Y.b_2.p, composer, 6);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
            }
            M.d_2.Q(composer, setModifier, columnMaterialized);
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 titlePolicy = C.j_2.t(6, centerVertically, composer, 54);
            int titleHash = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.q_2 titleMaterialized = Y.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            M.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !f3.i_2.a(composer.G(), titleHash)) {
                androidx.lifecycle.V_2.N(titleHash, composer, titleHash, setHash);
            }
            M.d_2.Q(composer, setModifier, titleMaterialized);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 titleStyle = ((z5) composer.k(typographyLocal)).j;
            long titleColor = ((Palette) composer.k(paletteLocal)).textPrimary;
            Y.q_2 titleModifier = rowScope.a(modifierBase, 1.0F, false);
            // The name is limited to one line, and the title modifier weighs it so the status chip
            // keeps its room on the right.
            Q4.b(debt.name, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55288);
            composer.Q(-1347912244);
            // Running debts show no chip; closed debts show their status chip only when the status
            // has a table entry.
            if (!active) {
                R2.l_2 statusLabel = (R2.l_2) ((Map) activeStatusLabels$delegate).get(debt.status);
                if (statusLabel != null) {
                    CommonViews.StatusChip((String) statusLabel.d, (Tone) statusLabel.e, composer, 0, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            // The subtitle joins the category label and the note with " · ".
            String subtitle = S2.m_2.f0(S2.n_2.J(new String[]{debtCategoryLabel(debt), debt.note}), " \u00b7 ", null,
                    null, null, 62);
            F0.K_2 subtitleStyle = ((z5) composer.k(typographyLocal)).l;
            Q4.b(subtitle, null, ((Palette) composer.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            long total = debt.totalAmount;
            // Paid fraction of the total; a total of 0 or less gives 0 instead of a division by
            // zero. Paid 250000 of 1000000 gives 0.25.
            float progress = total > 0L ? (float) debt.paidAmount / total : 0.0F;
            long progressColor;
            // Running debts draw the bar in the accent colour, closed ones in the neutral colour.
            if (active) {
                composer.Q(737433084);
                progressColor = ((Palette) composer.k(paletteLocal)).accent;
            } else {
                composer.Q(737433786);
                progressColor = ((Palette) composer.k(paletteLocal)).neutral;
            }
            composer.p(false);
            float barHeight = 4;
            CommonViews.ProgressBar(progress, progressColor,
                    androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, barHeight, 1), barHeight, composer,
                    3456, 0);
            s.k0 footerPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            M.n0_2 footerLocals = composer.m();
            Y.q_2 footerMaterialized = Y.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, footerPolicy);
            M.d_2.Q(composer, setLocals, footerLocals);
            if (composer.O || !f3.i_2.a(composer.G(), footerHash)) {
                androidx.lifecycle.V_2.N(footerHash, composer, footerHash, setHash);
            }
            M.d_2.Q(composer, setModifier, footerMaterialized);
            // The due text takes the debt's slot from dirtyAll and a weight-1 modifier so it fills
            // the space left of the remaining amount.
            DebtDueText(debt, rowScope.a(modifierBase, 1.0F, true), composer, dirtyAll & 0xe, 0);
            composer.Q(-1347888779);
            // Only running debts show "Sisa " with the remaining amount, in the numeric text
            // style.
            if (active) {
                String remainingText = C.j_2.x("Sisa ", Formats.formatRupiah(debt.remainingAmount));
                F0.K_2 remainingStyle = ((z5) composer.k(typographyLocal)).l.d(TextStyles.numeric);
                Q4.b(remainingText, null, ((Palette) composer.k(paletteLocal)).textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(737447031);
            // The pay button is drawn only when the caller asks for it; its 32 height and 4 top
            // padding are separate from the row's own padding.
            if (showPay) {
                s.e0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(gap, 2);
                // `dirtyAll >> 9 & 0xe` moves onPay's slot (0xc00) into the button call's first
                // slot, where onPay is passed.
                J3_2.f(onPay,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierBase,
                        0.0F, barHeight, 0.0F, 0.0F, 13), 32), false, null, null, null, null, buttonPadding, null,
                        U.f_2.b(672677822, new InstallmentActionButton(debt, 2), composer), composer,
                        dirtyAll >> 9 & 0xe | 0x30c00030, 380);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart callback uses the constructor that takes onClick before showPay,
            // matching this method's own parameter order.
            scope.d = new DebtRowContent(debt, onClick, showPay, onPay, changed);
        }
    }

    /**
     * Grid of debts for one side. Debts are split into running and closed lists, and the grid
     * content is built by DebtListContent with the side flag, the pay switch and the open and pay
     * callbacks.
     */
    public static final void DebtList(ArrayList debts, String kind, boolean showPay, e3.c_2 onOpen, e3.c_2 onPay,
            M.p_2 composer, int changed) {
        composer.S(-43401917);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showPay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPay) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots unchanged with the low bit clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The split is redone on every run of the body, so the two lists always reflect the
            // current `debts`.
            R2.l_2 groups = partitionByStatus(debts);
            List activeDebts = (List) groups.d;
            List closedDebts = (List) groups.e;
            // Any kind other than "payable" is treated as receivable.
            boolean payable = f3.i_2.a(kind, "payable");
            u.a_2 columns = new u.a_2(340);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 24;
            s.e0_2 contentPadding = new s.e0_2(padding, padding, padding, padding);
            s.e_2 defaultArrangement = s.m_2.a;
            float spacing = 16;
            s.j_2 columnSpacing = new s.j_2(spacing);
            s.j_2 rowSpacing = new s.j_2(spacing);
            composer.Q(-1267001963);
            // The cached content is rebuilt when the checks on the split lists, the payable flag
            // or `debts` report a change, or when the showPay, onOpen or onPay slot reads changed
            // (256, 2048, 16384).
            boolean invalid = composer.h(activeDebts) | composer.g(payable) | composer.h(debts)
                    | composer.h(closedDebts) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384;
            Object contentObject = composer.G();
            if (invalid || contentObject == M.l_2.a) {
                DebtListContent content = new DebtListContent(debts, activeDebts, closedDebts, payable, showPay,
                        onOpen, onPay);
                composer.a0(content);
                contentObject = content;
            }
            e3.c_2 gridContent = (e3.c_2) contentObject;
            composer.p(false);
            // Padding of 24 on every side and spacing of 16 between rows and columns.
            c0.a_2.a(columns, fillMaxSize, null, contentPadding, false, rowSpacing, columnSpacing, null, false,
                    gridContent, composer, 1772592, 404);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DebtListLambda(debts, kind, showPay, onOpen, onPay, changed, 0);
        }
    }

    /**
     * Same split and cached content as DebtList, but laid out as a single full-width list with 16
     * bottom padding instead of a grid.
     */
    public static final void DebtListSection(ArrayList debts, String kind, boolean showPay, e3.c_2 onOpen,
            e3.c_2 onPay, M.p_2 composer, int changed) {
        composer.S(218428571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showPay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPay) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            R2.l_2 groups = partitionByStatus(debts);
            List activeDebts = (List) groups.d;
            List closedDebts = (List) groups.e;
            boolean payable = f3.i_2.a(kind, "payable");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the bottom padding is set; the other three edges are 0.
            s.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
            composer.Q(-1131969700);
            boolean invalid = composer.h(activeDebts) | composer.g(payable) | composer.h(debts)
                    | composer.h(closedDebts) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | (dirty & 0xe000) == 16384;
            Object contentObject = composer.G();
            if (invalid || contentObject == M.l_2.a) {
                // This constructor takes onOpen before showPay, the reverse of the one DebtList
                // uses.
                DebtListContent content = new DebtListContent(debts, activeDebts, closedDebts, payable, onOpen,
                        showPay, onPay);
                composer.a0(content);
                contentObject = content;
            }
            e3.c_2 listContent = (e3.c_2) contentObject;
            composer.p(false);
            c0.l_2.f(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390,
                    250);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 tells DebtListLambda to rebuild this list, where DebtList uses kind 0.
            scope.d = new DebtListLambda(debts, kind, showPay, onOpen, onPay, changed, 1);
        }
    }

    /**
     * Builds labelled rows of facts about a debt in a fixed order and draws them in a surface card
     * through DetailContent kind 3.
     */
    public static final void DebtInfoList(Debt debt, M.p_2 composer, int changed) {
        composer.S(-861160357);
        // The debt's slot is filled inline; a result of 2 in the low bits means unchanged.
        if ((((changed & 6) == 0 ? (composer.h(debt) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T2.c_2 rows = S2.n_2.s();
            // The first row is always present: side and category label joined by " · ".
            String kindText = (debt.isPayable() ? "Hutang" : "Piutang") + " \u00b7 " + debtCategoryLabel(debt);
            rows.add(new R2.l_2("Jenis", kindText));
            String kind = debt.kind;
            // Principal and interest rows appear only for loans; the principal row needs a
            // non-null principal, and the interest row needs interest above 0.
            if (f3.i_2.a(kind, "loan")) {
                Number principal = debt.principal;
                if (principal != null) {
                    String principalText = Formats.formatRupiah(principal.longValue());
                    rows.add(new R2.l_2("Pokok", principalText));
                }
                long interest = debt.interest;
                if (interest > 0L) {
                    // The interest label depends on side: "Bunga/biaya" for payable loans,
                    // "Bunga/jasa" for receivable ones.
                    String interestLabel = debt.isPayable() ? "Bunga/biaya" : "Bunga/jasa";
                    String interestText = Formats.formatRupiah(interest);
                    rows.add(new R2.l_2(interestLabel, interestText));
                }
            }
            String category = debt.categoryName;
            if (category != null) {
                // The same category name is labelled as an interest category for loans and as an
                // installment category for other kinds.
                String categoryLabel = f3.i_2.a(kind, "loan") ? "Kategori bunga" : "Kategori cicilan";
                rows.add(new R2.l_2(categoryLabel, category));
            }
            // The start-date row is always added; only its label differs between loans and other
            // kinds.
            String startLabel = f3.i_2.a(kind, "loan") ? "Tanggal pinjaman" : "Mulai";
            String startText = Formats.formatDate(debt.startDate);
            rows.add(new R2.l_2(startLabel, startText));
            Disbursement disbursement = debt.disbursement;
            // The disbursement row shows account and date joined by " · ", with " (dibatalkan)"
            // appended when that disbursement was cancelled; its label depends on side.
            if (disbursement != null) {
                String disbursementLabel = debt.isPayable() ? "Uang diterima" : "Uang keluar";
                String cancelledSuffix = disbursement.cancelled ? " (dibatalkan)" : "";
                String disbursementText = androidx.lifecycle.V_2.J(new StringBuilder().append(disbursement.account)
                        .append(" \u00b7 "), disbursement.date, cancelledSuffix);
                rows.add(new R2.l_2(disbursementLabel, disbursementText));
            }
            DebtSchedule schedule = debt.schedule;
            if (schedule != null) {
                String amountText = Formats.formatRupiah(schedule.amount);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing from following the device locale's casing
                // rules.
                String frequency = schedule.frequency.toLowerCase(locale);
                f3.i_2.d(frequency, "toLowerCase(...)");
                String scheduleStart = Formats.formatDate(schedule.startDate);
                StringBuilder builder = new StringBuilder();
                C.j_2.w(builder, schedule.count, " \u00d7 ", amountText, " \u00b7 ");
                // The schedule row ends with the lowercased frequency, " mulai " and the formatted
                // schedule start.
                String scheduleText = builder.append(frequency).append(" mulai ").append(scheduleStart).toString();
                rows.add(new R2.l_2("Cicilan", scheduleText));
            }
            // A due-date row is added only when there is no schedule, so a scheduled debt never
            // shows both.
            if (schedule == null) {
                String dueDate = debt.dueDate;
                if (dueDate != null) {
                    String dueText = Formats.formatDate(dueDate);
                    rows.add(new R2.l_2("Jatuh tempo", dueText));
                }
            }
            // The note row, when present, is always last.
            String note = debt.note;
            if (note != null) {
                rows.add(new R2.l_2("Catatan", note));
            }
            T2.c_2 builtRows = S2.n_2.p(rows);
            CommonViews.SurfaceCard(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    U.f_2.b(-293284861, new DetailContent(3, builtRows), composer), composer, 54);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 3 makes DebtRecompose rebuild this list with the same debt and `changed`.
            scope.d = new DebtRecompose(changed, 3, debt);
        }
    }

    /** DebtPaymentItem under the name the payment history calls it by. */
    public static final void PaymentRow(DebtPayment payment, Debt debt, e3.a_2 onCancel, M.p_2 composer, int changed) {
        // Forwards every argument unchanged, including `changed`, so both names share one set of
        // change slots.
        DebtPaymentItem(payment, debt, onCancel, composer, changed);
    }

    /**
     * One payment history row: date with an optional "Dibatalkan" chip, a details line, the
     * amount, and an action menu with a cancel entry when the payment can still be cancelled.
     */
    public static final void DebtPaymentItem(DebtPayment payment, Debt debt, e3.a_2 onCancel, M.p_2 composer,
            int changed) {
        composer.S(-1339623827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(debt) ? 32 : 16;
        }
        // onCancel's slot is filled inline; 146 means payment, debt and onCancel all read
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onCancel) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            Y.n_2 modifierBase = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 16, 10);
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 rowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, rowMaterialized);
            Y.q_2 columnModifier = s.m0_2.a.a(modifierBase, 1.0F, true);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
            }
            M.d_2.Q(composer, setModifier, columnMaterialized);
            s.k0 headerPolicy = C.j_2.t(6, centerVertically, composer, 54);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !f3.i_2.a(composer.G(), headerHash)) {
                androidx.lifecycle.V_2.N(headerHash, composer, headerHash, setHash);
            }
            M.d_2.Q(composer, setModifier, headerMaterialized);
            String dateText = Formats.formatDate(payment.date);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 bodyStyle = ((z5) composer.k(typographyLocal)).k;
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            Q4.b(dateText, null, ((Palette) composer.k(paletteLocal)).textPrimary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.Q(-1679417681);
            boolean cancelled = payment.cancelled;
            // A cancelled payment gets a "Dibatalkan" chip beside its date, a disabled amount
            // colour and the Q0.j_2.d decoration on the amount.
            if (cancelled) {
                CommonViews.StatusChip("Dibatalkan", null, composer, 6, 2);
            }
            composer.p(false);
            composer.p(true);
            // An empty description becomes null so it is handled like the other absent parts of
            // the details line.
            String description = payment.description;
            if (description.length() == 0) {
                description = null;
            }
            long interestPart;
            String split;
            // The principal and interest split is shown only for loan payments with a positive
            // interest part; for example principal 900000 and interest 100000 give "pokok …900000
            // + bunga …100000" after formatting.
            if (f3.i_2.a(debt.kind, "loan") && (interestPart = payment.interestPart) > 0L) {
                split = "pokok " + Formats.formatRupiah(payment.principalPart) + " + bunga "
                        + Formats.formatRupiah(interestPart);
            } else {
                split = null;
            }
            String[] parts = new String[4];
            String note = payment.note;
            // The entry number (nullable, unlike the account) is kept aside for the menu label below.
            String number = parts[0] = payment.number;
            parts[1] = description;
            parts[2] = split;
            parts[3] = note;
            // The details line joins entry number, description, split and note with " · ".
            String details = S2.m_2.f0(S2.n_2.J(parts), " \u00b7 ", null, null, null, 62);
            F0.K_2 detailStyle = ((z5) composer.k(typographyLocal)).l;
            long detailColor = ((Palette) composer.k(paletteLocal)).textSecondary;
            Q0.j_2 noDecoration = null;
            Q4.b(details, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65530);
            composer.p(true);
            String amountText = Formats.formatRupiah(payment.amount);
            F0.K_2 amountStyle = ((z5) composer.k(typographyLocal)).k.d(TextStyles.numeric);
            long amountColor;
            if (cancelled) {
                composer.Q(1421394151);
                amountColor = ((Palette) composer.k(paletteLocal)).textDisabled;
            } else {
                composer.Q(1421394821);
                amountColor = ((Palette) composer.k(paletteLocal)).textPrimary;
            }
            composer.p(false);
            // Only a cancelled payment passes the decoration; others pass null.
            Q4.b(amountText, null, amountColor, 0L, null, null, null, 0L, cancelled ? Q0.j_2.d : noDecoration, null,
                    0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65274);
            composer.Q(1421398675);
            // Only cancellable payments that are not already cancelled offer the menu. A missing
            // number makes the menu label use the payment date.
            if (payment.cancellable && !cancelled) {
                ConfirmHelpers.actionMenu(S2.n_2.H(new ActionItem("Batalkan pembayaran", a.a_2.B(), true, onCancel)),
                        "Aksi pembayaran ".concat(number == null ? Formats.formatDate(payment.date)
                                : number), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // Kind 8 makes ConfirmAction rebuild this row with payment, debt and onCancel.
            scope.d = new ConfirmAction(payment, debt, onCancel, changed, 8);
        }
    }

    /**
     * One line about where a debt stands, at most one line long: progress for closed debts, or the
     * next installment for running ones.
     */
    public static final void DebtDueText(Debt debt, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        composer.S(1793953918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(debt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means the caller left out the modifier; its slot is then marked 0x30
        // and the base modifier is used.
        int modifierDefault = defaults & 2;
        Y.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The default is applied only here, after the skip test, so the restart callback below
            // captures the modifier actually used.
            if (modifierDefault != 0) {
                actualModifier = Y.n_2.a;
            }
            NextDue nextDue = debt.nextDue;
            boolean active = f3.i_2.a(debt.status, "active");
            String text;
            // Closed debts show paid against total, for example "…250000 dari …1000000" once
            // formatted. Running debts without a next due date show "Tanpa jadwal".
            if (!active) {
                text = Formats.formatRupiah(debt.paidAmount) + " dari " + Formats.formatRupiah(debt.totalAmount);
            } else if (nextDue == null) {
                text = "Tanpa jadwal";
            } else {
                boolean overdue = nextDue.overdue;
                String dueDate = nextDue.date;
                // Overdue text starts "Terlambat"; an overdue count above 1 adds the count with "
                // cicilan", while a single overdue installment shows none. The formatted due date
                // follows after " · ".
                if (overdue) {
                    int overdueCount = nextDue.overdueCount;
                    text = "Terlambat" + (overdueCount > 1 ? androidx.lifecycle.V_2.F(overdueCount, " ", " cicilan")
                            : "") + " \u00b7 " + Formats.formatDate(dueDate);
                } else {
                    // With an installment number the text reads like "Cicilan 2/6 · " plus the
                    // relative days text; without one it is "Jatuh tempo " plus that text.
                    Integer number = nextDue.number;
                    if (number != null) {
                        String relative = Formats.daysUntil(dueDate);
                        text = "Cicilan " + number + "/" + nextDue.total + " \u00b7 " + relative;
                    } else {
                        text = C.j_2.x("Jatuh tempo ", Formats.daysUntil(dueDate));
                    }
                }
            }
            F0.K_2 style = ((z5) composer.k(A5.a)).l;
            long color;
            // The danger colour is used only for a running debt whose next due is overdue,
            // matching the "Terlambat" text.
            if (active && nextDue != null && nextDue.overdue) {
                composer.Q(-786392087);
                color = ((Palette) composer.k(AppThemeKt.paletteLocal)).danger;
            } else {
                composer.Q(-786391477);
                color = ((Palette) composer.k(AppThemeKt.paletteLocal)).textSecondary;
            }
            composer.p(false);
            // `dirty & 0x70` forwards the modifier's slot, which sits in the same position in the
            // text call.
            Q4.b(text, actualModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, dirty & 0x70, 3120, 55288);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountItemClickLambda(changed, defaults, 4, debt, actualModifier);
        }
    }

    /**
     * Surface card with the debt's notes, drawn by ComposeLambda kind 8, which also receives
     * onAction.
     */
    public static final void DebtNotes(Debt debt, e3.c_2 onAction, M.p_2 composer, int changed) {
        composer.S(1478594443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 means both the debt and onAction slots read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onAction) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            CommonViews.SurfaceCard(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    U.f_2.b(2026119475, new ComposeLambda(debt, 8, onAction), composer), composer, 54);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemEvent(changed, 4, debt, onAction);
        }
    }

    /**
     * Four labels from loan kind and side: payable loan "Pinjaman uang", receivable loan "Uang
     * dipinjamkan", other payable "Kredit barang/jasa", other receivable "Tagihan/tunggakan".
     */
    public static final String debtCategoryLabel(Debt debt) {
        f3.i_2.e(debt, "debt");
        String kind = debt.kind;
        return f3.i_2.a(kind, "loan") && debt.isPayable() ? "Pinjaman uang"
                : f3.i_2.a(kind, "loan") ? "Uang dipinjamkan" : debt.isPayable() ? "Kredit barang/jasa"
                : "Tagihan/tunggakan";
    }

    /**
     * The debts screen: keeps a selection state and an overlay state, loads the user's debts, runs
     * an effect that can update both states from the params and the debts, and draws the header
     * and body inside an animated overlay.
     */
    public static final void DebtTabs(HomeScreenParams params, M.p_2 composer, int changed) {
        composer.S(1662547624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(params) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both saved states take no keys, so they are created once and kept; FormDefaults 16
            // and 17 supply their starting values.
            Object[] selectionKeys = new Object[0];
            composer.Q(-137346822);
            Object selectionInit = composer.G();
            M.W_2 empty = M.l_2.a;
            if (selectionInit == empty) {
                selectionInit = new FormDefaults(16);
                composer.a0(selectionInit);
            }
            e3.a_2 selectionFactory = (e3.a_2) selectionInit;
            composer.p(false);
            M.c0_2 selectionState = (M.c0_2) i2.b_2.u0(selectionKeys, null, null, selectionFactory, composer, 3072,
                    6);
            Object[] overlayKeys = new Object[0];
            composer.Q(-137344741);
            Object overlayInit = composer.G();
            if (overlayInit == empty) {
                overlayInit = new FormDefaults(17);
                composer.a0(overlayInit);
            }
            e3.a_2 overlayFactory = (e3.a_2) overlayInit;
            composer.p(false);
            M.c0_2 overlayState = (M.c0_2) i2.b_2.u0(overlayKeys, null, null, overlayFactory, composer, 3072, 6);
            Object[] loadKeys = new Object[0];
            Integer userId = params.userId;
            composer.Q(-137341969);
            // The params slot reading 4 means params changed; that rebuilds both the cached loader
            // and the cached effect.
            int paramsFlags = dirty & 0xe;
            boolean isTrue = true;
            int paramsChanged = paramsFlags == 4 ? 1 : 0;
            Object loaderObject = composer.G();
            if (paramsChanged != 0 || loaderObject == empty) {
                loaderObject = new CoroutineDispatchLambda(params, null, 3);
                composer.a0(loaderObject);
            }
            e3.c_2 loader = (e3.c_2) loaderObject;
            composer.p(false);
            // Loaded with no extra keys, keyed by userId through the loader, so a new user id
            // reloads the debts.
            B.z_2 debtsState = i2.b_2.t0(loadKeys, userId, loader, composer, 0);
            Object debts = i2.b_2.m0(debtsState);
            composer.Q(-137335017);
            boolean paramsDirty = paramsFlags != 4 ? false : isTrue;
            // The effect is rebuilt when either state object or the loaded state reports a change,
            // or params changed.
            boolean effectInvalid = composer.f(overlayState) | paramsDirty | composer.h(debtsState)
                    | composer.f(selectionState);
            Object effectObject = composer.G();
            if (effectInvalid || effectObject == empty) {
                DebtSelectionEffect effect = new DebtSelectionEffect(params, debtsState, overlayState, selectionState, null);
                composer.a0(effect);
                effectObject = effect;
            }
            e3.e_2 effectBlock = (e3.e_2) effectObject;
            composer.p(false);
            // The effect gets params.refreshKey and the loaded debts, so a new refresh key or a
            // new debt list can run it again.
            M.d_2.f(params.refreshKey, debts, effectBlock, composer);
            boolean tablet = ((AppLayout) composer.k(Defaults.defaultValue)).isTablet();
            // Tablets get 24 padding, other layouts 16; the value goes to the body lambda.
            float padding = tablet ? 24 : 16;
            Integer overlayValue = (Integer) overlayState.getValue();
            composer.Q(-137322866);
            boolean overlayChanged = composer.f(overlayState);
            Object dismissObject = composer.G();
            // Dismissing goes through StateResetAction kind 20 on the overlay state; it is rebuilt
            // whenever that state object changes.
            if (overlayChanged || dismissObject == empty) {
                dismissObject = new app.ui.StateResetAction(overlayState, 20);
                composer.a0(dismissObject);
            }
            e3.a_2 onDismiss = (e3.a_2) dismissObject;
            composer.p(false);
            // The overlay shows the value of overlayState; the header lambda gets the debts and
            // params, the body gets those plus both states, the padding and the tablet flag.
            FormDialogsKt.AnimatedOverlay(overlayValue, onDismiss,
                    U.f_2.b(-977759113, new DebtTabsHeader(debtsState, params, 2), composer),
                    U.f_2.b(-1383310639, new DebtScreenLambda(padding, debtsState, params, selectionState,
                            overlayState, tablet), composer), composer, 3456);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposable(params, changed, 5);
        }
    }

    /**
     * The installment schedule card. It draws nothing for an empty list.
     */
    public static final void DebtPaymentList(List payments, M.p_2 composer, int changed) {
        // The payments slot is filled inline; 2 means unchanged.
        composer.S(1234692156);
        if ((((changed & 6) == 0 ? (composer.h(payments) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            // The early return registers a restart callback (kind 0) just as the normal path does
            // (kind 1), so an empty list can still be rebuilt when the list changes.
            if (payments.isEmpty()) {
                M.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DebtPaymentListLambda(payments, changed, 0);
                }
                return;
            }
            // Rows are drawn by InstallmentListContent kind 2 inside a full-width surface card.
            CommonViews.SurfaceCard(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F),
                    U.f_2.b(-179120156, new InstallmentListContent(2, payments), composer), composer, 54);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DebtPaymentListLambda(payments, changed, 1);
        }
    }

    /**
     * Two side-by-side cards for a list of debts: the summed remaining amount and the number of
     * overdue debts.
     */
    public static final void DebtTotalsSummary(int changed, M.p_2 composer, Y.q_2 modifier, List debts,
            boolean payable) {
        composer.S(-397108555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(payable) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // Every debt's remainingAmount is summed, closed ones included; an empty list gives 0.
            Iterator iterator = debts.iterator();
            long remainingTotal = 0L;
            while (iterator.hasNext()) {
                remainingTotal += ((Debt) iterator.next()).remainingAmount;
            }
            boolean empty = debts.isEmpty();
            int overdueCount = 0;
            // Counts debts whose next due is present and overdue; an empty list skips the loop and
            // leaves the count at 0.
            if (!empty) {
                Iterator overdueIterator = debts.iterator();
                while (overdueIterator.hasNext()) {
                    NextDue nextDue = ((Debt) overdueIterator.next()).nextDue;
                    if (nextDue != null && nextDue.overdue && ++overdueCount < 0) {
                        S2.n_2.O();
                        throw null;
                    }
                }
            }
            s.e_2 defaultArrangement = s.m_2.a;
            s.k0 rowPolicy = s.j0_2.b(new s.j_2(12), Y.b_2.m, composer, 6);
            int rowHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, rowPolicy);
            M.d_2.Q(composer, w0.j_2.e, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
            }
            M.d_2.Q(composer, w0.j_2.d, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            Y.n_2 modifierBase = Y.n_2.a;
            // The remaining card has weight 1.4 against 1.0 for the overdue card, so it takes
            // about 58 percent of the row width.
            CommonViews.SurfaceCard(rowScope.a(modifierBase, 1.4F, true),
                    U.f_2.b(-672747071, new BalanceRemainingPanel(remainingTotal, payable), composer), composer, 48);
            CommonViews.SurfaceCard(rowScope.a(modifierBase, 1.0F, true),
                    U.f_2.b(-1906560008, new LateNotesPanel(overdueCount), composer), composer, 48);
            composer.p(true);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart callback rebuilds the summary with the same debts, payable flag,
            // modifier and `changed`.
            scope.d = new TotalsSummaryLambda(debts, payable, modifier, changed);
        }
    }

    /**
     * Uppercased section heading in the sectionLabel style and the secondary text colour.
     */
    public static final void SectionLabel(String title, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1774964842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Locale.ROOT keeps uppercasing independent of the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            f3.i_2.d(upperTitle, "toUpperCase(...)");
            F0.K_2 labelStyle = TextStyles.sectionLabel;
            // `dirty & 0x70` forwards the modifier's slot to the text call.
            Q4.b(upperTitle, modifier, ((Palette) composer.k(AppThemeKt.paletteLocal)).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0x70, 0, 65528);
        }
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemEvent(title, modifier, changed);
        }
    }

    /**
     * Closed debts are always Neutral. A running debt is Bad when its next due is overdue,
     * otherwise Warn when payable and Good when receivable.
     */
    public static final Tone debtTone(Debt debt) {
        Tone tone;
        if (!f3.i_2.a(debt.status, "active")) {
            tone = Tone.Neutral;
        } else {
            NextDue nextDue = debt.nextDue;
            tone = nextDue != null && nextDue.overdue ? Tone.Bad : debt.isPayable() ? Tone.Warn : Tone.Good;
        }
        return tone;
    }

    /**
     * Picks one of four icons from loan kind and side, in the same order as debtCategoryLabel, so
     * icon and label always agree.
     */
    public static final l0.e_2 debtIcon(Debt debt) {
        l0.e_2 icon;
        if (f3.i_2.a(debt.kind, "loan") && debt.isPayable()) {
            icon = ConfirmHelpers.borrowedMoneyIcon();
        } else if (f3.i_2.a(debt.kind, "loan")) {
            icon = a.a_2.K();
        } else if (debt.isPayable()) {
            // The shopping bag icon is built only when the cached field a.a_2.k is null, and is
            // stored back there, so later calls reuse the same object.
            icon = a.a_2.k;
            if (icon == null) {
                // Builds and caches the outlined shopping bag icon
                l0.d_2 builder = new l0.d_2("Outlined.ShoppingBag", false);
                int defaultFillType = l0.A_2.a;
                f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
                H3.m_2 path = new H3.m_2(2);
                path.l(18.0F, 6.0F);
                path.i(-2.0F);
                path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.n(8.0F, 3.79F, 8.0F, 6.0F);
                path.h(6.0F);
                path.f(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                path.r(12.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(12.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(8.0F);
                path.f(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                path.e();
                path.l(12.0F, 4.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.i(-4.0F);
                path.f(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                path.e();
                path.l(18.0F, 20.0F);
                path.h(6.0F);
                path.q(8.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(8.0F);
                path.i(4.0F);
                path.r(2.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(8.0F);
                path.i(2.0F);
                path.q(20.0F);
                path.e();
                // The finished path is added with the solid fill created above before the icon is
                // built.
                l0.d_2.a(builder, path.d, 0, fill);
                icon = builder.b();
                a.a_2.k = icon;
            }
        } else {
            icon = ConfirmHelpers.billIcon();
        }
        return icon;
    }

    // Splits debts into active and closed ones, each sorted
    public static final R2.l_2 partitionByStatus(ArrayList debts) {
        // Keeps input order while splitting; the result's first element is the running list and
        // the second holds all other statuses.
        ArrayList activeDebts = new ArrayList<>();
        ArrayList closedDebts = new ArrayList<>();
        for (Object item : debts) {
            if (f3.i_2.a(((Debt) item).status, "active")) {
                activeDebts.add(item);
                continue;
            }
            closedDebts.add(item);
        }
        SortComparator activeOrder = new SortComparator(5);
        // Running debts are sorted with SortComparator kind 5, wrapped in a TieBreakComparator;
        // closed debts use SortComparator kind 6 alone.
        List sortedActive = S2.m_2.o0(activeDebts, new TieBreakComparator(activeOrder, 7));
        List sortedClosed = S2.m_2.o0(closedDebts, new SortComparator(6));
        return new R2.l_2(sortedActive, sortedClosed);
    }

    // The same tables and helpers under the names the debt card, the deep-link effect and the
    // install button read them by.

    /** activeStatusLabels$delegate: debt status key -> (label, tone). */
    public static final Object activeStatusLabels = activeStatusLabels$delegate;

    /** The debt's icon (debtIcon). */
    public static final l0.e_2 icon(Debt debt) {
        // Forwards to debtIcon, so both names share the cached icon.
        return debtIcon(debt);
    }

    /** The tone the debt's icon is drawn in (debtTone). */
    public static final Tone tint(Debt debt) {
        return debtTone(debt);
    }

    /** The debt's kind as the card's subtitle shows it (debtCategoryLabel). */
    public static final String typeLabel(Debt debt) {
        return debtCategoryLabel(debt);
    }

    /** The next installment line of a running debt (DebtDueText). */
    public static final void installmentInfo(Debt debt, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        // Forwards every argument, including the defaults mask, so leaving out the modifier here
        // works the same as in DebtDueText.
        DebtDueText(debt, modifier, composer, changed, defaults);
    }

    /** The debts screen under the name ScreenComposable restarts it by (kind 5). */
    public static final void DebtScreen(HomeScreenParams params, runtime.Composer composer, int changed) {
        // The composer is cast to M.p_2, so it must be that type when this is called.
        DebtTabs(params, (M.p_2) composer, changed);
    }
}
