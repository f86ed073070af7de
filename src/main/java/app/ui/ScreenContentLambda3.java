/*
 * Supplies five composable bodies behind one e3.Function2, chosen by kind: a list shown through
 * DebtScreens.showDebtList, a Debt detail column, an accounts column with UserListContent and an
 * empty-state message, a Summary report picked by the selected tab, and a title and
 * navigation-icon block followed by a divider. The four generic fields hold different types per
 * kind, so each branch casts them itself, and a mismatch fails with ClassCastException. Branches
 * 1, 2 and the default build a node the same way: c.U(), then c.l(factory) when c.O is true or
 * c.d0() otherwise, then measure policy, locals and modifier, and finally c.p(true) after the
 * children.
 */
package app.ui;

import J.A5;
import J.J3_2;
import J.Q4;
import J.x5;
import J.y5;
import J.z5;

import M.S0_2;

import form.ui.FormComponents;
import app.components.Components;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui2.ConfirmationState;
import app.ui2.TextContentLambda;
import app.ui3.DebtViewsKt;
import app.ui3.NavigationIconLambda;
import app.ui3.ReportScreens;
import app.ui3.UserListContent;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.Summary;

import java.time.YearMonth;

import java.util.List;

/** Composable content lambdas; {@code kind} selects which body runs. */
public final class ScreenContentLambda3 implements e3.Function2 {
    /**
     * Holds the branch selector; the Debt constructor fixes it at 1, the other constructor takes
     * it as given, and values outside 0 to 3 run the default branch.
     */
    public final int kind;
    /**
     * Despite the name, holds the AppLayout for kinds 0 and 1, a v3.c_2 for kind 2,
     * HomeScreenParams for kind 3 and the second title string for the default branch.
     */
    public final Object flags;
    /**
     * A List for kinds 0 and 2, a Debt for kind 1, a Summary for kind 3, and an e3.f_2 passed to
     * J.C_2.b in the default branch.
     */
    public final Object item;
    /**
     * Permission for kind 0, HomeScreenParams for kinds 1 and 2, the YearMonth for kind 3 and the
     * first title string for the default branch.
     */
    public final Object callbacks;
    /**
     * An M.c0_2 holder for kinds 0 and 3, the e3.c_2 notes callback for kind 1, a
     * ConfirmationState for kind 2 and the e3.a_2 navigation action for the default branch.
     */
    public final Object content;

    /**
     * Builds the Debt detail body: layout goes to flags, params to callbacks and the callback to
     * content, matching the casts in case 1.
     */
    public ScreenContentLambda3(AppLayout layout, Debt item, HomeScreenParams params,
                                e3.c_2 callback) {
        kind = 1; this.flags = layout; this.item = item; callbacks = params;
        content = callback;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Y.n_2 modifierCompanion = Y.n_2.a;
        R2.B_2 unit = R2.B_2.a;
        Object item = this.item;
        Object content = this.content;
        Object flags = this.flags;
        Object callbacks = this.callbacks;
        switch (kind) {
            case 0: {
                M.p_2 c = (M.p_2) o;
                // Shared guard: when o1 & 3 equals 2 (for example o1 = 2 or 6) and c.x() is true,
                // only c.L() runs and nothing is emitted.
                if ((((Number) o1).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    boolean tablet = ((AppLayout) flags).isTablet();
                    c.Q(1275199869);
                    M.c0_2 open = (M.c0_2) content;
                    boolean changed = c.f(open);
                    Object remembered = c.G();
                    if (changed || remembered == M.l_2.a) {
                        // The StateSetterLambda wrapping open is rebuilt only when c.f reports
                        // open changed or c.G returns the M.l_2.a marker, so the same onAccess
                        // object is passed on later passes.
                        remembered = new StateSetterLambda(open, 3);
                        c.a0(remembered);
                    }
                    e3.c_2 onAccess = (e3.c_2) remembered;
                    c.p(false);
                    DebtScreens.showDebtList((List) item, (Permission) callbacks, tablet, onAccess, c, 0);
                }
                return unit;
            }
            case 1: {
                M.p_2 c = (M.p_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && c.x()) {
                    c.L();
                } else {
                    // Padding is 24 on tablet layouts and 16 otherwise, applied on top of
                    // androidx.compose.foundation.layout.c_2.c adjusted by b1.d_2.n with
                    // b1.d_2.l(c).
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                            b1.d_2.l(c)), ((AppLayout) flags).isTablet() ? (float) 24 : 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, c, 6);
                    int hash = c.P;
                    M.n0_2 locals = c.m();
                    Y.q_2 modifier = Y.a_2.d(c, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // c.l(factory) runs only when c.O is true, and c.d0() runs otherwise; either
                    // way the node stays open until the c.p(true) at the end of this branch.
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    M.d_2.Q(c, w0.j_2.f, measurePolicy);
                    M.d_2.Q(c, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written only when c.O is true or the value from c.G differs from
                    // c.P, so an unchanged hash is not rewritten.
                    if (c.O || !f3.i_2.a(c.G(), hash)) {
                        androidx.lifecycle.V_2.N(hash, c, hash, setHash);
                    }
                    M.d_2.Q(c, w0.j_2.d, modifier);
                    HomeScreenParams params = (HomeScreenParams) callbacks;
                    Debt value = (Debt) item;
                    // Sections are emitted in this fixed order: header, info, installments, notes,
                    // then the notice with 0, followed by a 16 spacer; reordering these calls
                    // reorders the column.
                    DebtViewsKt.DebtHeaderCard(value, params, c, 0);
                    DebtViewsKt.DebtInfoList(value, c, 0);
                    DebtViewsKt.DebtPaymentList(value.installments, c, 0);
                    DebtViewsKt.DebtNotes(value, (e3.c_2) content, c, 0);
                    DebtViewsKt.CancelledPaymentNotice(0, c);
                    s.f_2.b(c, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    c.p(true);
                }
                return unit;
            }
            case 2: {
                M.p_2 c = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    // Same padding rule as kind 1, but the tablet test reads AppLayout from
                    // LayoutLocals.appLayout through c.k instead of from flags.
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                            b1.d_2.l(c)), ((AppLayout) c.k(LayoutLocals.appLayout)).isTablet() ? (float) 24 : 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, c, 6);
                    int hash = c.P;
                    M.n0_2 locals = c.m();
                    Y.q_2 modifier = Y.a_2.d(c, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    M.d_2.Q(c, w0.j_2.f, measurePolicy);
                    M.d_2.Q(c, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (c.O || !f3.i_2.a(c.G(), hash)) {
                        androidx.lifecycle.V_2.N(hash, c, hash, setHash);
                    }
                    M.d_2.Q(c, w0.j_2.d, modifier);
                    c.Q(-1180629444);
                    List accounts = (List) item;
                    // An empty list adds the EmptyMessage first, inside its own q.Q group; the
                    // SectionCard and the trailing note below are still built, with the empty list
                    // passed to UserListContent.
                    if (accounts.isEmpty()) {
                        Components.EmptyMessage(FormComponents.getOutlinedAdminPanelSettingsIcon(), "Belum ada peran", null, null, c, 48, 12);
                    }
                    c.p(false);
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    v3.c_2 scope = (v3.c_2) flags;
                    HomeScreenParams params = (HomeScreenParams) callbacks;
                    ConfirmationState confirmation = (ConfirmationState) content;
                    Components.SectionCard(fullWidth, U.f_2.b(1372540401,
                            new UserListContent(accounts, params, scope, confirmation, 0), c), c, 54);
                    F0.K_2 style = ((z5) c.k(A5.a)).l;
                    Q4.b("Server memeriksa izin setiap permintaan; menu yang tidak diizinkan hanya disembunyikan.",
                            null, ((Palette) c.k(AppThemeKt.paletteLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, c, 6, 0, 65530);
                    s.f_2.b(c, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    c.p(true);
                }
                return unit;
            }
            case 3: {
                M.p_2 c = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    List reports = ReportScreens.tabs;
                    String value = (String) ((M.c0_2) content).getValue();
                    // The tab value picks the report: "kategori" gives CategoryReport, "pemegang"
                    // gives HolderReport, and any other value falls to OverviewReport, each under
                    // its own c.Q key.
                    boolean byCategory = f3.i_2.a(value, "kategori");
                    HomeScreenParams params = (HomeScreenParams) flags;
                    YearMonth month = (YearMonth) callbacks;
                    Summary summary = (Summary) item;
                    if (byCategory) {
                        c.Q(-507532619);
                        Summary.Companion companion = Summary.Companion;
                        ReportScreens.CategoryReport(summary, month, params, c, 8);
                        c.p(false);
                    } else if (f3.i_2.a(value, "pemegang")) {
                        c.Q(-507530157);
                        Summary.Companion companion = Summary.Companion;
                        ReportScreens.HolderReport(summary, month, params, c, 8);
                        c.p(false);
                    } else {
                        c.Q(-507527960);
                        Summary.Companion companion = Summary.Companion;
                        ReportScreens.OverviewReport(summary, c, 8);
                        c.p(false);
                    }
                }
                return unit;
            }
            default: {
                M.p_2 c = (M.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    // Uses s.m_2.c instead of the s.j_2(12) of kinds 1 and 2, with the bare
                    // modifier companion and no padding.
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, c, 0);
                    int hash = c.P;
                    M.n0_2 locals = c.m();
                    Y.q_2 modifier = Y.a_2.d(c, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    M.d_2.Q(c, w0.j_2.f, measurePolicy);
                    M.d_2.Q(c, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (c.O || !f3.i_2.a(c.G(), hash)) {
                        androidx.lifecycle.V_2.N(hash, c, hash, setHash);
                    }
                    M.d_2.Q(c, w0.j_2.d, modifier);
                    String primaryText = (String) callbacks;
                    String secondaryText = (String) flags;
                    // callbacks supplies the first text and flags the second, both handed to
                    // TextContentLambda with selector 1; content becomes the action of
                    // NavigationIconLambda.
                    U.a_2 titleContent = U.f_2.b(-1262350230, new TextContentLambda(1, primaryText, secondaryText), c);
                    e3.a_2 onNavigate = (e3.a_2) content;
                    U.a_2 navigationIcon = U.f_2.b(-1489571220, new NavigationIconLambda(onNavigate, 0), c);
                    float barHeight = y5.a;
                    S0_2 paletteLocal = AppThemeKt.paletteLocal;
                    // Colors come from the palette's surface and onSurface; after J.C_2.b the
                    // palette divider color goes to J3_2.d before the node is closed.
                    x5 colors = y5.a(((Palette) c.k(paletteLocal)).surface, ((Palette) c.k(paletteLocal)).onSurface, c, 22);
                    J.C_2.b(titleContent, null, navigationIcon, (e3.f_2) item, 0.0F, null, colors, c, 390, 178);
                    J3_2.d(null, 0.0F, ((Palette) c.k(paletteLocal)).divider, c, 0, 3);
                    c.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come in the order item, callbacks, flags, content, kind, unlike the field order;
     * callers must pass values that match the casts of the chosen kind.
     */
    public ScreenContentLambda3(Object item, Object callbacks, Object flags, Object content, int kind) {
        this.kind = kind;
        this.item = item;
        this.callbacks = callbacks;
        this.flags = flags;
        this.content = content;
    }
}
