/*
 * Builds the Compose screens for one area of the app and shares one S0_2 value under several field
 * names. showAdaptiveLayout works out an AppLayout from the device Configuration and hands it to
 * its content through Defaults.LocalAppLayout. showDebtDialog and showDebtsScreen later read that
 * layout back. showDebtsScreen keeps the screen's remembered state: snackbar host, drawer, refresh
 * counter, loading flags and filter. It also filters Permission entries by the current user,
 * resolves the selected entry from a saved name, runs a deep-link effect and a user effect, and
 * passes everything to nested content lambdas. Every function first merges $changed into $dirty,
 * may skip its body, and finally stores an object built from its own arguments and $changed in
 * scopeUpdate.d.
 */
package app.ui;

import J.G1;
import J.J4;
import J.S1_2;
import J.d3_2;
import J.l3_2;
import J.v4;
import J.z2_2;

import M.S0_2;

import O2.T2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DebtScreens {
    /**
     * Set once in the static block from an E3.n_2 built with argument 7; the three fields below
     * hold this very instance, so each of them is the same object.
     */
    public static final S0_2 layoutLocal;

    static {
        E3.n_2 defaultFactory = new E3.n_2(7);
        layoutLocal = new S0_2(defaultFactory);
    }

    /** layoutLocal under the names its readers use (RouteSelection, ReportScreens, DebtFormKt ...). */
    public static final S0_2 localState = layoutLocal;
    public static final S0_2 localGroups = layoutLocal;
    public static final S0_2 LocalGroup = layoutLocal;

    /**
     * Each parameter owns a three-bit slot in $changed and $dirty: debts uses bits 1-3 (tested
     * with 6, filled with 4 or 2), permission bits 4-6 (48; 32 or 16), isEditable bits 7-9 (384;
     * 256 or 128) and onItemClick bits 10-12 (3072; 2048 or 1024). A slot the caller left at zero
     * is filled from a $composer comparison, otherwise the caller's bits are kept.
     */
    public static final void showDebtList(List debts, Permission permission, boolean isEditable, e3.c_2 onItemClick, M.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-466761419);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(debts) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(permission) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(isEditable) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onItemClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower value of each slot (1 + 2 + 16 + 128 + 1024), and 1170
        // leaves out bit 0. So the body is skipped only when bit 0 is clear, every slot has its
        // lower bit set and $composer.x() returns true.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // The background colour is field b of the P2.d_2 looked up from P2.f_2.a.
            // BillReminderLambda captures isEditable, debts and permission, plus onItemClick
            // wrapped by e3.Function1.of.
            long background = ((P2.d_2) $composer.k(P2.f_2.a)).b;
            J4.a(null, null, background, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1129201200, new BillReminderLambda(isEditable, debts, permission, e3.Function1.of(onItemClick), 0), $composer),
                    $composer, 12582912, 123);
        }
        // Restarts this group when it is invalidated
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // BudgetScreenAction receives the caller's original $changed, not the merged $dirty.
            scopeUpdate.d = new BudgetScreenAction(debts, permission, isEditable, onItemClick, $changed, 0);
        }
    }

    /**
     * Slots are laid out as in showDebtList: state bits 1-3, homeViewModel 4-6, appContainer 7-9.
     * For each slot, bit 8, 64 or 512 of $changed decides whether $composer.f or $composer.h is
     * used to compare that argument.
     */
    public static final void showAdaptiveLayout(AuthEvent state, HomeViewModel homeViewModel, I2.c_2 appContainer, M.p_2 $composer, int $changed) {
        int $dirty;
        f3.i_2.e(state, "state");
        $composer.S(33360325);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(homeViewModel) : $composer.h(homeViewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(appContainer) : $composer.h(appContainer)) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 drops bit 0, so skipping needs bit 0 clear, the lower bit
        // of all three slots set, and $composer.x() true.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            S0_2 appLayoutLocal = Defaults.LocalAppLayout;
            $composer.Q(1796634691);
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            $composer.Q(1196672839);
            // The bitwise | evaluates all three $composer.d calls on every pass, so the sequence
            // of calls never depends on an earlier result.
            boolean configurationChanged = $composer.d(screenWidthDp) | $composer.d(screenHeightDp) | $composer.d(smallestScreenWidthDp);
            Object cachedLayout = $composer.G();
            // A new AppLayout is built and stored with a0 when any of the three dimensions differs
            // or the cached slot still holds the M.l_2.a sentinel. Otherwise the earlier instance
            // is reused unchanged.
            if (configurationChanged || cachedLayout == M.l_2.a) {
                // A smallest width of 411 dp gives Phone, while 600 dp or 800 dp gives Tablet,
                // because the test is inclusive at 600.
                DeviceType deviceType = configuration.smallestScreenWidthDp >= 600 ? DeviceType.Tablet : DeviceType.Phone;
                cachedLayout = new AppLayout(deviceType, configuration.screenWidthDp, configuration.screenHeightDp);
                $composer.a0(cachedLayout);
            }
            AppLayout appLayout = (AppLayout) cachedLayout;
            // These two p(false) calls match the Q(1796634691) and Q(1196672839) calls above;
            // every Q call in this file has such a matching p(false).
            $composer.p(false);
            $composer.p(false);
            // appLayout goes through Defaults.LocalAppLayout.a to M.d_2.a together with
            // ScreenContent in variant 0. showDebtDialog and showDebtsScreen look up
            // Defaults.LocalAppLayout and cast the result to AppLayout.
            M.d_2.a(Defaults.LocalAppLayout.a(appLayout),
                    U.f_2.b(-1614918395, new ScreenContent(state, homeViewModel, appContainer, 0), $composer), $composer, 56);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(state, homeViewModel, appContainer, $changed, 0);
        }
    }

    /**
     * Slots: permission bits 1-3, selected bits 4-6, onClick bits 7-9. The skip test is the same
     * 147/146 check as in showAdaptiveLayout.
     */
    public static final void showThemedCard(Permission permission, boolean selected, e3.a_2 onClick, M.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(594511372);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(permission) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            int drawerItemDefaults = d3_2.a;
            S0_2 themeLocal = P2.f_2.a;
            // The colours start as fields of the P2.d_2 from P2.f_2.a: selected container k,
            // background b, selected icon and selected text i, unselected icon g, unselected text
            // f.
            long selectedContainer = ((P2.d_2) $composer.k(themeLocal)).k;
            long background = ((P2.d_2) $composer.k(themeLocal)).b;
            long selectedIcon = ((P2.d_2) $composer.k(themeLocal)).i;
            long unselectedIcon = ((P2.d_2) $composer.k(themeLocal)).g;
            long selectedText = ((P2.d_2) $composer.k(themeLocal)).i;
            long unselectedText = ((P2.d_2) $composer.k(themeLocal)).f;
            if ((0xc0 & 1) != 0) {
                float tokenValue = L.r_2.a;
                selectedContainer = J.n0_2.d(32, $composer);
            }
            // 0xc0 has only bits 64 and 128 set, so 2 & 0xc0 is 0 and unselectedContainer is the
            // background colour.
            long unselectedContainer = (2 & 0xc0) != 0 ? f0.t_2.f : background;
            if ((4 & 0xc0) != 0) {
                float tokenValue = L.r_2.a;
                selectedIcon = J.n0_2.d(15, $composer);
            }
            if ((0xc0 & 8) != 0) {
                float tokenValue = L.r_2.a;
                unselectedIcon = J.n0_2.d(19, $composer);
            }
            if ((0x10 & 0xc0) != 0) {
                float tokenValue = L.r_2.a;
                selectedText = J.n0_2.d(15, $composer);
            }
            if ((0xc0 & 0x20) != 0) {
                float tokenValue = L.r_2.a;
                unselectedText = J.n0_2.d(19, $composer);
            }
            // The selected and unselected text colours are passed twice, once in third and fourth
            // place and again as the seventh and eighth G1 arguments.
            G1 colors = new G1(selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer, unselectedContainer, selectedText, unselectedText);
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 0.0F, 1, 1);
            // The flags keep the slots for selected (0x70) and onClick (0x380) at the same
            // positions, matching their second and third places in this call, ORed with the
            // constant 0x6c06.
            l3_2.d(U.f_2.b(2017250055, new TextLambda(permission, 1), $composer), selected, onClick, modifier,
                    U.f_2.b(-2083567741, new FieldContent(0, permission, selected), $composer),
                    null, null, colors, null, $composer, $dirty & 0x70 | 0x6c06 | $dirty & 0x380);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GroupScreenAction(permission, selected, onClick, $changed, 0);
        }
    }

    /**
     * Ten parameters take slots of three bits each. Slot k uses bits 3k+1 to 3k+3, so onClose,
     * slot 9, is filled with 536870912 or 268435456 and tested with 805306368.
     */
    public static final void showDebtDialog(boolean isEditable, String title, CurrentUser currentUser, ArrayList items, Permission permission, boolean canCreate, e3.c_2 onSelect, e3.a_2 onPrimaryAction, e3.a_2 onSecondaryAction, e3.a_2 onClose, M.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-575640017);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isEditable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(currentUser) : $composer.h(currentUser)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(items) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(permission) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.g(canCreate) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onSelect) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onPrimaryAction) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onSecondaryAction) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onClose) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of each slot's lower value, 2 × (1 + 8 + … + 8^9), and 306783379
        // adds bit 0. So skipping needs all ten lower bits set, bit 0 clear and $composer.x()
        // true.
        if (($dirty & 306783379) == 306783378 && $composer.x()) {
            $composer.L();
        } else {
            // $dirty >> 24 moves onClose's slot (bits 28-30) down to bits 4-6, kept by & 112.
            // $dirty & 14 keeps isEditable's slot in bits 1-3, matching their first and second
            // places in this call.
            c.u_2.a(isEditable, onClose, $composer, (($dirty >> 24) & 112) | ($dirty & 14));
            long background = ((P2.d_2) $composer.k(P2.f_2.a)).b;
            AppLayout appLayout = (AppLayout) $composer.k(Defaults.LocalAppLayout);
            // The width is 320 when appLayout.isTablet() returns true, else 300; it goes to
            // androidx.compose.foundation.layout.c_2.q.
            int dialogWidth = appLayout.isTablet() ? 320 : 300;
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.q(Y.n_2.a, dialogWidth);
            // FinanceScreenLambda captures nine of the arguments; isEditable is used only by the
            // c.u_2.a call above.
            l3_2.b(0.0F, 1572864, background, 0L, $composer,
                    U.f_2.b(-1357147181, new FinanceScreenLambda(canCreate, onPrimaryAction, onClose, title, items, permission, onSelect, currentUser, onSecondaryAction), $composer),
                    modifier, null, null);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UserScreenAction(isEditable, title, currentUser, items, permission, canCreate, onSelect, onPrimaryAction, onSecondaryAction, onClose, $changed);
        }
    }

    /**
     * Slots: isEditable bits 1-3, onClick bits 4-6. 19 = 1 + 2 + 16 and 18 drops bit 0, following
     * the same skip rule as the other functions.
     */
    public static final void showActionButton(boolean isEditable, e3.a_2 onClick, M.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-1743924223);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isEditable) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else if (isEditable) {
            $composer.Q(734847591);
            S0_2 themeLocal = P2.f_2.a;
            long containerColor = ((P2.d_2) $composer.k(themeLocal)).i;
            long contentColor = ((P2.d_2) $composer.k(themeLocal)).l;
            U.a_2 compactContent = LambdaFactory.compactContent;
            // $dirty << 3 moves onClick's slot from bits 4-6 to bits 7-9 (896), ORed with the
            // constant 54.
            z2_2.a(onClick, null, false, null, containerColor, contentColor, null, null, $composer, (($dirty << 3) & 896) | 54);
            $composer.p(false);
        } else {
            $composer.Q(735152321);
            S0_2 themeLocal = P2.f_2.a;
            // ($dirty >> 3) & 14 moves onClick's slot from bits 4-6 down to bits 1-3, matching
            // onClick's first place in this call.
            z2_2.b(onClick, null, null, ((P2.d_2) $composer.k(themeLocal)).i, ((P2.d_2) $composer.k(themeLocal)).l, null, null,
                    LambdaFactory.extendedContent, $composer, (($dirty >> 3) & 14) | 12582912, 102);
            $composer.p(false);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new T2_2(isEditable, onClick, $changed);
        }
    }

    /**
     * Slots and the f/h choice follow showAdaptiveLayout: currentUser bits 1-3 (bit 8 picks the
     * comparison), homeViewModel 4-6 (64), appContainer 7-9 (512).
     */
    public static final void showDebtsScreen(CurrentUser currentUser, HomeViewModel homeViewModel, I2.c_2 appContainer, M.p_2 $composer, int $changed) {
        int $dirty;
        $composer.S(-1126293055);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(currentUser) : $composer.h(currentUser)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(homeViewModel) : $composer.h(homeViewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.f(appContainer) : $composer.h(appContainer)) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            AppLayout appLayout = (AppLayout) $composer.k(Defaults.LocalAppLayout);
            Object cachedScope = $composer.G();
            M.W_2 empty = M.l_2.a;
            // The coroutine scope is field d of an M.y_2. It comes from m.j_2.c when the cached
            // value is the sentinel, and from the cached value on later passes.
            v3.c_2 coroutineScope = ((M.y_2) (cachedScope == empty ? m.j_2.c(M.d_2.x($composer), $composer) : cachedScope)).d;
            $composer.Q(-218071159);
            Object cachedSnackbar = $composer.G();
            if (cachedSnackbar == empty) {
                // Created once and kept. The same v4 is captured later by DebtsScreenRefresh,
                // ScreenCallback, HomeScreenContent and ScreenContentLambda2.
                cachedSnackbar = new v4();
                $composer.a0(cachedSnackbar);
            }
            v4 snackbarHostState = (v4) cachedSnackbar;
            $composer.p(false);
            S1_2 drawerState = l3_2.f($composer);
            $composer.Q(-218067734);
            Object cachedRefreshKey = $composer.G();
            if (cachedRefreshKey == empty) {
                // refreshKey starts at 0. Its value is passed with the load keys to i2.b_2.t0,
                // handed to HomeScreenParams as currentRefresh, and DebtsScreenRefresh captures
                // the holder.
                cachedRefreshKey = M.d_2.I(0);
                $composer.a0(cachedRefreshKey);
            }
            M.g0_2 refreshKey = (M.g0_2) cachedRefreshKey;
            $composer.p(false);
            $composer.Q(-218066120);
            Object cachedContinuation = $composer.G();
            // The four holders below are each created once with this policy: debtContinuation
            // starting null, isLoading false, isPending false, and debtFilterOrNull null.
            M.W_2 policy = M.W_2.i;
            if (cachedContinuation == empty) {
                cachedContinuation = M.d_2.J(null, policy);
                $composer.a0(cachedContinuation);
            }
            M.c0_2 debtContinuation = (M.c0_2) cachedContinuation;
            $composer.p(false);
            $composer.Q(-218063925);
            Object cachedLoading = $composer.G();
            if (cachedLoading == empty) {
                cachedLoading = M.d_2.J(Boolean.FALSE, policy);
                $composer.a0(cachedLoading);
            }
            M.c0_2 isLoading = (M.c0_2) cachedLoading;
            $composer.p(false);
            $composer.Q(-218062101);
            Object cachedPending = $composer.G();
            if (cachedPending == empty) {
                cachedPending = M.d_2.J(Boolean.FALSE, policy);
                $composer.a0(cachedPending);
            }
            M.c0_2 isPending = (M.c0_2) cachedPending;
            $composer.p(false);
            $composer.Q(-218059533);
            Object cachedPendingSetter = $composer.G();
            if (cachedPendingSetter == empty) {
                // Built once around isPending with selector 2; this is the pendingSetter given to
                // M2.t_2.b at the end.
                cachedPendingSetter = new BooleanStateCallback(isPending, 2);
                $composer.a0(cachedPendingSetter);
            }
            e3.c_2 pendingSetter = (e3.c_2) cachedPendingSetter;
            $composer.p(false);
            $composer.Q(-218057474);
            Object cachedFilter = $composer.G();
            if (cachedFilter == empty) {
                cachedFilter = M.d_2.J(null, policy);
                $composer.a0(cachedFilter);
            }
            M.c0_2 debtFilterOrNull = (M.c0_2) cachedFilter;
            $composer.p(false);
            Object[] userKeys = {currentUser.id};
            Integer refreshValue = refreshKey.g();
            $composer.Q(-218050281);
            int containerBits = $dirty & 0x380;
            int containerChanged;
            // The test is true when the caller's appContainer slot is 256, or when bit 0x200 is
            // set and $composer.h(appContainer) returns true. The same test recurs for every
            // cached value that depends on appContainer.
            if (containerBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(appContainer))) {
                containerChanged = 0;
            } else {
                containerChanged = 1;
            }
            Object cachedLoader = $composer.G();
            if (containerChanged != 0 || cachedLoader == empty) {
                cachedLoader = new K.p_2(appContainer, null, 1);
                $composer.a0(cachedLoader);
            }
            e3.c_2 loader = (e3.c_2) cachedLoader;
            $composer.p(false);
            // userKeys (the user id), refreshValue and loader are passed to i2.b_2.t0, and the
            // result is unwrapped by i2.b_2.m0.
            GroupReference loaded = (GroupReference) i2.b_2.m0(i2.b_2.t0(userKeys, refreshValue, loader, $composer, 0));
            // A null result is replaced by a GroupReference named "Keuangan" with S2.v_2.d.
            GroupReference groupReference = loaded == null ? new GroupReference("Keuangan", S2.v_2.d) : loaded;
            // Items whose required permission the user holds
            Y2.a_2 entries = Permission.entries;
            // Keeps each entry whose requiredPermission is null, or which
            // currentUser.hasPermission accepts, in the order B3.j_2 yields them.
            ArrayList allowed = new ArrayList<>();
            B3.j_2 entryIterator = new B3.j_2(5, entries);
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                String required = ((Permission) element).requiredPermission;
                if (required == null || currentUser.hasPermission(required)) {
                    allowed.add(element);
                }
            }
            Iterable defaultOrder = Permission.defaultOrder;
            // Rebuilds allowed in Permission.defaultOrder, skipping entries not in allowed. With
            // defaultOrder [A, B, C] and allowed [C, A], ordered is [A, C].
            ArrayList ordered = new ArrayList<>();
            for (Object element : defaultOrder) {
                if (allowed.contains((Permission) element)) {
                    ordered.add(element);
                }
            }
            List bottomItems = S2.m_2.p0(ordered, 5);
            Permission firstAllowed = (Permission) S2.m_2.Z(allowed);
            Object[] noInputs = new Object[0];
            $composer.Q(-218030329);
            boolean firstChanged = $composer.f(firstAllowed);
            Object cachedInitial = $composer.G();
            if (firstChanged || cachedInitial == empty) {
                cachedInitial = new B3.g(3, firstAllowed);
                $composer.a0(cachedInitial);
            }
            // initialSelection is a B3.g over firstAllowed; it is rebuilt whenever
            // $composer.f(firstAllowed) returns true.
            e3.a_2 initialSelection = (e3.a_2) cachedInitial;
            $composer.p(false);
            M.c0_2 selectedName = (M.c0_2) i2.b_2.u0(noInputs, null, null, initialSelection, $composer, 0, 6);
            Iterator allowedIterator = allowed.iterator();
            Object found;
            // Scans allowed for the first entry whose name() equals selectedName's string. If the
            // stored name matches none, for example because the user lost that permission, found
            // is null and selected falls back to firstAllowed.
            do {
                if (!allowedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = allowedIterator.next();
            } while (!f3.i_2.a(((Permission) found).name(), (String) selectedName.getValue()));
            Permission selected = (Permission) found;
            if (selected == null) {
                selected = firstAllowed;
            }
            // canCreate is passed to both HomeScreenContent and ScreenContentLambda2.
            boolean canCreate = currentUser.hasPermission("transactions.create");
            V.g navController = o0.c_2.Q($composer);
            $composer.Q(-218022966);
            // openDrawer and closeDrawer are both ScheduleLockedContent over the same scope and
            // drawerState, told apart by selector 0 or 1. Each is rebuilt when either key changes.
            boolean openChanged = $composer.h(coroutineScope) | $composer.f(drawerState);
            Object cachedOpen = $composer.G();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new ScheduleLockedContent(coroutineScope, drawerState, 0);
                $composer.a0(cachedOpen);
            }
            e3.Function0 openDrawer = (e3.Function0) cachedOpen;
            $composer.p(false);
            M.c0_2 deeplinkState = b1.d_2.g(appContainer.e, $composer);
            K2.a_2 deeplink = (K2.a_2) deeplinkState.getValue();
            $composer.Q(-218014718);
            // The deep-link effect is rebuilt when deeplinkState, allowed, selectedName or
            // appContainer report a change. M.d_2.e then receives it keyed by the current deeplink
            // value.
            boolean deeplinkInputsChanged = $composer.f(deeplinkState) | $composer.h(allowed) | $composer.f(selectedName);
            boolean containerChangedAgain;
            if (containerBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(appContainer))) {
                containerChangedAgain = false;
            } else {
                containerChangedAgain = true;
            }
            boolean deeplinkKeysChanged = containerChangedAgain | deeplinkInputsChanged;
            Object cachedDeeplinkEffect = $composer.G();
            if (deeplinkKeysChanged || cachedDeeplinkEffect == empty) {
                cachedDeeplinkEffect = new RouteSelection(allowed, appContainer, deeplinkState, selectedName, null);
                $composer.a0(cachedDeeplinkEffect);
            }
            e3.e_2 deeplinkEffect = (e3.e_2) cachedDeeplinkEffect;
            $composer.p(false);
            M.d_2.e($composer, deeplinkEffect, deeplink);
            // The contract O1.g(16) and the once-created B3.l_2(4) result handler are passed to
            // b1.d_2.k to obtain launcher.
            O1.g contract = new O1.g(16);
            $composer.Q(-217992981);
            Object cachedResult = $composer.G();
            if (cachedResult == empty) {
                cachedResult = new B3.l_2(4);
                $composer.a0(cachedResult);
            }
            e3.c_2 onResult = (e3.c_2) cachedResult;
            $composer.p(false);
            d.h_2 launcher = b1.d_2.k(contract, onResult, $composer, 48);
            Integer userId = currentUser.id;
            $composer.Q(-217991541);
            // The bitwise | makes all three operands run, so the appContainer and launcher
            // comparisons are made even when currentUser has already reported a change. ($dirty &
            // 0xe) == 4 is the caller's own changed value for currentUser.
            boolean userKeysChanged = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(currentUser))
                    | (containerBits == 256 || ($dirty & 0x200) != 0 && $composer.h(appContainer))
                    | $composer.h(launcher);
            Object cachedUserEffect = $composer.G();
            if (userKeysChanged || cachedUserEffect == empty) {
                cachedUserEffect = new UserPushEffect(currentUser, appContainer, launcher, null);
                $composer.a0(cachedUserEffect);
            }
            e3.e_2 userEffect = (e3.e_2) cachedUserEffect;
            $composer.p(false);
            // The user effect is passed to M.d_2.e keyed by currentUser.id.
            M.d_2.e($composer, userEffect, userId);
            int currentRefresh = refreshKey.g();
            $composer.Q(-217973450);
            Object cachedOnContinuation = $composer.G();
            if (cachedOnContinuation == empty) {
                cachedOnContinuation = new BooleanStateCallback(debtContinuation, 0);
                $composer.a0(cachedOnContinuation);
            }
            e3.c_2 onContinuation = (e3.c_2) cachedOnContinuation;
            $composer.p(false);
            $composer.Q(-217972353);
            boolean nameChanged = $composer.f(selectedName);
            Object cachedOnSelect = $composer.G();
            if (nameChanged || cachedOnSelect == empty) {
                cachedOnSelect = new BooleanStateCallback(selectedName, 1);
                $composer.a0(cachedOnSelect);
            }
            e3.c_2 onSelect = (e3.c_2) cachedOnSelect;
            $composer.p(false);
            $composer.Q(-217971043);
            // This uses the same pattern as the appContainer test, applied to homeViewModel: slot
            // value 32 or bit 0x40 with $composer.h.
            int viewModelChanged = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.h(homeViewModel)) ? 0 : 1;
            Object cachedHomeAction = $composer.G();
            if (viewModelChanged != 0 || cachedHomeAction == empty) {
                cachedHomeAction = new B3.g(2, homeViewModel);
                $composer.a0(cachedHomeAction);
            }
            e3.a_2 onHomeAction = (e3.a_2) cachedHomeAction;
            $composer.p(false);
            $composer.Q(-217969719);
            boolean closeChanged = $composer.h(coroutineScope) | $composer.f(drawerState);
            Object cachedClose = $composer.G();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new ScheduleLockedContent(coroutineScope, drawerState, 1);
                $composer.a0(cachedClose);
            }
            e3.a_2 closeDrawer = (e3.a_2) cachedClose;
            $composer.p(false);
            K2.a_2 currentDeeplink = (K2.a_2) deeplinkState.getValue();
            $composer.Q(-217966996);
            int containerActionChanged;
            if (containerBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(appContainer))) {
                containerActionChanged = 0;
            } else {
                containerActionChanged = 1;
            }
            Object cachedContainerAction = $composer.G();
            if (containerActionChanged != 0 || cachedContainerAction == empty) {
                cachedContainerAction = new I2.a_2(appContainer, 2);
                $composer.a0(cachedContainerAction);
            }
            e3.a_2 containerAction = (e3.a_2) cachedContainerAction;
            $composer.p(false);
            $composer.Q(-217965270);
            int containerCallbackChanged = containerBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(appContainer)) ? 0 : 1;
            Object cachedContainerCallback = $composer.G();
            if (containerCallbackChanged != 0 || cachedContainerCallback == empty) {
                cachedContainerCallback = new ContainerCallback(appContainer, 0);
                $composer.a0(cachedContainerCallback);
            }
            e3.c_2 containerCallback = (e3.c_2) cachedContainerCallback;
            $composer.p(false);
            $composer.Q(-217963599);
            boolean scopeChanged = $composer.h(coroutineScope);
            Object cachedRefresh = $composer.G();
            if (scopeChanged || cachedRefresh == empty) {
                // DebtsScreenRefresh is rebuilt only when the coroutine scope changes, as is
                // ScreenCallback below.
                cachedRefresh = new DebtsScreenRefresh(coroutineScope, refreshKey, snackbarHostState, 0);
                $composer.a0(cachedRefresh);
            }
            e3.c_2 onRefresh = (e3.c_2) cachedRefresh;
            $composer.p(false);
            $composer.Q(-217959705);
            boolean scopeChangedAgain = $composer.h(coroutineScope);
            Object cachedMessage = $composer.G();
            if (scopeChangedAgain || cachedMessage == empty) {
                cachedMessage = new ScreenCallback(coroutineScope, 0, snackbarHostState);
                $composer.a0(cachedMessage);
            }
            e3.c_2 showMessage = (e3.c_2) cachedMessage;
            $composer.p(false);
            $composer.Q(-217956758);
            boolean nameChangedAgain = $composer.f(selectedName);
            Object cachedOnFilter = $composer.G();
            if (nameChangedAgain || cachedOnFilter == empty) {
                // FormSource captures debtFilterOrNull and selectedName and is rebuilt when
                // selectedName reports a change. StateResetAction, created once, captures the same
                // filter holder.
                cachedOnFilter = new FormSource(debtFilterOrNull, selectedName, 0);
                $composer.a0(cachedOnFilter);
            }
            e3.c_2 onFilter = (e3.c_2) cachedOnFilter;
            $composer.p(false);
            TransactionFilter debtFilter = (TransactionFilter) debtFilterOrNull.getValue();
            $composer.Q(-217951332);
            Object cachedClearFilter = $composer.G();
            if (cachedClearFilter == empty) {
                cachedClearFilter = new StateResetAction(debtFilterOrNull, 0);
                $composer.a0(cachedClearFilter);
            }
            e3.a_2 clearFilter = (e3.a_2) cachedClearFilter;
            $composer.p(false);
            // HomeScreenParams gathers fifteen values. currentRefresh, currentDeeplink and
            // debtFilter are values read during this call, not holders.
            HomeScreenParams homeScreenParams = new HomeScreenParams(appContainer, currentUser, currentRefresh, onContinuation, onSelect, onHomeAction, closeDrawer, currentDeeplink, containerAction, containerCallback, onRefresh, showMessage, onFilter, debtFilter, clearFilter);
            // Back returns to the first item unless it is already selected
            boolean notFirst = selected != firstAllowed;
            $composer.Q(-217946238);
            // onBack, a D3.v_2 over firstAllowed and selectedName, is rebuilt when either of them
            // reports a change. notFirst compares selected and firstAllowed by reference.
            boolean backChanged = $composer.f(selectedName) | $composer.f(firstAllowed);
            Object cachedBack = $composer.G();
            if (backChanged || cachedBack == empty) {
                cachedBack = new D3.v_2(firstAllowed, 2, selectedName);
                $composer.a0(cachedBack);
            }
            e3.a_2 onBack = (e3.a_2) cachedBack;
            $composer.p(false);
            c.u_2.a(notFirst, onBack, $composer, 0);
            // ScreenContent here uses selector 1 with navController, selected and
            // homeScreenParams. body nests it inside HomeScreenContent with bottomItems and the
            // shared state holders.
            U.a_2 content = U.f_2.b(-1585697214, new ScreenContent(navController, selected, homeScreenParams, 1), $composer);
            U.a_2 body = U.f_2.b(893345130, new HomeScreenContent(bottomItems, selected, appLayout, selectedName, snackbarHostState, canCreate, isPending, debtContinuation, content), $composer);
            // groupReference goes through layoutLocal.a and pendingSetter through M2.t_2.b.a to
            // M.d_2.b, wrapping ScreenContentLambda2, which receives body and most of the state
            // built above.
            M.d_2.b(new M.q0_2[]{layoutLocal.a(groupReference), M2.t_2.b.a(pendingSetter)},
                    U.f_2.b(-374352255,
                    new ScreenContentLambda2(drawerState, body, homeViewModel, groupReference, currentUser, allowed, selected, canCreate, selectedName, openDrawer, debtContinuation, isLoading, coroutineScope, appContainer, refreshKey, snackbarHostState), $composer),
                    $composer, 56);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The same ScreenRestarter type as in showAdaptiveLayout, told apart by selector 1
            // instead of 0.
            scopeUpdate.d = new ScreenRestarter(currentUser, homeViewModel, appContainer, $changed, 1);
        }
    }
}
