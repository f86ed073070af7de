/*
 * Supplies four composable bodies behind one three-argument callback, chosen by the kind field:
 * bill actions, debt details, a roles list in a fixed-width box, and a grid of users ordered by a
 * tie-break comparator. The bill, debt and grid branches build a handler object and keep it in the
 * composer. They rebuild it only when one of the change checks fires, then pass it on as a
 * one-argument callback. Both constructors fill the same four fields and differ only in the order
 * of their parameters.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ActionHandler;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.ui.ScreenContentLambda3;
import app.ui2.ConfirmationState;
import app.debt.form.TieBreakComparator;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Debt;

import java.util.List;

public final class ContentLambda implements e3.Function3 {
    /**
     * Chooses the branch in i: 0 for a Bill, 1 for a Debt, 2 for a roles List, and any other value
     * for UsersAndRoles. There is no range check, so an unknown kind falls through to the users
     * grid.
     */
    public final int kind;
    public final HomeScreenParams viewModel;
    public final ConfirmationState actions;
    public final v3.c_2 scope;

    public ContentLambda(HomeScreenParams homeScreenParams, ConfirmationState confirmationState, v3.c_2 scope, int kind) {
        this.kind = kind;
        this.viewModel = homeScreenParams;
        this.actions = confirmationState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        M.W_2 composerEmptyMarker = M.l_2.a;
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0: {
                Bill bill = (Bill) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                f3.i_2.e(bill, "bill");
                composer.Q(2026339043);
                ConfirmationState confirmationState = this.actions;
                boolean changed = composer.f(confirmationState);
                HomeScreenParams homeScreenParams = this.viewModel;
                // The checks are joined with | rather than ||, so every check runs on each pass
                // even after an earlier one has returned true.
                boolean changedParams = changed | composer.f(homeScreenParams);
                v3.c_2 scope = this.scope;
                boolean changedAll = changedParams | composer.h(scope) | composer.h(bill);
                Object remembered = composer.G();
                // A handler is also built on the first pass, when the stored value is still the
                // empty marker.
                if (changedAll || remembered == composerEmptyMarker) {
                    // The bill branch passes 2 as the last ActionHandler argument and the debt
                    // branch passes 3, so one handler class serves both item types.
                    remembered = new ActionHandler(confirmationState, homeScreenParams, scope, bill, 2);
                    composer.a0(remembered);
                }
                e3.c_2 function1 = (e3.c_2) remembered;
                // This pairs with the composer.Q call that opens this branch.
                composer.p(false);
                // flags & 0xe keeps only bits 1 to 3 of the incoming flags. For example, flags
                // 0x36 become 0x6.
                BillComponents.billActions(bill, homeScreenParams, function1, composer, flags & 0xe);
                return unit;
            }
            case 1: {
                Debt debt = (Debt) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                f3.i_2.e(debt, "debt");
                composer2.Q(-1395674015);
                ConfirmationState confirmationState2 = this.actions;
                boolean changed2 = composer2.f(confirmationState2);
                HomeScreenParams homeScreenParams2 = this.viewModel;
                boolean changedParams2 = changed2 | composer2.f(homeScreenParams2);
                v3.c_2 scope2 = this.scope;
                // The debt itself is part of the change check, so a different Debt instance gets a
                // fresh handler.
                boolean changedAll2 = changedParams2 | composer2.h(scope2) | composer2.h(debt);
                Object remembered2 = composer2.G();
                if (changedAll2 || remembered2 == composerEmptyMarker) {
                    ActionHandler handler = new ActionHandler(confirmationState2, homeScreenParams2, scope2, debt, 3);
                    composer2.a0(handler);
                    remembered2 = handler;
                }
                e3.c_2 function12 = (e3.c_2) remembered2;
                composer2.p(false);
                // The flags are masked the same way as in the bill branch.
                DebtViewsKt.DebtDetailContent(debt, homeScreenParams2, function12, composer2, flags2 & 0xe);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                f3.i_2.e(list, "roles");
                // The roles list and all three captured fields go into ScreenContentLambda with
                // tag 2. The values 840 and 54 are passed through as given.
                KeuanganScreens.FixedWidthBox(840, U.f_2.b(-1093821997, new ScreenContentLambda3(list, this.viewModel, this.scope, this.actions, 2), composer4), composer4, 54);
                return unit;
            }
            default: {
                UsersAndRoles usersAndRoles = (UsersAndRoles) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                f3.i_2.e(usersAndRoles, "data");
                boolean isTablet = ((AppLayout) composer5.k(Defaults.defaultValue)).isTablet();
                // The outer padding is 24 on tablets and 16 otherwise, and the same value is used
                // for all four sides.
                float dp = isTablet ? 24 : 16;
                SortComparator sortKey = new SortComparator(8);
                TieBreakComparator comparator = new TieBreakComparator(sortKey, 8);
                // sortedUsers is built from usersAndRoles.users with the SortComparator-backed
                // tie-break comparator, each tagged 8. The grid content receives this list rather
                // than the raw users.
                List sortedUsers = S2.m_2.o0(usersAndRoles.users, comparator);
                // Adaptive cells on tablets, a single column otherwise
                u.c_2 gridCells = isTablet ? new u.a_2(300) : new u.b_2(1);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s.e0_2 contentPadding = new s.e0_2(dp, dp, dp, dp);
                s.e_2 arrangement = s.m_2.a;
                // The same spacing of 12 builds both arrangement objects that are handed to the
                // grid call.
                float spacing = 12;
                s.j_2 spacedBy = new s.j_2(spacing);
                s.j_2 spacedBy2 = new s.j_2(spacing);
                composer5.Q(1782623077);
                // sortedUsers is rebuilt on every pass and is included in the change check,
                // together with the raw data, the view model, the scope and the actions.
                boolean changed3 = composer5.h(usersAndRoles) | composer5.h(sortedUsers);
                HomeScreenParams homeScreenParams3 = this.viewModel;
                boolean changedParams3 = changed3 | composer5.f(homeScreenParams3);
                v3.c_2 scope3 = this.scope;
                boolean changedAll3 = changedParams3 | composer5.h(scope3) | composer5.f(this.actions);
                Object remembered3 = composer5.G();
                if (changedAll3 || remembered3 == composerEmptyMarker) {
                    RoleGridContent gridContent = new RoleGridContent(usersAndRoles, sortedUsers, homeScreenParams3, scope3, this.actions);
                    composer5.a0(gridContent);
                    remembered3 = gridContent;
                }
                e3.c_2 function13 = (e3.c_2) remembered3;
                composer5.p(false);
                // function13, kept in the composer above, is passed as the grid's content
                // callback.
                c0.a_2.a(gridCells, fillElement, null, contentPadding, false, spacedBy2, spacedBy, null, false, function13, composer5, 1769520, 404);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with scope and confirmation state swapped in
     * the parameter list, so behaviour is identical.
     */
    public ContentLambda(HomeScreenParams homeScreenParams, v3.c_2 scope, ConfirmationState confirmationState, int kind) {
        this.kind = kind;
        this.viewModel = homeScreenParams;
        this.scope = scope;
        this.actions = confirmationState;
    }
}
