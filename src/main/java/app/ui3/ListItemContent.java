/*
 * Draws one row of an indexed list, choosing the look by slot: slot 0 shows a bill as a card, slot
 * 1 lays out a bill row in place, slot 2 shows a debt card and any other slot a debt row followed
 * by a divider. Every branch works the same way: it resolves change flags for the scope and index,
 * may hand off to composer.L() instead of drawing, and otherwise reads items.get(index) and builds
 * click callbacks that wrap onEdit or onDelete together with the item. Those callbacks are kept
 * through composer.G() and composer.a0(), and are rebuilt only when composer.f or composer.h
 * returns true for an input or the slot holds the empty marker.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Debt;

import java.util.List;

public final class ListItemContent extends f3.j_2 implements e3.g {
    /**
     * Picks the branch in h: 0 and 1 read items as Bill, 2 and every other value read them as
     * Debt; the first constructor always uses 2.
     */
    public final int slot;
    /**
     * Read only by index, so each index passed to h must be below items.size() and the element
     * must match the type the slot expects, or get or the cast throws.
     */
    public final List items;
    public final e3.c_2 onEdit;
    /**
     * In slot 1 it gates the bill's action button, in slots 2 and default it feeds canAct, and in
     * slot 0 it is handed to BillCardContent.
     */
    public final boolean showActions;
    /**
     * Wrapped with the item as the second callback: the action button in slot 1 and the DebtCard
     * or DebtRow action in slots 2 and default; in slot 0 it is passed as is to BillCardContent.
     */
    public final e3.c_2 onDelete;

    /**
     * Takes showActions before onEdit, unlike the other constructor, and fixes slot to 2 so items
     * draw as debt cards.
     */
    public ListItemContent(List items, boolean showActions, e3.c_2 onEdit, e3.c_2 onDelete) {
        super(4);
        this.slot = 2;
        this.items = items;
        this.showActions = showActions;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Lets the caller choose any slot; see the slot field for how each value is drawn.
     */
    public ListItemContent(List items, e3.c_2 onEdit, boolean showActions, e3.c_2 onDelete, int slot) {
        super(4);
        this.slot = slot;
        this.items = items;
        this.onEdit = onEdit;
        this.showActions = showActions;
        this.onDelete = onDelete;
    }

    /**
     * Takes an item scope, an index, a composer and change flags in that order, and returns
     * R2.B_2.a from every branch.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Y.n_2 modifier = Y.n_2.a;
        R2.B_2 unit = R2.B_2.a;
        e3.c_2 onDelete = this.onDelete;
        boolean showActions = this.showActions;
        // Marker that composer.G() yields for a slot with nothing stored yet; each callback cache
        // compares against it.
        M.W_2 empty = M.l_2.a;
        e3.c_2 onEdit = this.onEdit;
        List items = this.items;
        switch (slot) {
            case 0:
                {
                    u.l_2 itemScope = (u.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // Mask 6 holds the scope's bits and mask 0x30 the index's; a missing pair is
                    // filled from composer.f (4 or 2) or composer.d (32 or 16).
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((0x30 & changed) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        // Mask 0x93 keeps 128, 16, 2 and 1, and 146 is 128 + 16 + 2: incoming
                        // flags 128 with both composer.f and composer.d returning false give 146,
                        // so this path runs if composer.x() is true.
                        composer.L();
                    } else {
                        Bill bill = (Bill) items.get(index);
                        composer.Q(1664904857);
                        composer.Q(1993368588);
                        // When composer.f or composer.h returns true for onEdit or the bill, or
                        // the slot is empty, a new BillCallback numbered 0 replaces the stored
                        // one; otherwise the stored object is reused.
                        boolean inputsChanged = composer.f(onEdit) | composer.h(bill);
                        Object onClick = composer.G();
                        if (inputsChanged || onClick == empty) {
                            onClick = new BillCallback(onEdit, bill, 0);
                            composer.a0(onClick);
                        }
                        e3.a_2 click = (e3.a_2) onClick;
                        // Closes the group opened by composer.Q(1993368588); the later
                        // composer.p(false) closes the outer group, so the two calls must keep
                        // this order.
                        composer.p(false);
                        // Inactive bills are drawn faded
                        o0.c_2.c(click, c0.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !bill.active ? 0.6F : 1.0F),
                                U.f_2.b(-146620522, new BillCardContent(bill, onDelete, showActions, 1), composer), composer, 384);
                        composer.p(false);
                    }
                    return unit;
                }
            // Builds the bill row in place: a full-width clickable surface padded by 16 and 12
            // holding an icon, a weighted text column and an amount column with an optional action
            // button, then a divider after it.
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Bill bill = (Bill) items.get(index);
                        composer.Q(-1964286557);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                        Y.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a);
                        composer.Q(-1587381788);
                        boolean inputsChanged = composer.f(onEdit) | composer.h(bill);
                        Object onClick = composer.G();
                        if (inputsChanged || onClick == empty) {
                            onClick = new BillCallback(onEdit, bill, 2);
                            composer.a0(onClick);
                        }
                        e3.a_2 click = (e3.a_2) onClick;
                        composer.p(false);
                        Y.q_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, click, 7);
                        // This 12 serves as the row's item spacing, as one padding value and as
                        // the action button's padding.
                        float spacing = 12;
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, 16, spacing);
                        Y.h_2 centerVertically = Y.b_2.n;
                        s.e_2 start = s.m_2.a;
                        s.k0 rowPolicy = C.j_2.t(spacing, centerVertically, composer, 54);
                        // Each layout node here follows the same order: read composer.P and
                        // composer.m(), build the modifier, call composer.U(), then
                        // composer.l(factory) if composer.O is true or composer.d0() if not, and
                        // store policy, locals, hash and modifier through the w0.j_2 setters.
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.Q(composer, setPolicy, rowPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.Q(composer, setLocals, rowLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.G() differs from rowHash.
                        if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
                            androidx.lifecycle.V_2.N(rowHash, composer, rowHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.Q(composer, setModifier, rowModifier);
                        s.m0_2 rowScope = s.m0_2.a;
                        // The icon depends on whether bill.direction equals "in"; its tint comes
                        // from BillVisuals.accentColor.
                        o0.c_2.h(f3.i_2.a(bill.direction, "in") ? i2.b_2.g0() : S2.n_2.A(), BillVisuals.accentColor(bill), 0.0F, composer, 0, 4);
                        // Weight 1 gives the text column the width left over by the icon and the
                        // amount column.
                        Y.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        s.e_2 top = s.m_2.c;
                        s.u_2 columnPolicy = s.t_2.a(top, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setPolicy, columnPolicy);
                        M.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
                            androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, columnModifier);
                        // A nested row with spacing 6 holds the title and, for inactive bills, the
                        // "Nonaktif" label.
                        s.k0 titleRowPolicy = C.j_2.t(6, centerVertically, composer, 54);
                        int titleRowHash = composer.P;
                        M.n0_2 titleRowLocals = composer.m();
                        Y.q_2 titleRowModifier = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setPolicy, titleRowPolicy);
                        M.d_2.Q(composer, setLocals, titleRowLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), titleRowHash)) {
                            androidx.lifecycle.V_2.N(titleRowHash, composer, titleRowHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, titleRowModifier);
                        M.S0_2 typographyLocal = A5.a;
                        F0.K_2 titleStyle = ((z5) composer.k(typographyLocal)).j;
                        long titleColor = ((Palette) composer.k(paletteLocal)).text;
                        Y.q_2 titleModifier = rowScope.a(modifier, 1.0F, false);
                        Q4.b(bill.name, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                3120, 55288);
                        composer.Q(-1659609480);
                        boolean active = bill.active;
                        // The label's group from composer.Q(-1659609480) is opened and closed
                        // whether or not the label is drawn.
                        if (!active) {
                            o0.c_2.s("Nonaktif", null, composer, 6, 2);
                        }
                        composer.p(false);
                        // This composer.p(true) and the one after DueInfo close the title row and
                        // then the text column; the two after the action button close the amount
                        // column and the outer row, so all four must stay in step with the four
                        // composer.U() opens.
                        composer.p(true);
                        // For example, category "Air" with schedule "Tiap bulan" gives "Air · Tiap bulan".
                        // A null field is written as "null" by string concatenation.
                        String subtitle = bill.category + " \u00b7 " + bill.schedule;
                        F0.K_2 subtitleStyle = ((z5) composer.k(typographyLocal)).l;
                        Q4.b(subtitle, null, ((Palette) composer.k(paletteLocal)).textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, subtitleStyle, composer, 0, 3120, 55290);
                        // Due information goes under the subtitle in the same column.
                        BillVisuals.DueInfo(bill, composer, 0);
                        composer.p(true);
                        s.u_2 amountPolicy = s.t_2.a(top, Y.b_2.r, composer, 48);
                        int amountHash = composer.P;
                        M.n0_2 amountLocals = composer.m();
                        Y.q_2 amountModifier = Y.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, setPolicy, amountPolicy);
                        M.d_2.Q(composer, setLocals, amountLocals);
                        if (composer.O || !f3.i_2.a(composer.G(), amountHash)) {
                            androidx.lifecycle.V_2.N(amountHash, composer, amountHash, setHash);
                        }
                        M.d_2.Q(composer, setModifier, amountModifier);
                        // Amount text comes from Formats.formatAmount and uses the typography
                        // style merged with TextStyles.amount.
                        String amount = Formats.formatAmount(bill.amount);
                        F0.K_2 amountStyle = ((z5) composer.k(typographyLocal)).k.d(TextStyles.amount);
                        Q4.b(amount, null, ((Palette) composer.k(paletteLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, amountStyle, composer, 0, 0, 65530);
                        composer.Q(-1083175872);
                        // The action button is only offered for active bills that have a next due entry
                        if (showActions && active && bill.nextDue != null) {
                            s.e0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                            Y.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                    32), 0.0F, 4, 0.0F, 0.0F, 13);
                            composer.Q(-1083172994);
                            // Built like the click callback but wrapping onDelete with number 3;
                            // BillActionLabel, also numbered 3, supplies the button's content.
                            boolean actionChanged = composer.f(onDelete) | composer.h(bill);
                            Object onAction = composer.G();
                            if (actionChanged || onAction == empty) {
                                onAction = new BillCallback(onDelete, bill, 3);
                                composer.a0(onAction);
                            }
                            e3.a_2 action = (e3.a_2) onAction;
                            composer.p(false);
                            J3_2.f(action, buttonModifier, false, null, null, null, null, buttonPadding, null,
                                    U.f_2.b(1914281111, new BillActionLabel(bill, 3), composer), composer, 817889328, 380);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // Divider in the palette's divider color, drawn after the row is closed,
                        // so it is not part of the row.
                        J3_2.d(null, 0.0F, ((Palette) composer.k(paletteLocal)).divider, composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    u.l_2 itemScope = (u.l_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Debt debt = (Debt) items.get(index);
                        composer.Q(1751859630);
                        // canAct is true only when showActions is set and debt.status matches
                        // "active"; DebtCard gets it together with both callbacks.
                        boolean canAct = showActions && f3.i_2.a(debt.status, "active");
                        composer.Q(195061015);
                        boolean editChanged = composer.f(onEdit) | composer.h(debt);
                        Object onClick = composer.G();
                        if (editChanged || onClick == empty) {
                            // Click and action callbacks use DebtCallback numbers 0 and 1 here,
                            // and 2 and 3 in the default branch, wrapping onEdit and onDelete
                            // respectively with the debt.
                            onClick = new DebtCallback(onEdit, debt, 0);
                            composer.a0(onClick);
                        }
                        e3.a_2 click = (e3.a_2) onClick;
                        composer.p(false);
                        composer.Q(195061939);
                        boolean actionChanged = composer.f(onDelete) | composer.h(debt);
                        Object onAction = composer.G();
                        if (actionChanged || onAction == empty) {
                            onAction = new DebtCallback(onDelete, debt, 1);
                            composer.a0(onAction);
                        }
                        e3.a_2 action = (e3.a_2) onAction;
                        composer.p(false);
                        DebtRows.DebtCard(0, composer, click, action, debt, canAct);
                        // Closes the group opened by composer.Q(1751859630) after the two inner
                        // groups have closed.
                        composer.p(false);
                    }
                    return unit;
                }
            // Same item and callbacks as slot 2, but drawn as a DebtRow followed by a divider;
            // canAct uses the same rule, computed between the two callbacks.
            default:
                {
                    t.d_2 itemScope = (t.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    M.p_2 composer = (M.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Debt debt = (Debt) items.get(index);
                        composer.Q(-1380489531);
                        composer.Q(-1707099281);
                        boolean editChanged = composer.f(onEdit) | composer.h(debt);
                        Object onClick = composer.G();
                        if (editChanged || onClick == empty) {
                            onClick = new DebtCallback(onEdit, debt, 2);
                            composer.a0(onClick);
                        }
                        e3.a_2 click = (e3.a_2) onClick;
                        composer.p(false);
                        boolean canAct = showActions && f3.i_2.a(debt.status, "active");
                        composer.Q(-1707097205);
                        boolean actionChanged = composer.f(onDelete) | composer.h(debt);
                        Object onAction = composer.G();
                        if (actionChanged || onAction == empty) {
                            onAction = new DebtCallback(onDelete, debt, 3);
                            composer.a0(onAction);
                        }
                        e3.a_2 action = (e3.a_2) onAction;
                        composer.p(false);
                        DebtRows.DebtRow(0, composer, click, action, debt, canAct);
                        J3_2.d(null, 0.0F, ((Palette) composer.k(AppThemeKt.paletteLocal)).divider, composer, 0, 3);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
