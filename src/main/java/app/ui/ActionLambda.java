/*
 * Supplies four shared two-argument callbacks that differ only by an integer kind and draw small
 * pieces of action UI through the first argument cast to M.p_2. Kind 0 passes the text "Catat
 * transaksi" to Q4.b. Kinds 1 and 2 pass o0.c_2.C() to E2_2.a, without and with that text. The
 * last passes the close-menu icon with "Tutup menu" and a palette colour. Every call returns
 * R2.Unit.INSTANCE.
 */
package app.ui;

import J.E2_2;
import J.Q4;

import app.budget.BudgetForms;
import app.theme.AppThemeKt;
import app.theme.Palette;

public final class ActionLambda implements e3.Function2 {
	public static final ActionLambda ADD_TRANSACTION = new ActionLambda(0);
	public static final ActionLambda ADD_TRANSACTION_ICON = new ActionLambda(1);
	public static final ActionLambda ADD_TRANSACTION_TEXT = new ActionLambda(2);
	public static final ActionLambda CLOSE_MENU = new ActionLambda(3);
	/** The instances above under the names ComposableSingletons reads them by. */
	public static final ActionLambda firstContent = ADD_TRANSACTION;
	public static final ActionLambda secondContent = ADD_TRANSACTION_ICON;
	public static final ActionLambda thirdContent = ADD_TRANSACTION_TEXT;
	public static final ActionLambda fourthContent = CLOSE_MENU;
	/**
	 * Selects the branch in invoke; only 0, 1 and 2 have their own case, and every other value, 3
	 * included, runs the default branch.
	 */
	public final int kind;

	public ActionLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (this.kind) {
			case 0:
				M.p_2 composer7 = (M.p_2) o;
				// When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
				// composer.x() returns true, the branch calls L() and draws nothing.
				if ((((Number) o2).intValue() & 3) == 2 && composer7.x()) {
					composer7.L();
				}
				else {
					Q4.b("Catat transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
				}
				return R2.Unit.INSTANCE;

			case 1:
				M.p_2 composer4 = (M.p_2) o;
				if ((((Number) o2).intValue() & 3) == 2 && composer4.x()) {
					composer4.L();
				}
				else {
					E2_2.a(o0.c_2.C(), null, null, 0L, composer4, 48, 12);
				}
				return R2.Unit.INSTANCE;

			case 2:
				M.p_2 composer3 = (M.p_2) o;
				if ((((Number) o2).intValue() & 3) == 2 && composer3.x()) {
					composer3.L();
				}
				else {
					E2_2.a(o0.c_2.C(), "Catat transaksi", null, 0L, composer3, 48, 12);
				}
				return R2.Unit.INSTANCE;

			default:
				M.p_2 composer = (M.p_2) o;
				if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				}
				else {
					E2_2.a(BudgetForms.closeMenuIcon(), "Tutup menu", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).menuIconColor, composer, 48, 4);
				}
				return R2.Unit.INSTANCE;
		}
	}
}
