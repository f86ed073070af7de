package app.ui3;

import J.E2_2;
import J.Q4;

/**
 * Three-argument composable bodies (receiver scope, composer, flags) chosen by kind: button
 * labels, lazy-list and grid items, and empty column/box contents, shared by ButtonLambdas,
 * DialogLambdas and the other holders that wrap them in a U.a_2 once at class load. The empty
 * contents draw nothing; the bodies nothing in the code describes (headers, roleContent,
 * first, actionContent) draw an icon named after that role.
 */
public final class ComposableBodyLambda implements e3.Function3 {
	public static final ComposableBodyLambda EmptyColumnContent = new ComposableBodyLambda(0);
	public static final ComposableBodyLambda EmptyBoxContent = new ComposableBodyLambda(1);
	public static final ComposableBodyLambda LogoutTextButton = new ComposableBodyLambda(2);
	public static final ComposableBodyLambda DismissTextButton = new ComposableBodyLambda(3);
	public static final ComposableBodyLambda first = new ComposableBodyLambda(4);
	public static final ComposableBodyLambda second = new ComposableBodyLambda(5);
	public static final ComposableBodyLambda ApplyTextButton = new ComposableBodyLambda(6);
	public static final ComposableBodyLambda ClearFilterButton = new ComposableBodyLambda(7);
	public static final ComposableBodyLambda DeleteButton = new ComposableBodyLambda(8);
	public static final ComposableBodyLambda OpenDebtButton = new ComposableBodyLambda(9);
	public static final ComposableBodyLambda CancelTransactionButton = new ComposableBodyLambda(10);
	public static final ComposableBodyLambda headerFirstContent = new ComposableBodyLambda(11);
	public static final ComposableBodyLambda headerSecondContent = new ComposableBodyLambda(12);
	public static final ComposableBodyLambda headerThirdContent = new ComposableBodyLambda(13);
	public static final ComposableBodyLambda previewFifthContent = new ComposableBodyLambda(14);
	public static final ComposableBodyLambda roleContent = new ComposableBodyLambda(15);
	public static final ComposableBodyLambda ApplyOutlinedButton = new ComposableBodyLambda(16);
	public static final ComposableBodyLambda ConfirmTextButton = new ComposableBodyLambda(17);
	public static final ComposableBodyLambda SaveTextButton = new ComposableBodyLambda(18);
	public static final ComposableBodyLambda actionContent = new ComposableBodyLambda(19);
	public final int kind;

	public ComposableBodyLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		M.p_2 composer = (M.p_2) o2;
		// As in the other receiver bodies, drawing is skipped when the flags masked with 17
		// equal 16 and the composer says it may skip.
		if ((((Number) o3).intValue() & 17) == 16 && composer.x()) {
			composer.L();
			return R2.Unit.INSTANCE;
		}
		switch (this.kind) {
			case 0:
			case 1:
				break;
			case 2:
				text("Keluar", composer);
				break;
			case 3:
				text("Batal", composer);
				break;
			case 5:
				// The "pos" tab's item shown only when there are no groups (TransactionListContent).
				o0.c_2.d(o0.c_2.F(), "Belum ada pos", null, null, composer, 48, 8);
				break;
			case 6:
			case 16:
				text("Terapkan", composer);
				break;
			case 7:
				text("Hapus saringan", composer);
				break;
			case 8:
				text("Hapus", composer);
				break;
			case 9:
				// A debt transaction's detail links to the debts screen.
				text("Buka Hutang & piutang", composer);
				break;
			case 10:
				text("Batalkan transaksi", composer);
				break;
			case 17:
				// Nothing in the code names the confirm label of ButtonBarContent; it takes the
				// plain acknowledgement.
				text("OK", composer);
				break;
			case 18:
				text("Simpan", composer);
				break;
			case 14:
				// The appearance grid's second item (ScreenCallback kind 5): the note on what a theme changes.
				return ButtonContentLambdas.THEME_NOTE.invoke(o, o2, o3);
			default:
				E2_2.a(l0.e_2.named(role()), null, null, 0L, composer, 48, 12);
				break;
		}
		return R2.Unit.INSTANCE;
	}

	/** The field name of the bodies whose drawing nothing shows. */
	private String role() {
		switch (this.kind) {
			case 4: return "first";
			case 11: return "headerFirstContent";
			case 12: return "headerSecondContent";
			case 13: return "headerThirdContent";
			case 19: return "actionContent";
			default: return "roleContent";
		}
	}

	private static void text(String label, M.p_2 composer) {
		Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
	}
}
