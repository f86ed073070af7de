/*
 * Draws the settings page for groups (shown as "Pos") and categories, and the rows it lists.
 * showPosAndCategories remembers a loader, a form state, a scope holder and a confirmation state.
 * It hands them to KeuanganScreens.SettingsSection through two content lambdas, and adds a
 * ConfirmationDialog that shares the same confirmation state. categoryRow, groupRow and
 * groupHeader each draw one row from a data object, and the two list rows end with
 * UiHelpers.ActionsMenu over the caller's action list. All four functions fill in change bits from
 * their flags argument, skip the body when those bits allow it, and finish by registering a
 * restart object that carries the original arguments.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;

import app.common.Outlines;
import app.components.UiComponents;
import app.debt.form.FormDefaults;
import app.effects.ScopeOutlines;
import app.helpers.UiHelpers;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.Palettes;
import app.ui.HomeScreenParams;
import app.ui2.ConfirmationState;
import app.ui2.ListItemEvent;
import app.ui2.ReportTab;

import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.Group;

import java.util.List;

public abstract class CategoryScreens {
    /**
     * Three report tabs in fixed order, keyed "out", "in" and "pos", each with a title and a
     * subtitle; options below exposes this same list.
     */
    public static final List transactionTypes = S2.n_2.I(new ReportTab[]{new ReportTab("out", "Pengeluaran", "Kategori pengeluaran per pos"), new ReportTab("in", "Pemasukan", "Dari mana uang datang"), new ReportTab("pos", "Pos", "Pos pengeluaran")});

    /**
     * Draws one category as a full-width row. An inner weighted row holds the name and, for an
     * inactive category, a "Nonaktif" tag. The transaction count label and the actions menu over
     * list follow it. In the flags, i & 6 describes category and i & 48 describes list.
     */
    public static final void categoryRow(final Category category, final List list, M.p_2 composer, final int i) {
        int i2;
        composer.S(2039449177);
        // When the caller left the category bits (mask 6) at 0, they are filled here: 4 if
        // composer.f(category) returns true, otherwise 2. Bits the caller already set are kept as
        // they are.
        if ((i & 6) == 0) {
            i2 = (composer.f(category) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The list bits (mask 48) are filled the same way, with 32 or 16 depending on
        // composer.h(list).
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        int i3 = i2;
        // Mask 19 tests bit 1, the category's 2 and the list's 16 together. For example, i = 0
        // with both calls false gives 2|16 = 18, and then composer.x() decides whether the body is
        // skipped through composer.L().
        if ((i3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // Inactive categories pass 0.6 instead of 1.0 to c0.a_2.d, so the active flag alone
            // changes how the whole row is drawn.
            Y.q_2 fillMaxWidth = c0.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), category.active ? 1.0f : 0.6f);
            float f = 6;
            // The last inset given to a_2.k depends on the actions: 8 when list is empty and 0
            // otherwise.
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, f, 4, f), 0.0f, list.isEmpty() ? (float) 8 : 0, 1);
            Y.h_2 centerVertically = Y.b_2.n;
            s.e_2 start = s.m_2.a;
            float f2 = 8;
            s.k0 rowMeasurePolicy = Outlines.rowPolicy(f2, centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalScope = composer.m();
            Y.q_2 materializeModifier = Y.a_2.d(composer, padding);
            w0.i_2 constructor = w0.j_2.b;
            // Each layout node in this file is set up by the same sequence. It calls composer.U(),
            // then composer.l(constructor) when composer.O is true or composer.d0() otherwise. It
            // then writes the measure policy, the composition-local scope and the materialized
            // modifier through M.d_2.Q, and writes the key hash only when composer.O is true or
            // f3.i_2.a finds that composer.G() differs. Every such sequence is matched by one
            // later composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materializeModifier);
            s.m0_2 rowScope = s.m0_2.a;
            // The inner row gets weight 1 with true as the third argument, while the name text
            // inside it passes false.
            Y.q_2 weight = rowScope.a(companion, 1.0f, true);
            s.k0 rowMeasurePolicy2 = Outlines.rowPolicy(f2, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.P;
            M.n0_2 currentCompositionLocalScope2 = composer.m();
            Y.q_2 materializeModifier2 = Y.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy2);
            M.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash2)) {
                androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materializeModifier2);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 textStyle = ((z5) composer.k(typographyLocal)).j;
            M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
            long ink = ((Palette) composer.k(paletteLocal)).ink;
            Y.q_2 weight2 = rowScope.a(companion, 1.0f, false);
            Q4.b(category.name, weight2, ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55288);
            // composer.Q with a fixed key and the matching composer.p(false) wrap the optional
            // tag. p(false) runs whether or not the tag is drawn, so the two calls stay paired.
            composer.Q(1872205561);
            if (!category.active) {
                UiComponents.StatusTag("Nonaktif", null, composer, 6, 2);
            }
            composer.p(false);
            // Closes the inner row, so the count label and menu below are placed in the outer row.
            composer.p(true);
            String countLabel = Outlines.countLabel(new StringBuilder(), category.transactionCount, " transaksi");
            F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).l;
            Q4.b(countLabel, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // i3 >> 3 & 14 moves the list bits from mask 48 down to mask 6 for the menu's first
            // parameter; for example, 32 becomes 4 and 16 becomes 2.
            UiHelpers.ActionsMenu(list, "Aksi " + category.name, composer, i3 >> 3 & 14);
            composer.p(true);
        }
        // Reached on both the skip path and the draw path. When composer.r() returns a restart
        // group, its d field gets a ListItemEvent with variant 1 and the caller's original i, not
        // the computed i3, together with category and list.
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemEvent(i, 1, category, list);
        }
    }

    /**
     * Draws one group with the same flag handling and skip test as categoryRow. A colour swatch
     * comes first, then a weighted column holding a title row (the name, plus a "Nonaktif" tag
     * when inactive) and the optional description. The category count label and the actions menu
     * follow in the outer row.
     */
    public static final void groupRow(final Group group, final List list, M.p_2 composer, final int i) {
        int i2;
        composer.S(1822077409);
        if ((i & 6) == 0) {
            i2 = (composer.f(group) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(list) ? 32 : 16;
        }
        int i3 = i2;
        if ((i3 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // Inactive groups pass 0.6 to c0.a_2.d, the same as inactive categories.
            Y.q_2 fillMaxWidth = c0.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), group.active ? 1.0f : 0.6f);
            float f = 4;
            float f2 = 10;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, f2, f, f2);
            Y.h_2 centerVertically = Y.b_2.n;
            s.e_2 start = s.m_2.a;
            s.k0 rowMeasurePolicy = Outlines.rowPolicy(12, centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalScope = composer.m();
            Y.q_2 materializeModifier = Y.a_2.d(composer, padding);
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalScope);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, materializeModifier);
            s.m0_2 rowScope = s.m0_2.a;
            // The swatch colour comes from Palettes.colorOf on the current palette and
            // group.color. f (4) serves both as the end padding above and as the value given to
            // y.e_2.a here.
            Y.q_2 swatch = c0.e_2.k(androidx.compose.foundation.layout.c_2.m(companion, 14), y.e_2.a(f));
            M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
            s.q_2.a(androidx.compose.foundation.a_2.a(swatch, Palettes.colorOf((Palette) composer.k(paletteLocal), group.color), f0.K_2.a), composer, 0);
            Y.q_2 weight = rowScope.a(companion, 1.0f, true);
            // The weighted column takes its policy from s.t_2.a instead of Outlines.rowPolicy. It
            // holds the title row opened next and the description, so three nodes are open until
            // the closes further down.
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            M.n0_2 currentCompositionLocalScope2 = composer.m();
            Y.q_2 materializeModifier2 = Y.a_2.d(composer, weight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalScope2);
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash2)) {
                androidx.lifecycle.V_2.N(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materializeModifier2);
            s.k0 titleRowMeasurePolicy = Outlines.rowPolicy(6, centerVertically, composer, 54);
            int compoundKeyHash3 = composer.P;
            M.n0_2 currentCompositionLocalScope3 = composer.m();
            Y.q_2 materializeModifier3 = Y.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, titleRowMeasurePolicy);
            M.d_2.Q(composer, setResolvedCompositionLocals, currentCompositionLocalScope3);
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash3)) {
                androidx.lifecycle.V_2.N(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, materializeModifier3);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 textStyle = ((z5) composer.k(typographyLocal)).j;
            long ink = ((Palette) composer.k(paletteLocal)).ink;
            Q4.b(group.name, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.Q(1859359378);
            if (!group.active) {
                UiComponents.StatusTag("Nonaktif", null, composer, 6, 2);
            }
            composer.p(false);
            // Closes the title row; the description that follows is still inside the column.
            composer.p(true);
            composer.Q(539764749);
            // The description is drawn only when it is non-null, inside its own Q and p(false)
            // pair; an empty string is still drawn.
            String description = group.description;
            if (description != null) {
                F0.K_2 descriptionStyle = ((z5) composer.k(typographyLocal)).l;
                Q4.b(description, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            // Closes the column, so, as in categoryRow, the count label and menu go into the outer
            // row.
            composer.p(true);
            String countLabel = Outlines.countLabel(new StringBuilder(), group.categoryCount, " kategori");
            F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).l;
            Q4.b(countLabel, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            UiHelpers.ActionsMenu(list, "Aksi " + group.name, composer, i3 >> 3 & 14);
            composer.p(true);
        }
        // Same restart registration as categoryRow, but with ListItemEvent variant 2 and the
        // group.
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemEvent(i, 2, group, list);
        }
    }

    /**
     * Draws a full-width header on the palette's sunken colour for a group, which may be null. It
     * shows a small swatch, then the group's name, or "Tanpa pos" when there is no group or no
     * name, then the description after "· " when one is present.
     */
    public static final void groupHeader(final Group group, M.p_2 composer, final int i) {
        composer.S(-691071600);
        // Only the two low bits decide the skip. With i = 0, a true composer.f(group) gives 4, so
        // changed is 0 and the body always runs; a false result gives 2, so the test below can
        // skip. When i already has bits in mask 6, the added term is 0 and only i's own low bits
        // count.
        int changed = (((i & 6) == 0 ? composer.f(group) ? 4 : 2 : 0) | i) & 3;
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            M.S0_2 paletteLocal = AppThemeKt.LocalPalette;
            long sunken = ((Palette) composer.k(paletteLocal)).sunken;
            // The same rectangleShape serves as the shape for both the header background and the
            // swatch.
            R1.f_2 rectangleShape = f0.K_2.a;
            Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, sunken, rectangleShape);
            float f = 8;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 16, f);
            Y.h_2 centerVertically = Y.b_2.n;
            s.e_2 start = s.m_2.a;
            s.k0 rowMeasurePolicy = Outlines.rowPolicy(f, centerVertically, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 currentCompositionLocalScope = composer.m();
            Y.q_2 materializeModifier = Y.a_2.d(composer, padding);
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, rowMeasurePolicy);
            M.d_2.Q(composer, w0.j_2.e, currentCompositionLocalScope);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, w0.j_2.d, materializeModifier);
            // A null group passes null to Palettes.colorOf, so ungrouped headers get whatever
            // colour that method returns for null.
            s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.m(companion, 10), y.e_2.a(3)), Palettes.colorOf((Palette) composer.k(paletteLocal), group != null ? group.color : null), rectangleShape), composer, 0);
            // The fallback covers both a null group and a group whose name is null.
            String groupName = group != null ? group.name : null;
            if (groupName == null) {
                groupName = "Tanpa pos";
            }
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 textStyle = ((z5) composer.k(typographyLocal)).i;
            long ink = ((Palette) composer.k(paletteLocal)).ink;
            Q4.b(groupName, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            String description = group != null ? group.description : null;
            composer.Q(1920547532);
            if (description != null) {
                String label = "· ".concat(description);
                F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).l;
                Q4.b(label, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
        }
        // Registers a ContainerLambda with variant 2 holding the original i and the possibly null
        // group.
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerLambda(i, 2, group);
        }
    }

    public static final void showPosAndCategories(final HomeScreenParams homeScreenParams, M.p_2 composer, final int i) {
        int flags;
        composer.S(-2030591814);
        // Only the homeScreenParams bits (mask 6) exist here, and they are filled with 4 or 2 just
        // as in the row functions.
        if ((i & 6) == 0) {
            flags = (composer.f(homeScreenParams) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = new Object[0];
            Integer userId = homeScreenParams.userId;
            composer.Q(272271368);
            // (flags & 14) == 4 is true when the params bits mark a change. In that case the
            // LoadAction is rebuilt even if one is stored, so the loader wraps the current
            // homeScreenParams. Otherwise it is created only when composer.G() returns the M.l_2.a
            // marker.
            boolean paramsChanged = (flags & 14) == 4;
            Object rememberedValue = composer.G();
            M.W_2 empty = M.l_2.a;
            if (paramsChanged || rememberedValue == empty) {
                rememberedValue = new LoadAction(homeScreenParams, null, 2);
                composer.a0(rememberedValue);
            }
            e3.c_2 loader = (e3.c_2) rememberedValue;
            composer.p(false);
            // loadState comes from i2.b_2.t0 with an empty key array, userId and the remembered
            // loader, and both content lambdas read it.
            B.z_2 loadState = i2.b_2.t0(keys, userId, loader, composer, 0);
            Object[] formKeys = new Object[0];
            composer.Q(272276976);
            Object rememberedForm = composer.G();
            // Unlike the loader, the FormDefaults(15) initializer is created only when nothing is
            // stored, and a change of params does not replace it. Its result, through i2.b_2.u0,
            // becomes mutableState, which both content lambdas share.
            if (rememberedForm == empty) {
                rememberedForm = new FormDefaults(15);
                composer.a0(rememberedForm);
            }
            e3.a_2 formInitializer = (e3.a_2) rememberedForm;
            composer.p(false);
            M.c0_2 mutableState = (M.c0_2) i2.b_2.u0(formKeys, null, null, formInitializer, composer, 3072, 6);
            // The "categories.manage" permission is checked on every pass that draws, and the
            // result goes to both content lambdas.
            boolean hasPermission = homeScreenParams.user.hasPermission("categories.manage");
            Object rememberedScope = composer.G();
            // A stored scope is reused; ScopeOutlines.rememberScope is called only when
            // composer.G() gives the empty marker. The d field of the result is the holder passed
            // to ScaffoldContent3.
            v3.c_2 holder = ((M.y_2) (rememberedScope == empty ? ScopeOutlines.rememberScope(M.d_2.x(composer), composer) : rememberedScope)).d;
            // The same confirmation state goes to ScaffoldContent3 and to ConfirmationDialog
            // below, and that shared object links the two.
            ConfirmationState rememberConfirmationState = UiHelpers.rememberConfirmationState(composer);
            // ((flags << 3) & 112) moves the params bits from mask 14 to mask 112 for
            // SettingsSection's second parameter; for example, 4 becomes 32. The rest of the flag
            // word is the fixed 200070.
            KeuanganScreens.SettingsSection("Pos & kategori", homeScreenParams, "Untuk apa uang dipakai, dari mana datangnya", U.f_2.b(-1384464524, new ScaffoldContent2(loadState, hasPermission, homeScreenParams, mutableState), composer), false, U.f_2.b(-1822893103, new ScaffoldContent3(loadState, mutableState, hasPermission, homeScreenParams, holder, rememberConfirmationState), composer), composer, ((flags << 3) & 112) | 200070, 16);
            UiHelpers.ConfirmationDialog(rememberConfirmationState, composer, 0);
        }
        M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Registers a ScreenComposable with variant 4 holding the params and the caller's
            // original flags.
            endRestartGroup.d = new ScreenComposable(homeScreenParams, i, 4);
        }
    }

    /** transactionTypes under the name the add button's content reads it by. */
    public static final List options = transactionTypes;
}
