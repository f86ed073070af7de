/*
 * Re-runs one of nineteen screens with the captured session and changed flags, and the kind given
 * at construction picks the screen. Each call ignores its incoming int. It sets bit 0 of the
 * stored flags, passes them through ComposerKt.updateChangedFlags and calls the matching screen
 * with the composer it received.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import functions.Function2;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenComposable implements Function2 {

    /**
     * 0 Account, 1 Bill, 2 Overview, 3 Calendar, 4 Due, 5 Debt, 6 Income, 7 Expense, 8
     * Transaction, 9 Category, 10 Report, 11 Budget, 12 User, 13 Settings, 14 Profile, 15
     * Organization, 16 Role, 17 Notification; any other value, negatives included, shows the About
     * screen.
     */
    public final int caseId;
    public final HomeScreenParams session;
    /**
     * Captured at construction and never changed, so every call forwards the same base value.
     */
    public final int changedFlags;

    /**
     * The argument order is session, flags, then kind, and kind is stored in caseId.
     */
    public ScreenComposable(HomeScreenParams session, int changedFlags, int kind) {
        caseId = kind;
        this.session = session;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        int kind = caseId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Example: changedFlags 0 becomes 1 and 6 becomes 7 before updateChangedFlags; a
                // value whose bit 0 is already set stays the same after the OR.
                int i = ComposerKt.updateChangedFlags(changedFlags | 1);
                AccountComponents.AccountScreen(session, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                BillComponents.BillScreen(session, composer, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                int i3 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.OverviewScreen(session, composer, i3);
                return Unit.INSTANCE;
            }
            case 3: {
                int i4 = ComposerKt.updateChangedFlags(changedFlags | 1);
                CalendarViews.CalendarScreen(session, composer, i4);
                return Unit.INSTANCE;
            }
            case 4: {
                int i5 = ComposerKt.updateChangedFlags(changedFlags | 1);
                DueViews.DueScreen(session, composer, i5);
                return Unit.INSTANCE;
            }
            case 5: {
                int i6 = ComposerKt.updateChangedFlags(changedFlags | 1);
                DebtViewsKt.DebtScreen(session, composer, i6);
                return Unit.INSTANCE;
            }
            case 6: {
                int i7 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.IncomeScreen(session, composer, i7);
                return Unit.INSTANCE;
            }
            case 7: {
                int i8 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.ExpenseScreen(session, composer, i8);
                return Unit.INSTANCE;
            }
            case 8: {
                int i9 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.TransactionScreen(session, composer, i9);
                return Unit.INSTANCE;
            }
            case 9: {
                int i10 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.CategoryScreen(session, composer, i10);
                return Unit.INSTANCE;
            }
            case 10: {
                int i11 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.ReportScreen(session, composer, i11);
                return Unit.INSTANCE;
            }
            case 11: {
                int i12 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.BudgetScreen(session, composer, i12);
                return Unit.INSTANCE;
            }
            case 12: {
                int i13 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.UserScreen(session, composer, i13);
                return Unit.INSTANCE;
            }
            case 13: {
                int i14 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.SettingsScreen(session, composer, i14);
                return Unit.INSTANCE;
            }
            case 14: {
                int i15 = ComposerKt.updateChangedFlags(changedFlags | 1);
                MenuScreens.ProfileScreen(session, composer, i15);
                return Unit.INSTANCE;
            }
            case 15: {
                int i16 = ComposerKt.updateChangedFlags(changedFlags | 1);
                OrganizationViews.OrganizationScreen(session, composer, i16);
                return Unit.INSTANCE;
            }
            case 16: {
                int i17 = ComposerKt.updateChangedFlags(changedFlags | 1);
                RoleViews.RoleScreen(session, composer, i17);
                return Unit.INSTANCE;
            }
            case 17: {
                int i18 = ComposerKt.updateChangedFlags(changedFlags | 1);
                NotificationViews.NotificationScreen(session, composer, i18);
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0–17, so an unexpected kind still renders a screen
            // instead of failing.
            default: {
                int i19 = ComposerKt.updateChangedFlags(changedFlags | 1);
                AboutViews.AboutScreen(session, composer, i19);
                return Unit.INSTANCE;
            }
        }
    }
}
