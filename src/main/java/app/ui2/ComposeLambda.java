/*
 * Renders one of many finance-screen fragments, picked by the kind value fixed at construction:
 * action menus, a date picker dialog body, weekday chips, savings and spending panels, payment
 * history, device and access info, a cash-flow table, transaction and role details, and a text
 * field. Each instance carries two captured objects, firstArg and secondArg, whose types depend on
 * kind and are cast only inside the matching branch of i. A caller invokes i with a scope, item or
 * modifier, a composer and an int of flags. Every branch reads those flags and may hand control to
 * composer.L() instead of drawing, and every branch returns R2.B_2.a. Kinds 11, 12, 14 and 15
 * delegate to private render methods that follow the same flag and composer pattern.
 */
package app.ui2;

import J.A5;
import J.D1_2;
import J.E1_2;
import J.E2_2;
import J.J3_2;
import J.M4;
import J.Q4;
import J.d4;
import J.l2_2;
import J.x3_2;
import J.z5;

import M.S0_2;

import app.actions.AccountChangeHandler;

import app.components.Components;

import app.debt.form.AgendaScreenKt;
import app.debt.form.BillFormState;
import app.debt.form.ReminderListUpdater;

import app.ui3.CalendarComposables;
import app.ui3.DebtViewsKt;
import app.ui3.FinanceComposableCache;
import app.ui3.ItemKeySelector;
import app.ui3.LabeledItemContent;
import app.ui3.NavigationClickAction;
import app.ui3.SortComparator;
import app.ui3.TextFieldSlots;
import app.ui3.UsersAndRoles;

import app.ui.AppLayout;
import app.ui.FinanceActionLambda;
import app.ui.Formats;
import app.ui.HomeScreenParams;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.Palettes;
import app.theme.TextStyles;

import id.nordeto.keuangan.data.Agenda;
import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.CalendarItem;
import id.nordeto.keuangan.data.CashflowMonth;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayment;
import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleOption;
import id.nordeto.keuangan.data.Summary;
import id.nordeto.keuangan.data.Transaction;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable lambda bodies; the kind selects which one runs.
public final class ComposeLambda implements e3.Function3 {
    /**
     * Selects the branch of i. Kinds 0 to 15 have their own body, and any other value falls to the
     * default text-field branch. The second constructor always sets 2.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is the menu state for 0 and 4, a String
     * for 1, the selected-days state for 2, a Budget for 3, a LocalDate for 7, a group list for 9,
     * an optional click action for 10, and a possibly null Group for 15.
     */
    public final Object firstArg;
    /**
     * Second captured value, also typed by kind. It is the item list for menus, a Debt for 8, a
     * Summary for 9 and 10, a RoleOption for 11, HomeScreenParams for 6, 7, 12 and 13,
     * CashflowMonth list for 14, a Transaction for 15 and the field text for the default kind.
     */
    public final Object secondArg;

    /**
     * Takes secondArg before kind and firstArg, so callers must pass them in that order. Nothing
     * is checked here; a value that does not match kind only fails when i casts it.
     */
    public ComposeLambda(Object secondArg, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Entry point for every kind: p2 is cast to the composer and p3 to the int flags, while p1 is
     * a layout scope, a list item or a modifier depending on kind. rowScope, empty and unit are
     * loaded once up front. empty is compared with composer.G() results to spot an unset
     * remembered slot, rowScope supplies weight modifiers in rows, and unit is what every branch
     * returns.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        s.m0_2 rowScope = s.m0_2.a;
        M.W_2 empty = M.l_2.a;
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            // Action menu with one entry per ActionItem in secondArg. Danger items take the
            // palette's bad color and all others take ink, and that color is handed to the label
            // lambda.
            case 0: {
                s.v_2 dropdownScope = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(dropdownScope, "$this$DropdownMenu");
                // The branch skips only when bit 0x10 is set, bit 0x01 is clear and composer.x()
                // also returns true; in that case composer.L() runs and nothing is drawn. For
                // example, flags 16 masks to 16 and may skip, while flags 17 masks to 17 and
                // always draws. Most branches below use this same test.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (ActionItem item : (List<ActionItem>) this.secondArg) {
                        long ink;
                        if (item.danger) {
                            // Each color path opens its own keyed group with composer.Q. The
                            // single composer.p(false) after the if closes whichever one ran, so
                            // both paths stay balanced.
                            composer.Q(732610597);
                            ink = ((Palette) composer.k(Palettes.LocalPalette)).bad;
                        } else {
                            composer.Q(732611205);
                            ink = ((Palette) composer.k(Palettes.LocalPalette)).ink;
                        }
                        composer.p(false);
                        U.a_2 labeledItemContent = U.f_2.b(-1339342512, new ActionItemLabel(item, ink), composer);
                        // The click handler is rebuilt only when composer.f reports the item
                        // changed or composer.G() returns the empty marker. Otherwise the stored
                        // AccountChangeHandler kind 4, which captures firstArg as the menu state,
                        // is reused across passes.
                        composer.Q(732620069);
                        boolean changed = composer.f(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            M.c0_2 menuState = (M.c0_2) this.firstArg;
                            rememberedValue = new AccountChangeHandler(item, 4, menuState);
                            composer.a0(rememberedValue);
                        }
                        e3.a_2 onOpen = (e3.a_2) rememberedValue;
                        composer.p(false);
                        // The remembered onOpen handler goes in with both the label lambda and a
                        // FinanceActionLambda kind 1 made for the same item, so one entry's slots
                        // all refer to that item.
                        J.u_2.b(labeledItemContent, onOpen, null, U.f_2.b(299835411, new FinanceActionLambda(1, item), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            // Date picker dialog body. firstArg is the text given to TextLambda kind 3, and
            // secondArg is the picker state. The same state object is also captured by
            // FinanceActionLambda kind 3, so both slots act on one state.
            case 1: {
                s.v_2 dialogScope = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(dialogScope, "$this$DatePickerDialog");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String str = (String) this.firstArg;
                    U.a_2 lambda = U.f_2.b(-1588261792, new TextLambda(str, 3), composer);
                    E1_2 pickerState = (E1_2) this.secondArg;
                    D1_2.b(pickerState, null, null, lambda, U.f_2.b(355710113, new FinanceActionLambda(3, pickerState), composer), false, null, composer,
                            224256);
                }
                return unit;
            }
            // Weekday chips in a flow row, one per entry of CalendarComposables.dayOptions, where
            // each entry pairs an int day with its label. firstArg holds the list of selected
            // days, and secondArg is the form state that ReminderListUpdater changes when a chip
            // is toggled.
            case 2: {
                s.O_2 flowScope = (s.O_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(flowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (R2.l_2 node : (List<R2.l_2>) (List) CalendarComposables.dayOptions) {
                        int day = ((Number) node.d).intValue();
                        String label = (String) node.e;
                        List repeatOptions = AgendaScreenKt.repeatOptions;
                        M.c0_2 selectedDays = (M.c0_2) this.firstArg;
                        // Membership is tested with contains on the boxed day, so the state list
                        // must hold values equal to these int days for a chip to show as selected.
                        boolean selected = ((List) selectedDays.getValue()).contains(day);
                        // Caps the selection at five days. A chosen chip stays enabled so it can
                        // be cleared, while unchosen chips are disabled once five are picked. With
                        // four chosen every chip is enabled; with five, only those five are.
                        boolean enabled = selected || ((List) selectedDays.getValue()).size() < 5;
                        float chipHeight = l2_2.a;
                        S0_2 localPalette = Palettes.LocalPalette;
                        // The palette's accent and onAccent stand in for the selected container
                        // and label colors. They fall back to the scheme defaults further down
                        // only if they equal 16L.
                        long selectedContainer = ((Palette) composer.k(localPalette)).accent;
                        long selectedLabel = ((Palette) composer.k(localPalette)).onAccent;
                        // 16L is the value of an unspecified color
                        long colorOverride = f0.t_2.g;
                        // Default chip colors are built once per color scheme and cached in its N
                        // field. Later chips and later passes then reuse that d4 instead of
                        // resolving every token again.
                        J.l0_2 colorScheme = (J.l0_2) composer.k(J.n0_2.a);
                        d4 defaults = colorScheme.N;
                        if (defaults == null) {
                            long transparent = f0.t_2.f;
                            long labelColor = J.n0_2.c(colorScheme, L.l_2.r);
                            int iconToken = L.l_2.u;
                            long leadingIconColor = J.n0_2.c(colorScheme, iconToken);
                            long trailingIconColor = J.n0_2.c(colorScheme, iconToken);
                            // Disabled colors are the resolved token color with an alpha applied:
                            // 0.38 for the label, L.l_2.k for both icons and L.l_2.d for the
                            // selected container.
                            long disabledLabelColor = f0.t_2.b(0.38F, J.n0_2.c(colorScheme, 18));
                            int disabledIconToken = L.l_2.s;
                            long disabledIconBase = J.n0_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = L.l_2.k;
                            long disabledLeadingIconColor = f0.t_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconColor = f0.t_2.b(disabledIconAlpha, J.n0_2.c(colorScheme, disabledIconToken));
                            long selectedContainerDefault = J.n0_2.c(colorScheme, L.l_2.n);
                            long disabledSelectedBase = J.n0_2.c(colorScheme, L.l_2.l);
                            long disabledSelectedContainer = f0.t_2.b(L.l_2.d, disabledSelectedBase);
                            long selectedLabelDefault = J.n0_2.c(colorScheme, L.l_2.q);
                            int selectedIconToken = L.l_2.t;
                            long selectedLeadingIconColor = J.n0_2.c(colorScheme, selectedIconToken);
                            long selectedTrailingIconColor = J.n0_2.c(colorScheme, selectedIconToken);
                            // Both the unselected and the disabled container use transparent; the
                            // remaining slots come from the tokens resolved above, in constructor
                            // order.
                            defaults = new d4(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor,
                                    disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerDefault, disabledSelectedContainer,
                                    selectedLabelDefault, selectedLeadingIconColor, selectedTrailingIconColor);
                            colorScheme.N = defaults;
                        }
                        // Each slot keeps colorOverride unless it equals 16L, in which case the
                        // cached default for that slot is used. For example, an override of 16L
                        // gives chipContainer = defaults.a and chipLabel = defaults.b.
                        long chipContainer = colorOverride != 16L ? colorOverride : defaults.a;
                        long chipLabel = colorOverride != 16L ? colorOverride : defaults.b;
                        long chipLeadingIcon = colorOverride != 16L ? colorOverride : defaults.c;
                        long chipTrailingIcon = colorOverride != 16L ? colorOverride : defaults.d;
                        long chipDisabledContainer = colorOverride != 16L ? colorOverride : defaults.e;
                        long chipDisabledLabel = colorOverride != 16L ? colorOverride : defaults.f;
                        long chipDisabledLeadingIcon = colorOverride != 16L ? colorOverride : defaults.g;
                        long chipDisabledTrailingIcon = colorOverride != 16L ? colorOverride : defaults.h;
                        if (selectedContainer == 16L) {
                            selectedContainer = defaults.i;
                        }
                        long chipDisabledSelectedContainer = colorOverride != 16L ? colorOverride : defaults.j;
                        if (selectedLabel == 16L) {
                            selectedLabel = defaults.k;
                        }
                        long chipSelectedLeadingIcon = colorOverride != 16L ? colorOverride : defaults.l;
                        // colorOverride is replaced only after every slot above has read it,
                        // because from here on it holds the last slot's color. Moving this step
                        // earlier would make every later slot take defaults.m instead of its own
                        // default.
                        if (colorOverride == 16L) {
                            colorOverride = defaults.m;
                        }
                        d4 chipColors = new d4(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer,
                                chipDisabledLabel, chipDisabledLeadingIcon, chipDisabledTrailingIcon, selectedContainer,
                                chipDisabledSelectedContainer, selectedLabel, chipSelectedLeadingIcon, colorOverride);
                        composer.Q(-1693755736);
                        // The handler is keyed on the selected-days state, the selected flag, the
                        // day and the form state. The code joins these with | rather than ||, so
                        // every composer.f, g and d call runs on each pass instead of stopping at
                        // the first change.
                        boolean changed = composer.f(selectedDays) | composer.g(selected) | composer.d(day);
                        app.debt.form.FieldErrors formState = (app.debt.form.FieldErrors) this.secondArg;
                        boolean changedAll = changed | composer.f(formState);
                        Object rememberedValue = composer.G();
                        if (changedAll || rememberedValue == empty) {
                            // ReminderListUpdater captures the day, the state, the form state and
                            // the selected flag as they are in this pass, which is why all four
                            // feed the change check.
                            rememberedValue = new ReminderListUpdater(day, selectedDays, formState, selected);
                            composer.a0(rememberedValue);
                        }
                        e3.a_2 toggleOn = (e3.a_2) rememberedValue;
                        composer.p(false);
                        // TextLambda kind 16 supplies the chip label, while enabled and chipColors
                        // decide how an unselected chip looks once the five-day cap is reached.
                        J.c0_2.a(selected, toggleOn, U.f_2.b(-1080799735, new TextLambda(label, 16), composer), null, enabled, null, null, null,
                                chipColors, null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            // Savings panel. firstArg is the Budget whose savingsActual is shown, and secondArg is
            // the target as a Long that may be null.
            case 3: {
                s.v_2 panel = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.n_2 companion = Y.n_2.a;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    s.e_2 topArrangement = s.m_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.j_2(6), Y.b_2.p, composer, 6);
                    // Opens the column node. The compound key hash, local map and modifier are
                    // read before composer.U(), and composer.O then decides between
                    // composer.l(constructor) and composer.d0(). After that the measure policy,
                    // locals and modifier are written. The hash is written only when composer.O is
                    // true or the stored value differs, so unchanged passes leave it alone.
                    int compoundKeyHash = composer.P;
                    M.n0_2 compositionLocalMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
                    M.d_2.Q(composer, setResolvedCompositionLocals, compositionLocalMap);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                        androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, modifier);
                    Y.h_2 centerVertically = Y.b_2.n;
                    float f = 8;
                    // Row holding the icon, title and amount, spaced by f (8) and centered
                    // vertically. The same f is later passed to the progress bar.
                    s.k0 rowMeasurePolicy = s.j0_2.b(new s.j_2(f), centerVertically, composer, 54);
                    int rowCompoundKeyHash = composer.P;
                    M.n0_2 rowCompositionLocalMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    M.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
                    if (composer.O || !f3.i_2.a(composer.G(), rowCompoundKeyHash)) {
                        androidx.lifecycle.V_2.N(rowCompoundKeyHash, composer, rowCompoundKeyHash, setHash);
                    }
                    M.d_2.Q(composer, setModifier, rowModifier);
                    // The savings icon is drawn at size 18 and tinted with the palette's brass
                    // color.
                    l0.e_2 savingsIcon = i2.b_2.l0();
                    S0_2 localPalette = Palettes.LocalPalette;
                    long brass = ((Palette) composer.k(localPalette)).brass;
                    E2_2.a(savingsIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), brass, composer, 432, 0);
                    S0_2 localTypography = A5.a;
                    F0.K_2 bodyStyle = ((z5) composer.k(localTypography)).i;
                    long heart = ((Palette) composer.k(localPalette)).ink;
                    // The title takes weight 1 with fill in the row, so it claims the space left
                    // over after the amount text.
                    Q4.b("Target tabungan", rowScope.a(companion, 1.0F, true), heart, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 6, 0, 65528);
                    Budget budget = (Budget) this.firstArg;
                    String savedText = Formats.formatMoney(budget.savingsActual);
                    Long target = (Long) this.secondArg;
                    String targetText;
                    // With no target the amount shows only the saved value. With a target, " / "
                    // and the formatted target are added, so saved 750000 and target 1000000 show
                    // both amounts separated by a slash.
                    if (target == null || (targetText = C.j_2.x(" / ", Formats.formatMoney(target.longValue()))) == null) {
                        targetText = "";
                    }
                    String totalText = C.j_2.n(savedText, targetText);
                    F0.K_2 numericStyle = ((z5) composer.k(localTypography)).k.d(TextStyles.tabular);
                    Q4.b(totalText, null, ((Palette) composer.k(localPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numericStyle, composer, 0, 0, 65530);
                    // Closes the row, so the progress bar and caption below are placed in the
                    // column instead.
                    composer.p(true);
                    long savingsActual = budget.savingsActual;
                    // Progress is the saved share of the target, computed only when the target is
                    // above zero. For example, 750000 of 1000000 gives 0.75, while a null, zero or
                    // negative target gives 0.
                    Components.ProgressBar(target != null && target.longValue() > 0L ? (float) savingsActual / target.longValue() : 0.0F,
                            ((Palette) composer.k(localPalette)).progress, null, f, composer, 3072, 4);
                    // No target, or a zero target, shows the amount moved to savings this month. A
                    // target that saved reaches or passes shows the done text. Otherwise the
                    // remaining gap is shown, e.g. 1000000 − 750000 = 250000. A negative target
                    // counts as set here, since only zero is tested.
                    String setupText = target != null && target.longValue() != 0L
                            ? savingsActual >= target.longValue() ? "Target tercapai."
                            : C.j_2.o("Kurang ", Formats.formatMoney(target.longValue() - savingsActual), ".")
                            : C.j_2.o("Belum ada target. Uang yang dipindah ke akun tabungan bulan ini: ",
                            Formats.formatMoney(savingsActual), ".");
                    F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l;
                    Q4.b(setupText, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                    // Closes the column opened for the panel; the row was closed before the
                    // progress bar.
                    composer.p(true);
                }
                return unit;
            }
            // Second action menu, walking secondArg through its own list iterator. Unlike case 0,
            // each entry's label and second slot come from LabeledItemContent kinds 0 and 1, and
            // no color is picked here.
            case 4: {
                s.v_2 dropdownScope = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(dropdownScope, "$this$DropdownMenu");
                // The skip test is inverted here. When drawing, the loop itself returns unit once
                // the iterator is exhausted, so composer.L() below is reached only in the skip
                // case.
                if ((flags & 0x11) != 16 || !composer.x()) {
                    ListIterator it = ((T2.c_2) this.secondArg).listIterator(0);
                    while (true) {
                        T2.a_2 itemIterator = (T2.a_2) it;
                        if (!itemIterator.hasNext()) {
                            return unit;
                        }
                        app.ui3.ActionItem ui = (app.ui3.ActionItem) itemIterator.next();
                        U.a_2 labeledItemContent = U.f_2.b(282175176, new LabeledItemContent(ui, 0), composer);
                        composer.Q(1303906452);
                        boolean changed = composer.f(ui);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            M.c0_2 menuState = (M.c0_2) this.firstArg;
                            // AccountChangeHandler kind 20 captures the entry and the menu state
                            // from firstArg, and is remembered per entry just as in case 0.
                            rememberedValue = new AccountChangeHandler(ui, 20, menuState);
                            composer.a0(rememberedValue);
                        }
                        e3.a_2 onOpen = (e3.a_2) rememberedValue;
                        composer.p(false);
                        J.u_2.b(labeledItemContent, onOpen, null, U.f_2.b(-1873198363, new LabeledItemContent(ui, 1), composer), null, false, null,
                                null, null, composer, 3078, 500);
                    }
                }
                composer.L();
                return unit;
            }
            // Agenda list item. p1 is the Agenda itself rather than a scope, and secondArg and
            // firstArg are passed on to AgendaRow.
            case 5: {
                Agenda agenda = (Agenda) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(agenda, "item");
                // When bits 1 and 2 are both clear, the item's change state is not yet known and
                // is asked of the composer: composer.h if bit 8 is set, composer.f otherwise. The
                // answer adds 4 when the item changed and 2 when it did not.
                if ((6 & flags) == 0) {
                    flags |= ((8 & flags) == 0 ? composer.f(agenda) : composer.h(agenda)) ? 4 : 2;
                }
                // Here the skip mask is 0x13 and the target is 18. For example, p3 = 16 with an
                // unchanged item becomes 18 and may skip, while a changed item becomes 20, masks
                // to 16 and always draws.
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Agenda.Companion companion = Agenda.Companion;
                    CalendarItem.Companion calendarCompanion = CalendarItem.Companion;
                    // Only bits 1 to 3 of flags are forwarded, with 0x48 added: flags 18 passes 2
                    // | 0x48 = 74, and flags 20 passes 4 | 0x48 = 76.
                    CalendarComposables.AgendaRow(agenda, (CalendarItem) this.secondArg, (e3.c_2) this.firstArg, composer, flags & 0xe | 0x48);
                }
                return unit;
            }
            // Scaffold top bar: an icon button whose click is NavigationClickAction kind 2 over
            // the HomeScreenParams in secondArg, followed by a date header showing the string
            // currently held by the firstArg state.
            case 6: {
                s.l0_2 screenScaffold = (s.l0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(screenScaffold, "$this$ScreenScaffold");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1472251319);
                    HomeScreenParams params = (HomeScreenParams) this.secondArg;
                    // The click action is keyed only on params. A new one is made when params
                    // changes or nothing is stored yet; otherwise the stored one is reused.
                    boolean changed = composer.f(params);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationClickAction(params, 2);
                        composer.a0(rememberedValue);
                    }
                    e3.a_2 onClick = (e3.a_2) rememberedValue;
                    composer.p(false);
                    J3_2.e(onClick, null, false, null, null, FinanceComposableCache.iconButtonContent, composer, 196608, 30);
                    CalendarComposables.DateHeader(params, (String) ((M.c0_2) this.firstArg).getValue(), FinanceComposableCache.scaffoldHeaderContent,
                            composer, 384);
                }
                return unit;
            }
            // Panel header that shows the LocalDate from firstArg in the year-month-day text
            // LocalDate.toString() produces, through the shared DateHeader with the cached header
            // content.
            case 7: {
                s.l0_2 panelHeader = (s.l0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(panelHeader, "$this$PanelHeader");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String localDate = ((LocalDate) this.firstArg).toString();
                    f3.i_2.d(localDate, "toString(...)");
                    U.a_2 headerContent = FinanceComposableCache.panelHeaderContent;
                    CalendarComposables.DateHeader((HomeScreenParams) this.secondArg, localDate, headerContent, composer, 384);
                }
                return unit;
            }
            // Payment history panel for the Debt in secondArg. firstArg is the callback that each
            // row's handler captures together with its payment.
            case 8: {
                s.v_2 panel = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Debt debt = (Debt) this.secondArg;
                    // The subtitle uses two different tests. An empty list shows the "none yet"
                    // text, while a non-empty list counts only payments that are not voided, so a
                    // list of nothing but voided payments shows 0.
                    boolean noPayments = debt.payments.isEmpty();
                    List payments = debt.payments;
                    String subtitle;
                    if (noPayments) {
                        subtitle = "Belum ada";
                    } else {
                        int count;
                        // Counts non-voided payments. If the count ever wraps past the int range,
                        // S2.n_2.O() is called and the branch throws instead of showing a negative
                        // number.
                        if (payments instanceof Collection && payments.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = payments.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                if (!((DebtPayment) it.next()).voided && ++count < 0) {
                                    S2.n_2.O();
                                    throw null;
                                }
                            }
                        }
                        // For example, three payments with one voided give a subtitle of "2
                        // pembayaran".
                        subtitle = count + " pembayaran";
                    }
                    Components.PanelHeader("Riwayat pembayaran", subtitle, null, composer, 6, 4);
                    // Every payment gets a row, voided ones included, and each row is preceded by
                    // a divider in the palette's line color.
                    for (DebtPayment payment : (List<DebtPayment>) payments) {
                        J3_2.d(null, 0.0F, ((Palette) composer.k(Palettes.LocalPalette)).line, composer, 0, 3);
                        composer.Q(-21618169);
                        e3.c_2 onPayment = (e3.c_2) this.firstArg;
                        // The handler is keyed on both the callback and the payment, so a change
                        // to either builds a new AccountChangeHandler kind 25.
                        boolean changed = composer.f(onPayment) | composer.f(payment);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new AccountChangeHandler(onPayment, 25, payment);
                            composer.a0(rememberedValue);
                        }
                        e3.a_2 openPayment = (e3.a_2) rememberedValue;
                        composer.p(false);
                        DebtViewsKt.PaymentRow(payment, debt, openPayment, composer, 0);
                    }
                }
                return unit;
            }
            // Spending-by-group panel. firstArg is a list of pairs of Group and amount, and
            // secondArg is the Summary whose expense is the total.
            case 9: {
                s.v_2 panel = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Summary summary = (Summary) this.secondArg;
                    long expense = summary.expense;
                    // The header shows a total only when expense is above zero; zero or a negative
                    // value leaves the subtitle null.
                    Components.PanelHeader("Pengeluaran per pos", expense > 0L ? C.j_2.x("Total ", Formats.formatMoney(expense)) : null, null,
                            composer, 6, 4);
                    ArrayList groups = (ArrayList) this.firstArg;
                    // An empty group list shows an empty state with a pie chart icon instead of
                    // any rows.
                    if (groups.isEmpty()) {
                        composer.Q(51209572);
                        // The icon vector is built from path commands only on first use and then
                        // kept in S2.n_2.k, so later passes and other callers reuse the same
                        // object.
                        l0.e_2 pieChartIcon = S2.n_2.k;
                        if (pieChartIcon == null) {
                            l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.PieChart", false);
                            int defaultFillType = l0.A_2.a;
                            long black = f0.t_2.b;
                            f0.Q_2 solidColor = new f0.Q_2(black);
                            H3.m_2 path = C.j_2.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(19.93F, 11.0F);
                            path.j(13.0F, 11.0F);
                            path.j(13.0F, 4.07F);
                            path.g(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                            path.e();
                            path.l(4.0F, 12.0F);
                            path.g(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                            path.r(15.86F);
                            path.g(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                            path.e();
                            path.l(13.0F, 19.93F);
                            path.j(13.0F, 13.0F);
                            path.i(6.93F);
                            path.g(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                            path.e();
                            l0.d_2.a(imageVectorBuilder, path.d, 0, solidColor);
                            pieChartIcon = imageVectorBuilder.b();
                            S2.n_2.k = pieChartIcon;
                        }
                        Components.EmptyState(pieChartIcon, "Belum ada pengeluaran bulan ini", null, null, composer, 48, 12);
                        composer.p(false);
                    } else {
                        // With groups present, the panel is a column padded by 16 and spaced by
                        // 12, holding one block per group.
                        composer.Q(51342903);
                        Y.n_2 companion = Y.n_2.a;
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        s.e_2 topArrangement = s.m_2.a;
                        s.j_2 spacedBy = new s.j_2(12);
                        Y.g start = Y.b_2.p;
                        s.u_2 columnMeasurePolicy = s.t_2.a(spacedBy, start, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.n0_2 compositionLocalMap = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, columnMeasurePolicy);
                        M.d_2.Q(composer, w0.j_2.e, compositionLocalMap);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                            androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, columnModifier);
                        composer.Q(-1568838759);
                        // The loop iterates the result of S2.m_2.o0 with SortComparator kind 7,
                        // not groups in its given order. Each pair yields the Group and its
                        // amount.
                        for (R2.l_2 node : (List<R2.l_2>) S2.m_2.o0(groups, new SortComparator(7))) {
                            Group group = (Group) node.d;
                            long groupWeight = ((Number) node.e).longValue();
                            S0_2 localPalette = Palettes.LocalPalette;
                            // AppThemeKt.colorOf turns the group's color value into a palette
                            // color, which is used for both the dot and the bar.
                            long groupColor = AppThemeKt.colorOf((Palette) composer.k(localPalette), group.color);
                            // Each group gets its own column node, opened the same way as the
                            // outer one, that holds the text row, a gap and the bar.
                            s.u_2 itemMeasurePolicy = s.t_2.a(s.m_2.c, start, composer, 0);
                            int itemCompoundKeyHash = composer.P;
                            M.n0_2 itemCompositionLocalMap = composer.m();
                            Y.q_2 itemModifier = Y.a_2.d(composer, companion);
                            w0.k_2.c.getClass();
                            w0.i_2 itemConstructor = w0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setMeasurePolicy = w0.j_2.f;
                            M.d_2.Q(composer, setMeasurePolicy, itemMeasurePolicy);
                            w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
                            M.d_2.Q(composer, setResolvedCompositionLocals, itemCompositionLocalMap);
                            w0.h_2 setItemHash = w0.j_2.g;
                            if (composer.O || !f3.i_2.a(composer.G(), itemCompoundKeyHash)) {
                                androidx.lifecycle.V_2.N(itemCompoundKeyHash, composer, itemCompoundKeyHash, setItemHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            M.d_2.Q(composer, setModifier, itemModifier);
                            Y.h_2 centerVertically = Y.b_2.n;
                            s.k0 rowMeasurePolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
                            int rowCompoundKeyHash = composer.P;
                            M.n0_2 rowCompositionLocalMap = composer.m();
                            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                            composer.U();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.d0();
                            }
                            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                            M.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
                            if (composer.O || !f3.i_2.a(composer.G(), rowCompoundKeyHash)) {
                                androidx.lifecycle.V_2.N(rowCompoundKeyHash, composer, rowCompoundKeyHash, setItemHash);
                            }
                            M.d_2.Q(composer, setModifier, rowModifier);
                            // A 10-unit dot in groupColor, shaped by y.e_2.a, starts the row.
                            s.q_2.a(androidx.compose.foundation.a_2.a(c0.e_2.k(androidx.compose.foundation.layout.c_2.m(companion,
                                    10), y.e_2.a), groupColor, f0.K_2.a), composer, 0);
                            S0_2 localTypography = A5.a;
                            F0.K_2 nameStyle = ((z5) composer.k(localTypography)).k;
                            long inkColor = ((Palette) composer.k(localPalette)).ink;
                            float gap = 8;
                            Y.q_2 nameModifier = rowScope.a(androidx.compose.foundation.layout.a_2.m(companion, gap, 0.0F, 0.0F, 0.0F, 14),
                                    1.0F, true);
                            Q4.b(group.groupName, nameModifier, inkColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                                    composer, 0, 3120, 55288);
                            String totalText = Formats.formatMoney(groupWeight);
                            F0.K_2 numericStyle = ((z5) composer.k(localTypography)).k.d(TextStyles.tabular);
                            Q4.b(totalText, null, ((Palette) composer.k(localPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, numericStyle, composer, 0, 0, 65530);
                            long totalExpense = summary.expense;
                            // The share of the total is the group amount over summary.expense, the
                            // same total named in the header. For example, 300000 of 1200000
                            // passes 0.25 to formatPercent.
                            String groupPercentText = Formats.formatPercent((double) groupWeight / totalExpense);
                            F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l;
                            long muted = ((Palette) composer.k(localPalette)).muted;
                            Q4.b(groupPercentText, androidx.compose.foundation.layout.a_2.m(companion, gap, 0.0F, 0.0F, 0.0F, 14), muted, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                            composer.p(true);
                            // A 6-unit gap separates the text row from the bar.
                            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                            // The bar fraction is the same share computed as a float, e.g. 0.25
                            // for the group above.
                            Components.ProgressBar((float) groupWeight / totalExpense, groupColor, null, 0.0F, composer, 0, 12);
                            composer.p(true);
                        }
                        // Closes, in order, the keyed loop group, the outer column node and the
                        // keyed non-empty group, matching the three openings above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            // Balance tile showing the total balance from the Summary in secondArg. firstArg is an
            // optional click action. When it is non-null, the subtitle adds the see-accounts hint
            // and the action is passed to the tile; when it is null, only the plain subtitle is
            // shown.
            case 10: {
                Y.q_2 m = (Y.q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(m, "m");
                // As in case 5, but without the bit-8 choice: an unknown change state is filled
                // from composer.f(m).
                if ((flags & 6) == 0) {
                    flags |= composer.f(m) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // flags << 15 & 0x70000 moves bits 1 to 3 of flags to bits 16 to 18, and 6 is
                    // added. For example, flags 20 gives 0xA0000, masks to 0x20000, and 0x20006 is
                    // passed.
                    Components.StatTile("Saldo semua akun", Formats.formatMoney(((Summary) this.secondArg).balanceTotal),
                            (e3.a_2) this.firstArg != null ? "saat ini \u00b7 lihat akun \u203a" : "saat ini", i2.b_2.d0(),
                            null, m, (e3.a_2) this.firstArg, composer, flags << 15 & 0x70000 | 6, 16);
                }
                return unit;
            }
            // Kinds 11, 12, 14 and 15 live in separate methods that take the same three arguments
            // and return the same unit value.
            case 11:
                return renderRoleDetails(p1, p2, p3);
            case 12:
                return renderAccessInfo(p1, p2, p3);
            // Device and app panel: four label/value rows, each after a divider. They come from
            // the device name in HomeScreenParams' repository, the AppLayout in firstArg, a server
            // text and a version text.
            case 13: {
                s.v_2 panel = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(panel, "$this$Panel");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Components.PanelHeader("Perangkat & aplikasi", null, null, composer, 6, 6);
                    String deviceName = ((HomeScreenParams) this.secondArg).repository.deviceName;
                    R2.l_2 deviceNode = new R2.l_2("Perangkat", deviceName);
                    // Tablet layouts get the text for the bottom menu plus side menu panel, and
                    // every other layout gets the phone text.
                    String layoutText = ((AppLayout) this.firstArg).isTablet() ? "Tablet \u00b7 menu bawah + panel menu \u2630"
                            : "HP \u00b7 menu bawah";
                    R2.l_2 layoutNode = new R2.l_2("Tampilan", layoutText);
                    // The server text comes from the fixed base address passed through n3.l_2.Y
                    // twice and then n3.l_2.j0, each given one of the literal strings beside it.
                    String server = n3.l_2.j0(n3.l_2.Y(n3.l_2.Y("https://app.example/api/mobile/",
                            "https://"), "http://"), "/");
                    // Rows are drawn in array order: device, layout, server, version.
                    for (R2.l_2 item : (List<R2.l_2>) S2.n_2.I(new R2.l_2[]{deviceNode, layoutNode, new R2.l_2("Server", server),
                            new R2.l_2("Versi", "0.7.0 (7)")})) {
                        String label = (String) item.d;
                        String value = (String) item.e;
                        J3_2.d(null, 0.0F, ((Palette) composer.k(Palettes.LocalPalette)).line, composer, 0, 3);
                        Components.InfoRow(label, value, null, false, composer, 0, 12);
                    }
                }
                return unit;
            }
            case 14:
                return renderCashflowTable(p1, p2, p3);
            case 15:
                return renderTransactionDetails(p1, p2, p3);
            // Text field bound to the String in secondArg, with firstArg as the change callback.
            // The placeholder and leading icon come from TextFieldSlots, and the colors from
            // P3.d_2.G.
            default: {
                Y.q_2 modifier = (Y.q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int flags = ((Number) p3).intValue();
                f3.i_2.e(modifier, "modifier");
                // As in case 10, an unknown change state for the modifier is filled from
                // composer.f.
                if ((flags & 6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    M4 textFieldColors = P3.d_2.G(composer);
                    U.a_2 placeholder = TextFieldSlots.placeholder;
                    U.a_2 leadingIcon = TextFieldSlots.leadingIcon;
                    // flags << 6 & 0x380 moves bits 1 to 3 to bits 7 to 9 before 0x6c00000 is
                    // added. For example, flags 4 gives 0x100 | 0x6c00000.
                    x3_2.b((String) this.secondArg, (e3.c_2) this.firstArg, modifier, false, false, null, null, placeholder, leadingIcon, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer,
                            flags << 6 & 0x380 | 0x6c00000, 12582912, 0, 4062840);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2, the weekday chips, with the selected-days state first and the bill form
     * state second. Case 2 casts secondArg to app.debt.form.FieldErrors, so the value given here
     * must be usable as that type for the cast to succeed.
     */
    public ComposeLambda(M.c0_2 mutableState, BillFormState billFormState) {
        this.kind = 2;
        this.firstArg = mutableState;
        this.secondArg = billFormState;
    }

    /**
     * Access panel for the current user taken from secondArg. It draws a header naming the role, a
     * Menu row joining the firstArg list, and a row listing which of three recording permissions
     * the user holds.
     */
    private final Object renderAccessInfo(Object p1, Object p2, Object p3) {
        s.v_2 panel = (s.v_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int flags = ((Number) p3).intValue();
        f3.i_2.e(panel, "$this$Panel");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            CurrentUser currentUser = ((HomeScreenParams) this.secondArg).user;
            String str = currentUser.roleLabel;
            Components.PanelHeader("Akses di aplikasi",
                    C.j_2.o("Mengikuti peran ", str == null ? "" : str, "; isinya diatur di Peran & izin."), null, composer, 6,
                    4);
            S0_2 localPalette = Palettes.LocalPalette;
            J3_2.d(null, 0.0F, ((Palette) composer.k(localPalette)).line, composer, 0, 3);
            // The label selector is remembered with no keys: ItemKeySelector kind 6 is created
            // only when composer.G() returns the empty marker, and is reused on every later pass.
            composer.Q(2126471804);
            Object wrappedLambda = composer.G();
            if (wrappedLambda == M.l_2.a) {
                wrappedLambda = new ItemKeySelector(6);
                composer.a0(wrappedLambda);
            }
            e3.c_2 menuLabel = (e3.c_2) wrappedLambda;
            composer.p(false);
            // Each entry of firstArg is mapped through the selector and joined with a comma and a
            // space.
            String text = S2.m_2.f0((ArrayList) this.firstArg, ", ", null, null, menuLabel, 30);
            // An empty join shows an em dash in place of the list.
            Components.InfoRow("Menu", text.length() == 0 ? "\u2014" : text, null, false, composer, 6, 12);
            J3_2.d(null, 0.0F, ((Palette) composer.k(localPalette)).line, composer, 0, 3);
            // Each check yields a label or null, for transactions.create, bills.pay and debts.pay
            // in that order. The candidates go through S2.n_2.J before the join, and an empty
            // result shows the view-only text instead.
            String permissionText = S2.m_2.f0(S2.n_2.J(new String[]{currentUser.hasPermission("transactions.create") ? "transaksi" : null,
                    currentUser.hasPermission("bills.pay") ? "bayar tagihan" : null, currentUser.hasPermission("debts.pay") ? "bayar cicilan" : null}),
                    ", ", null, null, null, 62);
            Components.InfoRow("Boleh mencatat", permissionText.length() == 0 ? "Hanya melihat" : permissionText, null, false, composer, 6, 12);
        }
        return R2.B_2.a;
    }

    /**
     * Transaction detail panel. It builds label/value pairs for the Transaction in secondArg and
     * draws them as InfoRows, with a divider before every row except the first.
     */
    private final Object renderTransactionDetails(Object p1, Object p2, Object p3) {
        s.v_2 panel = (s.v_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int flags = ((Number) p3).intValue();
        f3.i_2.e(panel, "$this$Panel");
        if ((flags & 0x11) != 16 || !composer.x()) {
            T2.c_2 info = S2.n_2.s();
            Transaction transaction = (Transaction) this.secondArg;
            String date = Formats.formatDate(transaction.date);
            // Rows are added in display order, with the date first and the transaction number
            // last.
            info.add(new R2.l_2("Tanggal", date));
            String type = transaction.type;
            // A transfer shows source and target account and holder pairs. Any other type shows
            // the category, an optional group and a direction row.
            boolean isTransfer = f3.i_2.a(type, "transfer");
            String dash = "\u2014";
            String holder = transaction.holder;
            String account = transaction.account;
            if (isTransfer) {
                String fromText = S2.m_2.f0(S2.n_2.J(new String[]{account, holder}), " \u00b7 ", null, null, null, 62);
                info.add(new R2.l_2("Dari", fromText));
                String toText = S2.m_2.f0(S2.n_2.J(new String[]{transaction.toAccount, transaction.toHolder}), " \u00b7 ", null, null, null, 62);
                info.add(new R2.l_2("Ke", toText));
            } else {
                String category = transaction.category;
                String label = category == null ? "\u2014" : category;
                info.add(new R2.l_2("Kategori", label));
                // firstArg may be null, and the Pos row is added only when a Group was given. A
                // non-transfer therefore has five or six rows, and a transfer always has five.
                Group group = (Group) this.firstArg;
                if (group != null) {
                    info.add(new R2.l_2("Pos", group.groupName));
                }
                // Only type "in" reads as money coming in; every other non-transfer type reads as
                // paid from the account.
                String direction = f3.i_2.a(type, "in") ? "Masuk ke" : "Dibayar dari";
                String involvedText = S2.m_2.f0(S2.n_2.J(new String[]{account, holder}), " \u00b7 ", null, null, null, 62);
                info.add(new R2.l_2(direction, involvedText));
            }
            String note = transaction.note;
            // A null note shows an em dash instead.
            String noteText = note != null ? note : dash;
            info.add(new R2.l_2("Keterangan", noteText));
            info.add(new R2.l_2("Nomor", transaction.number));
            // rowIndex counts the rows drawn. The rowIndex < 0 test calls S2.n_2.P() and throws if
            // it ever wraps.
            ListIterator it = S2.n_2.p(info).listIterator(0);
            int rowIndex = 0;
            while (true) {
                T2.a_2 itemIterator = (T2.a_2) it;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    S2.n_2.P();
                    throw null;
                }
                R2.l_2 item = (R2.l_2) next;
                String key = (String) item.d;
                String value = (String) item.e;
                composer.Q(1125277268);
                // The divider is skipped for the first row, so five rows get four dividers. The
                // keyed group around it keeps the call structure the same whether or not the
                // divider is drawn.
                if (rowIndex > 0) {
                    J3_2.d(null, 0.0F, ((Palette) composer.k(Palettes.LocalPalette)).line, composer, 0, 3);
                }
                composer.p(false);
                Components.InfoRow(key, value, null, false, composer, 0, 12);
                rowIndex = nextIndex;
            }
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }

    /**
     * Cash-flow table: one clickable row per CashflowMonth in secondArg, in reversed list order,
     * then a total row summing income and expense over all months. firstArg is the
     * HomeScreenParams that each row's click handler captures.
     */
    private final Object renderCashflowTable(Object p1, Object p2, Object p3) {
        s.v_2 panel = (s.v_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int flags = ((Number) p3).intValue();
        f3.i_2.e(panel, "$this$Panel");
        if ((flags & 0x11) != 16 || !composer.x()) {
            Components.PanelHeader("Tabel arus kas", "Selisih = pemasukan \u2212 pengeluaran", null, composer, 54, 4);
            composer.Q(-53508892);
            List months = (List) this.secondArg;
            f3.i_2.e(months, "<this>");
            List reversed;
            // Lists of zero or one month go through S2.m_2.s0 without reversing. Longer lists go
            // through S2.m_2.u0, and that result is reversed with Collections.reverse.
            if (months.size() <= 1) {
                reversed = S2.m_2.s0(months);
            } else {
                reversed = S2.m_2.u0(months);
                Collections.reverse(reversed);
            }
            Iterator it = reversed.iterator();
            s.m0_2 rowScope;
            Y.n_2 companion;
            long expenseSum;
            // rowScope, companion and expenseSum are set at the top of each pass, before the
            // hasNext test, so they hold values after the loop even for an empty list. This also
            // means expenseSum is 0 when the totals are summed below.
            while (true) {
                boolean hasNext = it.hasNext();
                rowScope = s.m0_2.a;
                companion = Y.n_2.a;
                expenseSum = 0L;
                if (!hasNext) {
                    break;
                }
                CashflowMonth month = (CashflowMonth) it.next();
                S0_2 localPalette = Palettes.LocalPalette;
                J3_2.d(null, 0.0F, ((Palette) composer.k(localPalette)).line, composer, 0, 3);
                long income = month.income;
                long expense = month.expense;
                // Net is income minus expense. For example, 5000000 in and 6200000 out gives
                // −1200000, which is drawn in the bad color.
                long net = income - expense;
                Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.Q(-1170417216);
                HomeScreenParams params = (HomeScreenParams) this.firstArg;
                boolean changed = composer.f(params) | composer.f(month);
                Object rememberedValue = composer.G();
                // AccountChangeHandler kind 28 is remembered per month and rebuilt when params or
                // the month changes.
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new AccountChangeHandler(params, 28, month);
                    composer.a0(rememberedValue);
                }
                e3.a_2 onClick = (e3.a_2) rememberedValue;
                composer.p(false);
                // The row fills the width, reacts to onClick and is padded by 16 and 10 before the
                // column node opens.
                Y.q_2 clickableRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fillWidth, false, null,
                        onClick, 7), 16, 10);
                s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                int columnCompoundKeyHash = composer.P;
                M.n0_2 columnCompositionLocalMap = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, clickableRow);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
                M.d_2.Q(composer, setResolvedCompositionLocals, columnCompositionLocalMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !f3.i_2.a(composer.G(), columnCompoundKeyHash)) {
                    androidx.lifecycle.V_2.N(columnCompoundKeyHash, composer, columnCompoundKeyHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.Q(composer, setModifier, columnModifier);
                Y.h_2 centerVertically = Y.b_2.n;
                s.k0 rowMeasurePolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
                int rowCompoundKeyHash = composer.P;
                M.n0_2 rowCompositionLocalMap = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                M.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
                if (composer.O || !f3.i_2.a(composer.G(), rowCompoundKeyHash)) {
                    androidx.lifecycle.V_2.N(rowCompoundKeyHash, composer, rowCompoundKeyHash, setHash);
                }
                M.d_2.Q(composer, setModifier, rowModifier);
                // month.month must parse as a YearMonth in yyyy-MM form; any other text makes
                // YearMonth.parse throw DateTimeParseException while the row is drawn.
                YearMonth yearMonth = YearMonth.parse(month.month);
                f3.i_2.d(yearMonth, "parse(...)");
                String monthText = Formats.formatMonth(yearMonth);
                S0_2 localTypography = A5.a;
                F0.K_2 bodyStyle = ((z5) composer.k(localTypography)).i;
                long inkColor = ((Palette) composer.k(localPalette)).ink;
                Q4.b(monthText, rowScope.a(companion, 1.0F, true), inkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65528);
                String netText = Formats.formatMoney(net);
                F0.K_2 numericStyle = ((z5) composer.k(localTypography)).k.d(TextStyles.tabular);
                long netColor;
                // As in the action menu, each color path opens its own keyed group, closed by the
                // single composer.p(false) after the if.
                if (net < 0L) {
                    composer.Q(1913802644);
                    netColor = ((Palette) composer.k(localPalette)).bad;
                } else {
                    composer.Q(1913803252);
                    netColor = ((Palette) composer.k(localPalette)).ink;
                }
                composer.p(false);
                Q4.b(netText, null, netColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                String incomeText = C.j_2.x("masuk ", Formats.formatMoney(month.income));
                String expenseText = C.j_2.x("keluar ", Formats.formatMoney(expense));
                long saved = month.saved;
                String savedText = C.j_2.x("ditabung ", Formats.formatMoney(saved));
                // The savings text is dropped only when saved is exactly zero, so a negative value
                // is still listed. The two loan texts are dropped when they are zero or negative.
                if (saved == 0L) {
                    savedText = null;
                }
                long financingIn = month.financingIn;
                String financingInText = C.j_2.x("pinjaman masuk ", Formats.formatMoney(financingIn));
                if (financingIn <= 0L) {
                    financingInText = null;
                }
                long financingOut = month.financingOut;
                String financingOutText = C.j_2.x("pinjaman keluar ", Formats.formatMoney(financingOut));
                if (financingOut <= 0L) {
                    financingOutText = null;
                }
                // The five candidates, some of them null, go through S2.n_2.J and are then joined
                // with a middle dot separator.
                String parts = S2.m_2.f0(S2.n_2.J(new String[]{incomeText, expenseText, savedText, financingInText, financingOutText}),
                        " \u00b7 ", null, null, null, 62);
                F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l;
                Q4.b(parts, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // Totals run over the months list as given, so order does not matter. Two separate
            // passes fill sum from income and expenseSum from expense.
            Iterable allMonths = months;
            composer.p(false);
            J3_2.d(null, 0.0F, ((Palette) composer.k(Palettes.LocalPalette)).line, composer, 0, 3);
            long sum = 0L;
            for (CashflowMonth item : (Iterable<CashflowMonth>) allMonths) {
                sum += item.income;
            }
            for (CashflowMonth item : (Iterable<CashflowMonth>) allMonths) {
                expenseSum += item.expense;
            }
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            S0_2 localPalette = Palettes.LocalPalette;
            // The total row fills the width on the palette's canvas background and is padded by 16
            // and 10.
            Y.q_2 totalRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                    ((Palette) composer.k(localPalette)).canvas, f0.K_2.a), 16, 10);
            s.k0 measurePolicy = s.j0_2.b(s.m_2.a, Y.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            M.n0_2 compositionLocalMap = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, totalRow);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, w0.j_2.f, measurePolicy);
            M.d_2.Q(composer, w0.j_2.e, compositionLocalMap);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), compoundKeyHash)) {
                androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            M.d_2.Q(composer, w0.j_2.d, modifier);
            S0_2 localTypography = A5.a;
            F0.K_2 bodyStyle = ((z5) composer.k(localTypography)).i;
            long ink = ((Palette) composer.k(localPalette)).ink;
            Q4.b("Total", rowScope.a(companion, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65528);
            // The total text shows both sums. For example, months with income 3000000 and 2000000
            // put the formatted 5000000 after "masuk".
            String text = "masuk " + Formats.formatMoney(sum) + " \u00b7 keluar " + Formats.formatMoney(expenseSum);
            F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l.d(TextStyles.tabular);
            Q4.b(text, null, ((Palette) composer.k(localPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }

    /**
     * Role card: a padded column whose first row holds the role name, a lock icon when the role is
     * protected and a count of active users, followed by the role description.
     */
    private final Object renderRoleDetails(Object p1, Object p2, Object p3) {
        s.v_2 panel = (s.v_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int flags = ((Number) p3).intValue();
        f3.i_2.e(panel, "$this$Panel");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 14, 10);
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnCompoundKeyHash = composer.P;
            M.n0_2 columnCompositionLocalMap = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setResolvedCompositionLocals = w0.j_2.e;
            M.d_2.Q(composer, setResolvedCompositionLocals, columnCompositionLocalMap);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), columnCompoundKeyHash)) {
                androidx.lifecycle.V_2.N(columnCompoundKeyHash, composer, columnCompoundKeyHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnModifier);
            Y.h_2 centerVertically = Y.b_2.n;
            s.k0 rowMeasurePolicy = s.j0_2.b(new s.j_2(4), centerVertically, composer, 54);
            int rowCompoundKeyHash = composer.P;
            M.n0_2 rowCompositionLocalMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.Q(composer, setResolvedCompositionLocals, rowCompositionLocalMap);
            if (composer.O || !f3.i_2.a(composer.G(), rowCompoundKeyHash)) {
                androidx.lifecycle.V_2.N(rowCompoundKeyHash, composer, rowCompoundKeyHash, setHash);
            }
            M.d_2.Q(composer, setModifier, materialized);
            s.m0_2 rowScope = s.m0_2.a;
            RoleOption role = (RoleOption) this.secondArg;
            String displayName = role.displayName;
            F0.K_2 bodyStyle = ((z5) composer.k(A5.a)).i;
            S0_2 localPalette = Palettes.LocalPalette;
            long ink = ((Palette) composer.k(localPalette)).ink;
            Q4.b(displayName, rowScope.a(companion, 1.0F, true), ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65528);
            composer.Q(-1017240700);
            // The lock icon sits inside a keyed group, so its presence can change between passes.
            // The group closes right after the if.
            if (role.isProtected) {
                l0.e_2 lock = P3.d_2.C();
                long muted = ((Palette) composer.k(localPalette)).muted;
                E2_2.a(lock, "Dikunci", androidx.compose.foundation.layout.c_2.m(companion, 16), muted, composer, 432, 0);
            }
            int userCount = 0;
            composer.p(false);
            // Counts users whose role equals role.name and who are active; inactive users and
            // other roles are skipped. If the int count ever wraps, S2.n_2.O() is called and the
            // method throws.
            List users = ((UsersAndRoles) this.firstArg).users;
            // This test skips the loop only for an empty collection; any non-empty list, or a
            // non-Collection, is walked.
            if (!(users instanceof Collection) || !users.isEmpty()) {
                for (ManagedUser managedUser : (List<ManagedUser>) users) {
                    if (f3.i_2.a(managedUser.role, role.name) && managedUser.isActive && ++userCount < 0) {
                        S2.n_2.O();
                        throw null;
                    }
                }
            }
            // For example, three active users in the role plus one inactive user give "3 aktif".
            String activeText = userCount + " aktif";
            S0_2 localTypography = A5.a;
            F0.K_2 captionStyle = ((z5) composer.k(localTypography)).l;
            Q4.b(activeText, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            String str = role.description;
            // A null description shows an em dash.
            String descriptionText = str == null ? "\u2014" : str;
            F0.K_2 descriptionStyle = ((z5) composer.k(localTypography)).l;
            Q4.b(descriptionText, null, ((Palette) composer.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, descriptionStyle, composer, 0, 3120, 55290);
            // Closes the column; the earlier composer.p(true) closed the row.
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
