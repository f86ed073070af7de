/*
 * Holds two shared three-argument callbacks, picked by kind, that fill button content; the first
 * checks its receiver under the name "$this$Button", the second under "$this$TextButton". Kind 0
 * passes o0.c_2.C() to E2_2.a, then s.f_2.b with a modifier built from 8, then the text "Catat
 * transaksi" to Q4.b. Any other kind does the same with the logout icon, 6 and "Keluar", tinting
 * icon and text with the palette's logoutColor.
 */
package app.ui;

import J.E2_2;
import J.Q4;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.common.StringOrder;

import M.S0_2;

public final class ButtonContentLambda implements e3.Function3 {
	public static final ButtonContentLambda BUTTON = new ButtonContentLambda(0);
	public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(1);
	/** The instances above under the names ComposableSingletons reads them by. */
	public static final ButtonContentLambda firstContent = BUTTON;
	public static final ButtonContentLambda secondContent = TEXT_BUTTON;
	public final int kind;

	public ButtonContentLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		switch (this.kind) {
			case 0:
				M.p_2 composer2 = (M.p_2) o2;
				int intValue = ((Number) o3).intValue();
				f3.Intrinsics.e((s.l0_2) o, "$this$Button");
				// Uses mask 17 on the third argument, not 3 as the two-argument callbacks do; only
				// a result of 16 together with composer.x() returning true leads to L() and no
				// drawing.
				if ((intValue & 17) == 16 && composer2.x()) {
					composer2.L();
				}
				else {
					E2_2.a(o0.c_2.C(), null, null, 0L, composer2, 48, 12);
					s.f_2.b(composer2, androidx.compose.foundation.layout.c_2.q(Y.n_2.a, 8));
					Q4.b("Catat transaksi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				}
				return R2.Unit.INSTANCE;

			default:
				M.p_2 composer = (M.p_2) o2;
				int intValue2 = ((Number) o3).intValue();
				f3.Intrinsics.e((s.l0_2) o, "$this$TextButton");
				if ((intValue2 & 17) == 16 && composer.x()) {
					composer.L();

				}
				else {
					l0.e_2 icon = StringOrder.logoutIcon();
					S0_2 theme = AppThemeKt.paletteLocal;
					// logoutColor is read here for the icon and read again for the text below, so
					// both take the same palette entry.
					long color = ((Palette) composer.k(theme)).logoutColor;
					Y.n_2 modifier = Y.n_2.a;
					E2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), color, composer, 432, 0);
					s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
					Q4.b("Keluar", null, ((Palette) composer.k(theme)).logoutColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
				}
				return R2.Unit.INSTANCE;

		}
	}
}
