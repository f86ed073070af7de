/*
 * Renders tab-related pieces of the Compose UI from one class: invoke switches on kind and treats
 * target and payload as whatever that branch needs. Those are a Permission pair for tab labels, a
 * Permission plus HomeScreenParams for the screen router, confirmation state and data for a click
 * callback, two child lambdas for a padded column, a state pair for an enabled flag, or a list for
 * the report list. The one constructor takes any kind and performs no checks, so a mismatched pair
 * causes a ClassCastException on the first invoke. Branches 2 and 4 both keep their callbacks in
 * the slot read by G(), but rebuild them under different conditions.
 */
package app.ui;

import J.E2_2;
import J.J3_2;

import app.ui2.ConfirmationData;
import app.ui2.ConfirmationState;
import app.ui3.AccountSection;
import app.ui3.CalendarComposables;
import app.ui3.CategoryScreens;
import app.ui3.DebtViewsKt;
import app.ui3.FinanceComposableCache;
import app.ui3.KeuanganScreens;
import app.ui3.OrgSettingsScreen;
import app.ui3.OtherScreens;
import app.ui3.ReminderScreens;
import app.ui3.ReportScreens;
import app.ui3.TransactionComposablesKt;

import java.util.List;

public final class TabContentLambda implements e3.Function2 {
    /**
     * 0 to 4 have their own branches; any other value renders ReportList.
     */
    public final int kind;
    /**
     * Read first in each branch: a Permission in 0 and 1, ConfirmationState in 2, the first child
     * lambda in 3, the M.c0_2 whose value is negated in 4, and the List in the default branch.
     */
    public final Object target;
    /**
     * The partner input: the selected Permission in 0, HomeScreenParams in 1 and the default
     * branch, ConfirmationData in 2, the second child lambda in 3, and the M.c0_2 handed to
     * StateResetAction in 4.
     */
    public final Object payload;

    public TabContentLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input, Object flags) {
        // A slot value identical to this marker counts as unset and triggers building a new
        // callback in branches 2 and 4.
        M.W_2 emptyMarker = M.l_2.a;
        R2.Unit unit = R2.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        // Each kind is the body of a different composable lambda.
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) input;
                    // Nothing changed and the composer may skip: leave the group untouched.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Permission selected = (Permission) payload;
                        Permission tab = (Permission) target;
                        // This is a reference comparison: the tab that is the same object as
                        // payload shows activeLabel, and every other tab shows its shortLabel.
                        E2_2.a(tab == selected ? tab.activeLabel : tab.shortLabel, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Screens are chosen by Permission.ordinal(), so the order of the
                        // Permission constants fixes which screen each tab opens, and inserting a
                        // constant shifts every later mapping. For example, ordinal 9 opens
                        // ReminderScreen and 12 opens SettingsPage, even though their Q keys are
                        // not in ordinal order.
                        int ordinal = ((Permission) target).ordinal();
                        HomeScreenParams params = (HomeScreenParams) payload;
                        switch (ordinal) {
                            // Every branch brackets its screen with Q, using a key no other branch
                            // uses, and p(false); a new branch needs its own distinct key.
                            case 0:
                                composer.Q(1275162614);
                                KeuanganScreens.MonthlySummaryScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 1:
                                composer.Q(1275164318);
                                TransactionComposablesKt.TransactionScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 2:
                                composer.Q(1275166072);
                                KeuanganScreens.BudgetsScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 3:
                                composer.Q(1275167673);
                                ReportScreens.reportScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 4:
                                composer.Q(1275169338);
                                CalendarComposables.MonthCalendar(params, composer, 0);
                                composer.p(false);
                                break;
                            case 5:
                                composer.Q(1275170935);
                                OtherScreens.screen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 6:
                                composer.Q(1275172439);
                                DebtViewsKt.DebtTabs(params, composer, 0);
                                composer.p(false);
                                break;
                            case 7:
                                composer.Q(1275174042);
                                AccountSection.AccountScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 8:
                                composer.Q(1275175804);
                                CategoryScreens.showPosAndCategories(params, composer, 0);
                                composer.p(false);
                                break;
                            case 9:
                                composer.Q(1275184123);
                                ReminderScreens.ReminderScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 10:
                                composer.Q(1275179159);
                                KeuanganScreens.UsersScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 11:
                                composer.Q(1275180663);
                                KeuanganScreens.RolesScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 12:
                                composer.Q(1275177562);
                                OrgSettingsScreen.SettingsPage(params, composer, 0);
                                composer.p(false);
                                break;
                            case 13:
                                composer.Q(1275185817);
                                KeuanganScreens.ProfileScreen(params, composer, 0);
                                composer.p(false);
                                break;
                            case 14:
                                composer.Q(1275182332);
                                KeuanganScreens.AppearanceSettings(params, composer, 0);
                                composer.p(false);
                                break;
                            // Ordinals 15 and above reach here. The bracket is still closed with
                            // p(false) before NoWhenBranchMatchedException is thrown, so a
                            // Permission constant added without a screen branch fails at render
                            // time.
                            default:
                                composer.Q(1275162023);
                                composer.p(false);
                                throw new R2.NoWhenBranchMatchedException();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-484200721);
                        ConfirmationState state = (ConfirmationState) target;
                        // f runs for both state and data because | does not short-circuit. The
                        // callback is rebuilt when either call returns true or the slot still
                        // holds emptyMarker; otherwise the cached AccountChangeHandler from G() is
                        // reused.
                        boolean stateChanged = composer.f(state);
                        ConfirmationData data = (ConfirmationData) payload;
                        boolean dirty = stateChanged | composer.f(data);
                        Object value = composer.G();
                        if (dirty || value == emptyMarker) {
                            // Built with 5 and both inputs, then stored with a0 so later passes
                            // get it back from G().
                            value = new app.actions.AccountChangeHandler(state, 5, data);
                            composer.a0(value);
                        }
                        e3.Function0 callback = (e3.Function0) value;
                        composer.p(false);
                        // The cached callback is the first argument, and the content is
                        // DetailContent kind 1 over the same data.
                        J3_2.h(callback, null, false, null, null, null, null, null, null,
                                U.f_2.b(-1979780205, new DetailContent(1, data), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.a;
                        // Padding is 24 when the AppLayout read from Defaults.defaultValue reports
                        // isTablet(), and 16 otherwise.
                        Y.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                                b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                                        b1.d_2.l(composer)),
                                ((AppLayout) composer.k(Defaults.defaultValue)).isTablet() ? (float) 24 : 16);
                        s.e_2 arrangement = s.m_2.a;
                        s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, measurePolicy);
                        M.d_2.Q(composer, w0.j_2.e, locals);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            androidx.lifecycle.V_2.N(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materialized);
                        // Target is invoked before payload, so the first lambda's content precedes
                        // the second within the block; both receive 6 as their second argument.
                        Integer bits = 6;
                        ((U.a_2) target).invoke(composer, bits);
                        Integer bits1 = 6;
                        ((U.a_2) payload).invoke(composer, bits1);
                        // After both children, s.f_2.b receives c_2.e applied to the companion
                        // with 16, and the following p(true) matches the U() above.
                        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Enabled is the inverse of target's current value, which must be a
                        // non-null Boolean for the unboxing to succeed.
                        boolean enabled = !(Boolean) ((M.c0_2) target).getValue();
                        composer.Q(1060362560);
                        Object value = composer.G();
                        // Built only when the slot holds emptyMarker. Unlike branch 2 there are no
                        // f checks, so the StateResetAction keeps the first payload it was built
                        // with even if payload changes on a later pass.
                        if (value == emptyMarker) {
                            value = new StateResetAction((M.c0_2) payload, 19);
                            composer.a0(value);
                        }
                        e3.Function0 callback = (e3.Function0) value;
                        composer.p(false);
                        // Content comes from the shared FinanceComposableCache.cachedLambda8
                        // rather than a lambda built here.
                        J3_2.h(callback, null, enabled, null, null, null, null, null, null, FinanceComposableCache.cachedLambda8, composer, 805306374, 506);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) input;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Target must be the report List and payload the params; both pass
                        // straight to ReportList.
                        HomeScreenParams params = (HomeScreenParams) payload;
                        ReportScreens.ReportList((List) target, params, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
