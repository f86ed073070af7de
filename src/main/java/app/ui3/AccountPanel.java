/*
 * Builds an account summary panel as a Compose content function, with kind choosing what `invoke`
 * does. Kind 0 emits a full-width row with three parts: the total balance of all accounts, a count
 * of active and inactive accounts, and, when there are several holder groups, a strip of
 * `InfoCard`s. The strip holds one card for all holders and one per group with that group's summed
 * balance. A card is marked active when `filter` equals its key, and its click callback wraps
 * `onSelect`. Any other kind builds a kind-0 instance with the same lists, filter and callback,
 * and passes it on inside an item scope.
 */
package app.ui3;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.theme.TextStyles;
import app.ui.Formats;
import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import id.nordeto.keuangan.data.Account;

import java.util.Iterator;
import java.util.List;

/**
 * `invoke` receives a scope, a composer and an `Integer` of changed flags, and casts the scope to
 * `s.v_2` for kind 0 or `u.l_2` for any other kind.
 */
public final class AccountPanel implements e3.Function3 {
    public final int kind;
    /**
     * Not called directly here: it is captured in the `B3.g` and `D3.v_2` objects built as card
     * callbacks.
     */
    public final e3.Function1 onSelect;
    /**
     * Holder groups, read as `List<Holder>` in the chip loop, so any other element type throws
     * `ClassCastException` there. Its size decides whether chips are drawn.
     */
    public final List items;
    public final List accounts;
    /**
     * Compared with "semua" for the all-holders card and with each `Holder.key` for the group
     * cards.
     */
    public final String filter;

    public AccountPanel(List items, List accounts, String filter, e3.Function1 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.accounts = accounts;
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        R2.Unit unit = R2.Unit.a;
        Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0: {
                s.v_2 panelScope = (s.v_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                f3.Intrinsics.e(panelScope, "$this$Panel");
                // When `(changed & 0x11) == 16` and `composer.x()` returns true, only
                // `composer.L()` runs and no panel content is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row holding the balance summary
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    Y.h_2 centerVertically = Y.b_2.o;
                    s.k0 rowPolicy = s.j0_2.b(s.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // `factory` is fetched once and reused for the column below. `composer.O`
                    // chooses between `composer.l(factory)` and `composer.d0()`.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    // Setters run in a fixed order: measure policy, locals, key hash
                    // (conditionally), then modifier. The column repeats this same sequence with
                    // its own values.
                    M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer, setLocals, rowLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key-hash setter runs only when `composer.O` is true or `composer.G()`
                    // differs from `rowKeyHash`.
                    if (composer.O || !f3.Intrinsics.a(composer.G(), rowKeyHash)) {
                        androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer, setModifier, rowMaterialized);

                    // Column with the texts, taking the remaining width
                    Y.q_2 columnModifier = s.m0_2.a.a(modifier, 1.0F, true);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !f3.Intrinsics.a(composer.G(), columnKeyHash)) {
                        androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, columnMaterialized);
                    // Style field `l` of the `z5` value read at `A5.a`; the same field is read
                    // again for the summary text.
                    F0.K_2 labelStyle = ((z5) composer.k(A5.a)).l;
                    Q4.b("Total saldo semua akun", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).muted, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    List accounts = this.accounts;
                    Iterator iterator = accounts.iterator();
                    // The sum is kept in a `long`, and an empty list yields 0. For example,
                    // balances of 150000 and 250000 give 400000 before `formatRupiah`.
                    long totalBalance = 0L;
                    while (iterator.hasNext()) {
                        totalBalance += ((Account) iterator.next()).balance;
                    }
                    String totalText = Formats.formatRupiah(totalBalance);
                    F0.K_2 totalStyle = ((z5) composer.k(A5.a)).f.d(TextStyles.tabularFigures);
                    Q4.b(totalText, null, ((Palette) composer.k(AppThemeKt.paletteLocal)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, totalStyle, composer, 0, 0, 65530);
                    // This `composer.p(true)` matches the column setup. The summary text that
                    // follows is emitted after it and before the second `composer.p(true)`, which
                    // matches the row.
                    composer.p(true);

                    // Count overflow past Int.MAX_VALUE is reported as in Kotlin's count()
                    int inactiveCount;
                    // The `isEmpty` check skips creating an iterator, and the result is 0 either
                    // way.
                    if (accounts.isEmpty()) {
                        inactiveCount = 0;
                    } else {
                        Iterator iterator2 = accounts.iterator();
                        inactiveCount = 0;
                        while (iterator2.hasNext()) {
                            if (!((Account) iterator2.next()).isActive && ++inactiveCount < 0) {
                                S2.n_2.O();
                                throw null;
                            }
                        }
                    }
                    // Mirrors the inactive loop with `isActive` true. Together the two counts
                    // split `accounts`, so without overflow they add up to `accounts.size()`.
                    int activeCount;
                    if (accounts.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator3 = accounts.iterator();
                        activeCount = 0;
                        while (iterator3.hasNext()) {
                            if (((Account) iterator3.next()).isActive && ++activeCount < 0) {
                                S2.n_2.O();
                                throw null;
                            }
                        }
                    }
                    // With 3 active and 0 inactive accounts the text is just "3 akun aktif"; the
                    // part built by `V_2.F` is appended only when `inactiveCount > 0`.
                    String summary = activeCount + " akun aktif"
                            + (inactiveCount > 0 ? androidx.lifecycle.V_2.F(inactiveCount, " \u00b7 ", " nonaktif") : "");
                    F0.K_2 summaryStyle = ((z5) composer.k(A5.a)).l;
                    M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
                    Q4.b(summary, null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, summaryStyle, composer, 0, 0, 65530);
                    composer.p(true);

                    // Holder filter chips, shown only when there is more than one group
                    List groups = this.items;
                    // With zero or one group, everything below is skipped: the `J3_2.d` call, the
                    // strip, all cards and their closing `composer.p` calls.
                    if (groups.size() > 1) {
                        J3_2.d(null, 0.0F, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
                        Y.q_2 groupsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        n.s0_2 scrollState = b1.d_2.l(composer);
                        Y.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(Y.a_2.b(groupsModifier,
                                new androidx.compose.foundation.f_2(scrollState, false, null, true, false)), 12, 10);
                        s.e_2 start = s.m_2.a;
                        s.k0 groupsPolicy = s.j0_2.b(new s.j_2(8), Y.b_2.m, composer, 6);
                        int groupsKeyHash = composer.P;
                        M.n0_2 groupsLocals = composer.m();
                        Y.q_2 groupsMaterialized = Y.a_2.d(composer, scrollModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 groupsFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(groupsFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, groupsPolicy);
                        M.d_2.Q(composer, w0.j_2.e, groupsLocals);
                        w0.h_2 setGroupsKeyHash = w0.j_2.g;
                        if (composer.O || !f3.Intrinsics.a(composer.G(), groupsKeyHash)) {
                            androidx.lifecycle.V_2.N(groupsKeyHash, composer, groupsKeyHash, setGroupsKeyHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, groupsMaterialized);
                        // Counts every account in `accounts`, not group members. For example, 5
                        // accounts give "5 akun".
                        String countLabel = accounts.size() + " akun";
                        String filter = this.filter;
                        // The all-holders card is active only when `filter` equals "semua".
                        boolean active = f3.Intrinsics.a(filter, "semua");
                        composer.Q(793505235);
                        e3.Function1 onSelect = this.onSelect;
                        boolean selectChanged = composer.f(onSelect);
                        Object cached = composer.G();
                        M.W_2 empty = M.l_2.a;
                        // A new `B3.g(7, onSelect)` is built and passed to `composer.a0` only when
                        // `composer.f(onSelect)` is true or `composer.G()` returned `M.l_2.a`.
                        // Otherwise the object returned by `composer.G()` is reused.
                        if (selectChanged || cached == empty) {
                            cached = new B3.g(7, onSelect);
                            composer.a0(cached);
                        }
                        e3.Function0 selectAll = (e3.Function0) cached;
                        composer.p(false);
                        AccountSection.InfoCard(null, "Semua pemegang", countLabel, active, selectAll, composer, 54);
                        composer.Q(793507062);
                        // Each group yields one card, after the all-holders card and in list
                        // order.
                        for (Holder group : (List<Holder>) groups) {
                            Integer userId = group.ownerId;
                            String display = group.label;
                            // `display` always carries the group label, but `owner` gets it only
                            // when `ownerId` is non-null. Groups without an owner therefore pass
                            // null as the first `InfoCard` argument.
                            String owner = userId != null ? display : null;
                            Iterator iterator4 = group.items.iterator();
                            // Sums only this group's own items, so each card's value is
                            // independent of `accounts`.
                            long groupBalance = 0L;
                            while (iterator4.hasNext()) {
                                groupBalance += ((Account) iterator4.next()).balance;
                            }
                            String value = Formats.formatRupiah(groupBalance);
                            boolean active2 = f3.Intrinsics.a(filter, group.key);
                            composer.Q(190480309);
                            // The non-short-circuit `|` makes both `composer.f(onSelect)` and
                            // `composer.h(group)` run on every pass, whatever the first returns.
                            boolean groupChanged = composer.f(onSelect) | composer.h(group);
                            Object cachedGroup = composer.G();
                            if (groupChanged || cachedGroup == empty) {
                                // Captures both `onSelect` and this group, which is why a change
                                // in either leads to rebuilding the callback.
                                cachedGroup = new D3.v_2(onSelect, 15, group);
                                composer.a0(cachedGroup);
                            }
                            e3.Function0 selectGroup = (e3.Function0) cachedGroup;
                            composer.p(false);
                            AccountSection.InfoCard(owner, display, value, active2, selectGroup, composer, 0);
                        }
                        // Matches the `composer.Q(793507062)` before the loop; the following
                        // `composer.p(true)` matches the strip's setup.
                        composer.p(false);
                        composer.p(true);
                    }
                }
                return unit;
            }
            // Reached for every kind other than 0, with an item scope as the first argument.
            default: {
                u.l_2 itemScope = (u.l_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                int changed2 = ((Number) p3).intValue();
                f3.Intrinsics.e(itemScope, "$this$item");
                // The same skip check as kind 0: when it holds, only `composer2.L()` runs.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.q_2 panelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    List groups = this.items;
                    String filter = this.filter;
                    e3.Function1 onSelectTab = this.onSelect;
                    // A new kind-0 `AccountPanel` carries the same items, accounts, filter and
                    // `onSelect`. It goes through `U.f_2.b` with `composer2`, and the result is
                    // passed to `o0.c_2.l` with the full-width modifier.
                    o0.c_2.l(panelModifier, U.f_2.b(828516406, new AccountPanel(groups, this.accounts, filter, onSelectTab, 0), composer2), composer2, 54);
                }
                return unit;
            }
        }
    }
}
