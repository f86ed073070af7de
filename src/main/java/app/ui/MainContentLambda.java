/*
 * Draws the debt dialog for a host screen by reading the scope's compact flag and the group's
 * organization and handing the user, transactions and handler to DebtScreens.showDebtDialog. Its
 * three callbacks are kept in the value returned by composer.G() and rebuilt only when composer.f
 * returns true for a checked input or that value is the M.l_2.a sentinel.
 */
package app.ui;

import J.S1_2;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.ArrayList;

public final class MainContentLambda implements e3.Function2 {
	public final S1_2 scope;
	public final GroupReference groupReference;
	public final CurrentUser user;
	public final ArrayList transactions;
	public final ItemHandler handler;
	public final boolean compact;
	public final M.c0_2 pageState;
	public final e3.Function0 onDismiss;
	public final M.c0_2 visibleState;
	public final M.c0_2 loadingState;

	/**
	 * ScreenContentLambda2 fills these from its own fields: its enabled flag arrives as compact,
	 * editable as pageState, pending as onDismiss, and stateHolder and dialogVisible as
	 * visibleState and loadingState.
	 */
	public MainContentLambda(S1_2 scope, GroupReference groupReference, CurrentUser user, ArrayList transactions1, ItemHandler handler, boolean compact, M.c0_2 pageState, e3.Function0 onDismiss, M.c0_2 visibleState, M.c0_2 loadingState) {
		this.scope = scope;
		this.groupReference = groupReference;
		this.user = user;
		this.transactions = transactions1;
		this.handler = handler;
		this.compact = compact;
		this.pageState = pageState;
		this.onDismiss = onDismiss;
		this.visibleState = visibleState;
		this.loadingState = loadingState;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		M.p_2 composer = (M.p_2) o;
		if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
			composer.L();
		} else {
			boolean isCompact = this.scope.c();
			String organization = this.groupReference.organization;
			composer.Q(1275236330);
			M.c0_2 pageState1 = this.pageState;
			boolean changed = composer.f(pageState1);
			e3.Function0 onDismiss1 = this.onDismiss;
			boolean changed1 = changed | composer.f(onDismiss1);
			Object value = composer.G();
			M.W_2 empty = M.l_2.a;
			// The non-short-circuit or means composer.f runs for onDismiss even when the pageState
			// check already returned true.
			if (changed1 || value == empty) {
				value = new ScreenCallback(onDismiss1, 1, pageState1);
				composer.a0(value);
			}
			e3.Function1 onFind = e3.Function1.of((kotlin.jvm.functions.Function1) value);
			composer.p(false);
			composer.Q(1275238523);
			// onShow and onLoad check only onDismiss, so a different visibleState or loadingState
			// object alone does not rebuild them.
			boolean changed2 = composer.f(onDismiss1);
			Object value1 = composer.G();
			if (changed2 || value1 == empty) {
				value1 = new ResetAction(onDismiss1, this.visibleState, 0);
				composer.a0(value1);
			}
			e3.Function0 onShow = (e3.Function0) value1;
			composer.p(false);
			composer.Q(1275241224);
			boolean changed3 = composer.f(onDismiss1);
			Object value2 = composer.G();
			if (changed3 || value2 == empty) {
				value2 = new ResetAction(onDismiss1, this.loadingState, 1);
				composer.a0(value2);
			}
			e3.Function0 onLoad = (e3.Function0) value2;
			composer.p(false);
			
			// handler is cast to Permission here, so an ItemHandler that is not a Permission fails
			// with ClassCastException; onDismiss is passed inside the callbacks and again as its
			// own argument.
			DebtScreens.showDebtDialog(
					isCompact,
					organization,
					this.user,
					this.transactions,
					(Permission) this.handler,
					this.compact,
					onFind,
					onShow,
					onLoad,
					this.onDismiss,
					composer,
					512
			);
		}
		return R2.Unit.INSTANCE;
	}
}
