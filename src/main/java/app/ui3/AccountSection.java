/*
 * Draws the accounts screen and its parts. A static map from account type key to a label-and-icon
 * pair feeds AccountItem, which draws one row per account. AccountGroups splits a list by ownerId
 * into Holder groups, orders them with AccountGroupComparator for the selected user, keeps all
 * groups or only the selected one, and splits the kept accounts by isActive before handing them to
 * a remembered GridContent. AccountScreen wires an AccountListLoader, a saved selection holder, a
 * permission flag and a coroutine scope into SettingsSection, and InfoCard draws a bordered card
 * whose colours depend on highlighted.
 */
package app.ui3;

import J.J4;
import J.j4;
import J.k4;

import androidx.compose.foundation.layout.FillElement;

import id.nordeto.keuangan.data.Account;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.debt.form.FormDefaults;
import app.debt.form.TieBreakComparator;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.ui.ScreenContent;
import app.ui2.AccountItemClickLambda;
import app.ui2.AccountPanelContent;
import app.ui2.ConfirmationState;

public abstract class AccountSection {
    // Account type key -> (label, icon)
    public static final Object categories;

    static {
        l0.e_2 bankIcon = h3.a_2.x();
        R2.l_2 bankLabel = new R2.l_2("Rekening bank", bankIcon);
        // Each entry pairs a type key with a pair of label text and icon; the keys are the values
        // AccountItem matches against account.type.
        R2.l_2 bank = new R2.l_2("bank", bankLabel);
        // Outlined.Payments icon, built once and cached
        l0.e_2 cashIcon = o0.c_2.i;
        // The path below runs only while the static slot o0.c_2.i is null; the built vector is
        // then written back to that slot and reused on later reads.
        if (cashIcon == null) {
            l0.d_2 builder = new l0.d_2("Outlined.Payments", false);
            int fillType = l0.A_2.a;
            f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
            H3.m_2 path = new H3.m_2(2);
            path.l(19.0f, 14.0f);
            path.q(6.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.h(3.0f);
            path.f(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
            path.r(8.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(14.0f);
            path.f(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
            path.e();
            path.l(17.0f, 14.0f);
            path.h(3.0f);
            path.q(6.0f);
            path.i(14.0f);
            path.q(14.0f);
            path.e();
            path.l(10.0f, 7.0f);
            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.o(1.34f, 3.0f, 3.0f, 3.0f);
            path.o(3.0f, -1.34f, 3.0f, -3.0f);
            path.n(11.66f, 7.0f, 10.0f, 7.0f);
            path.e();
            path.l(23.0f, 7.0f);
            path.r(11.0f);
            path.g(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.h(4.0f);
            path.g(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
            path.i(17.0f);
            path.q(7.0f);
            path.f(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
            path.e();
            l0.d_2.a(builder, path.d, 0, fill);
            cashIcon = builder.b();
            o0.c_2.i = cashIcon;
        }
        R2.l_2 cashLabel = new R2.l_2("Uang tunai", cashIcon);
        R2.l_2 cash = new R2.l_2("tunai", cashLabel);
        // Outlined.Smartphone icon, built once and cached
        l0.e_2 phoneIcon = i2.b_2.k;
        // Same pattern as the cash icon, with i2.b_2.k as the slot.
        if (phoneIcon == null) {
            l0.d_2 builder = new l0.d_2("Outlined.Smartphone", false);
            int fillType = l0.A_2.a;
            f0.Q_2 fill = new f0.Q_2(f0.t_2.b);
            H3.m_2 path = new H3.m_2(2);
            path.l(17.0f, 1.01f);
            path.j(7.0f, 1.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.r(18.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(10.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(3.0f);
            path.g(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
            path.e();
            path.l(17.0f, 19.0f);
            path.h(7.0f);
            path.q(5.0f);
            path.i(10.0f);
            path.r(14.0f);
            path.e();
            l0.d_2.a(builder, path.d, 0, fill);
            phoneIcon = builder.b();
            i2.b_2.k = phoneIcon;
        }
        R2.l_2 ewalletLabel = new R2.l_2("Dompet digital", phoneIcon);
        R2.l_2 ewallet = new R2.l_2("ewallet", ewalletLabel);
        l0.e_2 savingsIcon = i2.b_2.l0();
        R2.l_2 savingsLabel = new R2.l_2("Tabungan & investasi", savingsIcon);
        // Four keys in all: bank, tunai, ewallet and tabungan; any other account type takes the
        // fallback in AccountItem.
        categories = S2.A_2.b0(bank, cash, ewallet, new R2.l_2("tabungan", savingsLabel));
    }

    /** The section's type map; reading it is what makes the rows' builders load it first. */
    public static final Object INSTANCE = categories;

    /**
     * Draws one account row from the label and icon found in categories for account.type, passing
     * 0.6 instead of 1.0 to c0.a_2.d when the account is not active.
     */
    public static final void AccountItem(final Account account, final int userId,
                                         final List list, final M.p_2 composer,
                                         final int changed) {
        int flags;
        composer.S(-1807174002);
        // changed holds two bits per argument, masks 6, 48 and 384 for account, userId and list; a
        // zero pair means the value is checked here, adding 4, 32 or 256 when composer's check is
        // true and 2, 16 or 128 when false.
        if ((changed & 6) == 0) {
            flags = (composer.f(account) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(userId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(list) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, so this branch needs every argument pair at its low value 2, 16
        // or 128, bit 1 clear and composer.x() true; any other case draws the row.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            R2.l_2 categoryNode = (R2.l_2) ((Map) categories).get(account.type);
            // A type missing from categories gets a pair of the raw type text and the i2.b_2.d0()
            // icon, so str below is account.type itself.
            if (categoryNode == null) {
                l0.e_2 fallbackIcon = i2.b_2.d0();
                categoryNode = new R2.l_2(account.type, fallbackIcon);
            }
            String str = (String) categoryNode.d;
            l0.e_2 imageVector = (l0.e_2) categoryNode.e;
            o0.c_2.l(c0.a_2.d(androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f), account.isActive ? 1.0f : 0.6f),
                    U.f_2.b(-1736821706, new AccountPanelContent(userId, 1, imageVector, account, list, str), composer), composer, 48);
        }
        // The lambda stored in r2.d gets the caller's changed, not the computed flags, whichever
        // branch ran.
        M.s0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new AccountItemClickLambda(account, userId, list, changed, 2);
        }
    }


    /** AccountGroups under the name the account picker calls it by. */
    public static final void accountSelector(List accounts, String selectedGroup,
            kotlin.jvm.functions.Function1 onHeaderClick, int selectedUserId, boolean canManage,
            kotlin.jvm.functions.Function1 onItemClick, M.p_2 composer, int changed) {
        AccountGroups(accounts, selectedGroup, callback(onHeaderClick), selectedUserId, canManage, callback(onItemClick),
                composer, changed);
    }

    // A Kotlin Function1 as the e3.c_2 AccountGroups takes: itself when it is one.
    private static e3.c_2 callback(kotlin.jvm.functions.Function1 function) {
        return function instanceof e3.c_2 ? (e3.c_2) function : new e3.c_2() {
            @Override
            public Object l(Object value) {
                return function.invoke(value);
            }
        };
    }

    public static final void AccountGroups(final List accounts, final String selectedGroup, final e3.c_2 onHeaderClick, final int selectedUserId, final boolean canManage,
                                           final e3.c_2 onItemClick, final M.p_2 composer, final int changed) {
        int i;
        String str;
        composer.S(-1233739860);
        // Six arguments, two bits each: masks 6, 48, 384, 3072, 24576 and 196608 cover accounts
        // through onItemClick in parameter order, and an unset pair is filled from composer's
        // check as in AccountItem.
        if ((changed & 6) == 0) {
            i = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(selectedGroup) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.d(selectedUserId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.g(canManage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onItemClick) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 and 74898 is that minus 1, so skipping
        // needs all six pairs at their low value and bit 1 clear.
        if ((74899 & i) == 74898 && composer.x()) {
            composer.L();
        } else {
            AppLayout appLayout = (AppLayout) composer.k(Defaults.defaultValue);
            // LinkedHashMap keeps groups in the order their ownerId first appears in accounts, and
            // a null ownerId forms one group of its own.
            LinkedHashMap accountsByGroup = new LinkedHashMap();
            for (Object obj : accounts) {
                Integer num = ((Account) obj).ownerId;
                List arrayList = (List) accountsByGroup.get(num);
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    accountsByGroup.put(num, arrayList);
                }
                arrayList.add(obj);
            }
            ArrayList holders = new ArrayList(accountsByGroup.size());
            for (Map.Entry entry : (Set<Map.Entry>) accountsByGroup.entrySet()) {
                Integer num2 = (Integer) entry.getKey();
                List group = (List) entry.getValue();
                // Example: ownerId 7 gives key "7" and a null ownerId gives "bersama"; since no
                // Integer prints as "bersama", keys are unique across groups.
                if (num2 == null || (str = num2.toString()) == null) {
                    str = "bersama";
                }
                String owner = ((Account) S2.m_2.Z(group)).owner;
                // A null owner name on the account taken from the group becomes "Akun bersama".
                if (owner == null) {
                    owner = "Akun bersama";
                }
                holders.add(new Holder(str, num2, owner, S2.m_2.o0(group, new TieBreakComparator(new SortComparator(1), 4))));
            }
            // Groups are ordered by SortComparator(0) first, then by AccountGroupComparator's
            // selected-user test, inside a TieBreakComparator.
            List sortedGroups = S2.m_2.o0(holders, new TieBreakComparator(new AccountGroupComparator(new SortComparator(0), selectedUserId), 3));
            // Fall back to all groups when the selected one no longer exists
            boolean noneOf = f3.i_2.a(selectedGroup, "semua") || sortedGroups.isEmpty() || !sortedGroups.stream().anyMatch(holder -> {
                return ((Holder) holder).key.equals(selectedGroup);
            });
            final String selectedGroup2;
            // Example: selectedGroup "5" with no Holder keyed "5" becomes "semua", and an empty
            // account list always gives "semua".
            if (noneOf) selectedGroup2 = "semua";
            else selectedGroup2 = selectedGroup;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : sortedGroups) {
                Holder holder2 = (Holder) obj2;
                // With "semua" every group passes; otherwise at most one does, since group keys
                // are unique.
                if (f3.i_2.a(selectedGroup2, "semua") || holder2.key.equals(selectedGroup2)) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList groupAccounts = new ArrayList();
            for (Object obj3 : arrayList3) {
                S2.s_2.T(((Holder) obj3).items, groupAccounts);
            }
            // Two passes split the accounts by isActive, each keeping group order, and S2.m_2.j0
            // receives the active list first and the inactive list second.
            ArrayList activeAccounts = new ArrayList();
            for (Object obj4 : groupAccounts) {
                if (((Account) obj4).isActive) {
                    activeAccounts.add(obj4);
                }
            }
            ArrayList inactiveAccounts = new ArrayList();
            for (Object obj5 : groupAccounts) {
                if (!((Account) obj5).isActive) {
                    inactiveAccounts.add(obj5);
                }
            }
            ArrayList sortedAccounts = S2.m_2.j0(activeAccounts, inactiveAccounts);
            // A tablet gets padding 24 and u.a_2(260), any other layout 16 and u.b_2(1); the
            // bottom padding is 24 in both cases.
            float pad = appLayout.isTablet() ? 24 : 16;
            u.c_2 layoutSpec =
                    appLayout.isTablet() ? new u.a_2(260) :
                            new u.b_2(1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            appLayout.isTablet();
            s.e0_2 contentPadding =
                    new s.e0_2(pad, pad, pad, 24);
            s.e_2 horizontalArrangement =
                    s.m_2.a;
            s.j_2 dp = new s.j_2(12);
            s.j_2 spacedBy = new s.j_2(12);
            composer.Q(1145404986);
            // Each mask test reads one argument's pair: (i & 896) == 256 for onHeaderClick, 7168
            // against 2048 for selectedUserId, 57344 against 16384 for canManage and 458752
            // against 131072 for onItemClick; with | every check runs, and any true one rebuilds
            // GridContent.
            boolean changed2 = composer.h(accounts) | composer.h(sortedGroups) | composer.f(selectedGroup2) |
                    (((i & 896) == 256) | composer.h(sortedAccounts) | ((57344 & i) == 16384) | ((i & 7168) == 2048) | ((458752 & i) == 131072));
            Object rememberedValue = composer.G();
            if (changed2 || rememberedValue == M.l_2.a) {
                rememberedValue = new GridContent(sortedAccounts, sortedGroups, accounts, selectedGroup2,
                        onHeaderClick, canManage, selectedUserId, onItemClick);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            c0.a_2.a(layoutSpec, fillMaxSize, null, contentPadding, false, spacedBy, dp, null, false, (e3.c_2) rememberedValue, composer, 1769520, 404);
        }
        // As in AccountItem, the stored lambda gets the caller's changed and the original
        // selectedGroup, not selectedGroup2.
        M.s0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new ReportLambda(accounts, selectedGroup, onHeaderClick, selectedUserId, canManage,
                    onItemClick, changed);
        }
    }

    public static final void AccountScreen(final HomeScreenParams state, M.p_2 composer,
                                           final int n) {
        int n2;
        composer.S(-1691847962);
        // Only state has a pair here, so (n2 & 0x3) == 0x2 is the whole skip test.
        if ((n & 0x6) == 0) {
            n2 = ((composer.f(state) ? 4 : 2) | n);
        } else {
            n2 = n;
        }
        if ((n2 & 0x3) == 0x2 && composer.x()) {
            composer.L();
        } else {
            Object[] loadKeys = new Object[0];
            Integer userId = state.userId;
            composer.Q(-1579945738);
            // (n2 & 0xE) == 4 is true when state's pair is 4; only then, or when the stored value
            // is M.l_2.a, is a new AccountListLoader made, otherwise the stored loader is reused.
            boolean stateChanged = (n2 & 0xE) == 4;
            Object loader = composer.G();
            M.W_2 empty = M.l_2.a;
            if (stateChanged || loader == empty) {
                loader = new AccountListLoader(state, null, 0);
                composer.a0(loader);
            }
            e3.c_2 producer = (e3.c_2) loader;
            composer.p(false);
            B.z_2 loadState = i2.b_2.t0(loadKeys, userId, producer, composer, 0);
            Object[] saveKeys = new Object[0];
            composer.Q(-1579942884);
            Object initializer = composer.G();
            // Unlike the loader, FormDefaults(9) is made only when the stored value is M.l_2.a and
            // does not depend on state.
            if (initializer == empty) {
                initializer = new FormDefaults(9);
                composer.a0(initializer);
            }
            e3.a_2 init = (e3.a_2) initializer;
            composer.p(false);
            M.c0_2 selectedAccountId = (M.c0_2) i2.b_2.u0(saveKeys, null, null, init, composer, 3072, 6);
            // canManage is read on every run that is not skipped and goes to both content lambdas.
            boolean canManage = state.user.hasPermission("accounts.manage");
            Object scopeHolder = composer.G();
            v3.c_2 coroutineScope = ((M.y_2) (scopeHolder == empty ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
            final ConfirmationState confirmationState = h3.a_2.L(composer);
            // ((n2 << 3) & 0x70) moves state's pair from bits 2-8 up to bits 16-64, matching
            // state's place as SettingsSection's second argument; e.g. 4 becomes 32.
            KeuanganScreens.SettingsSection("Akun & kas", state, "Rekening, kas tunai, dompet digital, tabungan", U.f_2.b(1244397216, new FinanceScreenLambda(loadState, state, canManage, 0), composer), false, U.f_2.b(
                            -1432825475, new ScaffoldContent3(loadState,
                            selectedAccountId, state, canManage, coroutineScope,
                            confirmationState), composer),
                    composer, ((n2 << 3) & 0x70) | 0x30D86, 0x10);
            h3.a_2.b(confirmationState, composer,
                    0);
        }
        // The stored ScreenComposable gets the caller's n.
        final M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(state, n, 0);
        }
    }

    /**
     * Passes onClick, the theme's shape, colours picked by highlighted and a border of width 1 to
     * J4.c, with the three texts going to ScreenContent.
     */
    public static final void InfoCard(final String title, final String subtitle, final String value, final boolean highlighted, final e3.a_2 onClick, M.p_2 composer,
                                      final int n) {
        int n2;
        composer.S(725915078);
        // Five argument pairs, masks 0x6, 0x30, 0x180, 0xC00 and 0x6000 in parameter order.
        if ((n & 0x6) == 0) {
            n2 = ((composer.f(title) ? 4 : 2) | n);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.f(subtitle) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.f(value) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.g(highlighted) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composer.h(onClick) ? 16384 : 8192);
        }
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192; equality with 0x2492 needs all five pairs at
        // their low value and bit 1 clear.
        if ((n2 & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            final y.d_2 cardShape = ((j4) composer.k(k4.a)).b;
            long containerColor;
            // highlighted picks accentContainer here and accentBorder below, otherwise
            // cardBackground and cardBorder, each read from paletteLocal.
            if (highlighted) {
                composer.Q(-2031282223);
                containerColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).accentContainer;
            } else {
                composer.Q(-2031281394);
                containerColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).cardBackground;
            }
            composer.p(false);
            final float borderWidth = 1;
            long borderColor;
            if (highlighted) {
                composer.Q(-2031279187);
                borderColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).accentBorder;
            } else {
                composer.Q(-2031278485);
                borderColor = ((Palette) composer.k(AppThemeKt.paletteLocal)).cardBorder;
            }
            composer.p(false);
            final long contentColor = 0L;
            final float tonalElevation = 0.0f;
            final float shadowElevation = 0.0f;
            // (n2 >> 12 & 0xE) moves onClick's pair from 8192/16384 down to 2/4, as onClick is
            // J4.c's first argument; e.g. 16384 becomes 4.
            J4.c(onClick, null, false, cardShape, containerColor, contentColor, tonalElevation, shadowElevation, c0.l_2.a(borderWidth, borderColor), null,
                    U.f_2.b(697977947, new ScreenContent(title, subtitle, value, 4), composer), composer, (n2 >> 12 & 0xE), 742);
        }
        final M.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoCardLambda(title, subtitle, value, highlighted, onClick, n);
        }
    }
}
