/*
 * Draws six kinds of shell content chosen by kind: the root screen for a load state, a tab for a
 * route, menu and close buttons, a header row, and a padded message block. Branches open layout
 * nodes with one shared sequence: U(), then creation or reuse, then measure policy, locals, hash
 * and modifier. p(true) closes each node and p(false) each group opened by Q(...). The three
 * Object fields mean different things per kind, and the two constructors fill them in different
 * orders.
 */
package app.ui;

import J.A5;
import J.E1_2;
import J.J3_2;
import J.J4;
import J.Q4;
import J.w5;
import J.z5;

import M.S0_2;

import app.common.ClickHandlers;
import app.common.IconContents;
import app.common.LabelContent;
import app.core.AppContainer;
import app.screens.Screens;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.AppTheme;
import app.widgets.TextComponents;

import id.nordeto.keuangan.data.CurrentUser;

public final class ScreenContent implements e3.Function2 {
    public final int kind;
    /**
     * first, second and third are only read through casts in j, so a type that does not match the
     * kind fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The only way to build kind 5: first is the view model, and second and third are the two
     * strings handed to Screens.messageContent.
     */
    public ScreenContent(HomeViewModel homeViewModel, String str, String str2) {
        this.kind = 5;
        this.first = homeViewModel;
        this.second = str;
        this.third = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.W_2 empty = M.l_2.a;
        Y.n_2 modifier = Y.n_2.a;
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.x() is
                // true; in that case composer.L() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Root box filling the space, painted with the background colour read from
                    // AppTheme.LocalColors.
                    Y.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((AppColors) composer.k(AppTheme.LocalColors)).background, f0.K_2.a);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);
                    int hash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, background);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash is written only while the node is being created or when
                    // composer.G() holds a different value, so an unchanged hash is not set again.
                    if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        androidx.lifecycle.V_2.N(hash, composer, hash, setHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materialized);
                    // Here second is the LoadState, first the HomeViewModel and third the
                    // AppContainer.
                    LoadState state = (LoadState) this.second;
                    if (state instanceof Loading) {
                        composer.Q(-966707535);
                        TextComponents.loading(null, "Membuka…", composer, 48, 1);
                        composer.p(false);
                    } else {
                        boolean blocked = state instanceof Blocked;
                        HomeViewModel homeViewModel = (HomeViewModel) this.first;
                        AppContainer appContainer = (AppContainer) this.third;
                        if (blocked) {
                            composer.Q(-966705075);
                            Screens.blockedContent(homeViewModel, ((Blocked) state).details, appContainer.store, composer, 8);
                            composer.p(false);
                        } else {
                            // Any LoadState other than Loading, Blocked or Ready closes its group
                            // and then throws R2.f_2, so a new state subtype needs its own branch
                            // above.
                            if (!(state instanceof Ready)) {
                                composer.Q(-966709132);
                                composer.p(false);
                                throw new R2.f_2();
                            }
                            composer.Q(-966700807);
                            CurrentUser user = ((Ready) state).user;
                            CurrentUser.Companion companion = CurrentUser.Companion;
                            // third is passed on as I2.c_2, so the container stored there must
                            // also be of that type.
                            DebtScreens.showDebtsScreen(user, homeViewModel, (I2.c_2) appContainer, composer, 584);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Route route = (Route) this.first;
                    // The route's name goes as the first argument of second.e, together with
                    // content wrapping TabContentLambda kind 1 for this route and the
                    // HomeScreenParams from third.
                    String strName = route.name();
                    U.a_2 content = U.f_2.b(1184096385, new TabContentLambda(route, 1, (HomeScreenParams) this.third), composer);
                    ((V.g) this.second).e(strName, content, composer, 48);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1844138101);
                    E1_2 drawerState = (E1_2) this.second;
                    boolean changed = composer.f(drawerState);
                    e3.c_2 callback = (e3.c_2) this.first;
                    // | rather than || makes both composer.f checks run on every pass;
                    // ClickHandlers is rebuilt when either reports a change or nothing is stored
                    // yet, and third is not part of this check.
                    boolean invalid = changed | composer.f(callback);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ClickHandlers(drawerState, callback, (M.c0_2) this.third);
                        composer.a0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    composer.p(false);
                    J3_2.h(onClick, null, false, null, null, null, null, null, null, IconContents.menuIcon, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1969280688);
                    e3.c_2 callback = (e3.c_2) this.second;
                    boolean changed = composer.f(callback);
                    w5 host = (w5) this.first;
                    // host is checked with composer.h rather than composer.f; | again runs both
                    // checks before deciding whether to rebuild ClickHandlers kind 3.
                    boolean invalid = changed | composer.h(host);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new ClickHandlers(callback, host, (M.c0_2) this.third, 3);
                        composer.a0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    composer.p(false);
                    J3_2.h(onClick, null, false, null, null, null, null, null, null, IconContents.closeIcon, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Padding values are 8, 6, 14 and 6, with one vertical value used twice;
                    // children sit 10 apart, aligned by centerVertically.
                    float vertical = 6;
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 8, vertical, 14, vertical);
                    Y.h_2 centerVertically = Y.b_2.n;
                    s.e_2 arrangement = s.m_2.a;
                    s.k0 rowPolicy = s.j0_2.b(new s.j_2(10), centerVertically, composer, 54);
                    int hash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The setters are kept in locals because the placeholder box and the title
                    // column below open their own nodes with the same four.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer, setLocals, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        androidx.lifecycle.V_2.N(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, materialized);
                    String title = (String) this.first;
                    String imageUrl = (String) this.second;
                    // A non-null imageUrl shows an avatar of size 28; a null one draws a circle of
                    // the same size filled with the primary colour.
                    if (imageUrl != null) {
                        composer.Q(1202454461);
                        TextComponents.avatar(imageUrl, 28, false, null, null, composer, 48, 28);
                        composer.p(false);
                    } else {
                        // Placeholder circle when no image is available
                        composer.Q(1202539432);
                        float size = 28;
                        Y.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.m(modifier, size), 0);
                        u0.F boxPolicy = s.q_2.e(Y.b_2.h, false);
                        int boxHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                            androidx.lifecycle.V_2.N(boxHash, composer, boxHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, boxMaterialized);
                        y.d_2 circle = y.e_2.a;
                        long color = ((AppColors) composer.k(AppTheme.LocalColors)).primary;
                        J4.a(androidx.compose.foundation.layout.c_2.m(modifier, size), circle, color, 0L, 0.0F, 0.0F, null,
                                U.f_2.b(108066962, new LabelContent(title, 17), composer), composer, 12582918, 120);
                        // p(true) closes the box node, and p(false) then closes the group opened
                        // by Q(1202539432); the order matters because the node was opened inside
                        // that group.
                        composer.p(true);
                        composer.p(false);
                    }
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.Q(composer, setModifier, columnMaterialized);
                    S0_2 localTypography = A5.a;
                    F0.K_2 titleStyle = ((z5) composer.k(localTypography)).o;
                    S0_2 localColors = AppTheme.LocalColors;
                    // The title uses textPrimary and the typography's o style; the subtitle from
                    // third uses textSecondary and the k style merged with AppTextStyles.subtitle.
                    Q4.b(title, null, ((AppColors) composer.k(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, titleStyle, composer, 0, 3072, 57338);
                    F0.K_2 subtitleStyle = ((z5) composer.k(localTypography)).k.d(AppTextStyles.subtitle);
                    long subtitleColor = ((AppColors) composer.k(localColors)).textSecondary;
                    Q4.b((String) this.third, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                            composer, 0, 3072, 57338);
                    // The first p(true) closes the title column and the second closes the outer
                    // row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // A column padded by 32 around the message; the fields reach
                    // Screens.messageContent as first, second, third.
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 32);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                    int hash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        androidx.lifecycle.V_2.N(hash, composer, hash, setHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materialized);
                    Screens.messageContent((HomeViewModel) this.first, (String) this.second, (String) this.third, composer, 8);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Stores its first argument in second and its second argument in first; kind 0, for example,
     * takes the LoadState first and the HomeViewModel second.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
