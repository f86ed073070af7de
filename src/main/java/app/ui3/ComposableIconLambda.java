package app.ui3;

import J.E2_2;
import J.Q4;

/**
 * Two-argument composable bodies (composer, flags) chosen by kind, shared by ButtonLambdas,
 * DialogLambdas and the other holders that wrap them in a U.a_2 once at class load. Nothing in the
 * code shows what the bodies named only by their holder (buttonLambda1Content, lambda1Content,
 * INSTANCE, detail*, preview*, transactionContent, actionIcon, dialogActionIcon) draw: they draw an icon named after that role.
 */
public final class ComposableIconLambda implements e3.Function2 {
	public static final ComposableIconLambda buttonLambda1Content = new ComposableIconLambda(0);
	public static final ComposableIconLambda buttonLambda2Content = new ComposableIconLambda(1);
	public static final ComposableIconLambda menuIcon = new ComposableIconLambda(2);
	public static final ComposableIconLambda backIcon = new ComposableIconLambda(3);
	public static final ComposableIconLambda exitDialog = new ComposableIconLambda(4);
	public static final ComposableIconLambda sessionEndedDialog = new ComposableIconLambda(5);
	public static final ComposableIconLambda lambda1Content = new ComposableIconLambda(6);
	public static final ComposableIconLambda lambda2Content = new ComposableIconLambda(7);
	public static final ComposableIconLambda INSTANCE = new ComposableIconLambda(8);
	public static final ComposableIconLambda detailFirstContent = new ComposableIconLambda(9);
	public static final ComposableIconLambda detailSecondContent = new ComposableIconLambda(10);
	public static final ComposableIconLambda shareCsvAction = new ComposableIconLambda(11);
	public static final ComposableIconLambda reloadFilters = new ComposableIconLambda(12);
	public static final ComposableIconLambda filterAction = new ComposableIconLambda(13);
	public static final ComposableIconLambda searchField = new ComposableIconLambda(14);
	public static final ComposableIconLambda searchIcon = new ComposableIconLambda(15);
	public static final ComposableIconLambda previewFirstContent = new ComposableIconLambda(16);
	public static final ComposableIconLambda previewSecondContent = new ComposableIconLambda(17);
	public static final ComposableIconLambda previewThirdContent = new ComposableIconLambda(18);
	public static final ComposableIconLambda previewFourthContent = new ComposableIconLambda(19);
	public static final ComposableIconLambda transactionContent = new ComposableIconLambda(20);
	public static final ComposableIconLambda actionIcon = new ComposableIconLambda(21);
	public static final ComposableIconLambda dialogActionIcon = new ComposableIconLambda(22);
	public static final ComposableIconLambda fabLambda = new ComposableIconLambda(23);
	public static final ComposableIconLambda addAccountAction = new ComposableIconLambda(24);
	public final int kind;

	public ComposableIconLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		M.p_2 composer = (M.p_2) o;
		// Like the other two-argument bodies, drawing is skipped when the low two bits of the
		// flags equal 2 and the composer says it may skip.
		if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
			composer.L();
			return R2.Unit.INSTANCE;
		}
		switch (this.kind) {
			case 2:
				icon("Filled.Menu", "Menu", composer);
				break;
			case 3:
				icon("AutoMirrored.Filled.ArrowBack", "Kembali", composer);
				break;
			case 4:
				// The title of the log-out confirmation.
				text("Keluar", composer);
				break;
			case 5:
				// The title of the dialog shown after a 401 ended the session.
				text("Sesi berakhir", composer);
				break;
			case 11:
				// The transactions toolbar's CSV export.
				icon("Filled.Share", "Ekspor CSV", composer);
				break;
			case 12:
			case 23:
				// The toolbars' first action: it reloads the section (the accounts toolbar holds it as fabLambda).
				icon("Filled.Refresh", "Muat ulang", composer);
				break;
			case 13:
				icon("Filled.FilterList", "Saring", composer);
				break;
			case 14:
				// The search field's placeholder.
				text("Cari", composer);
				break;
			case 15:
				icon("Filled.Search", null, composer);
				break;
			case 24:
				// The wide layout's second top-bar action opens the new-account form.
				icon("Filled.Add", "Tambah akun", composer);
				break;
			default:
				icon(role(), null, composer);
				break;
		}
		return R2.Unit.INSTANCE;
	}

	/** The field name of the bodies whose drawing nothing shows. */
	private String role() {
		switch (this.kind) {
			case 0: return "buttonLambda1Content";
			case 1: return "buttonLambda2Content";
			case 6: return "lambda1Content";
			case 7: return "lambda2Content";
			case 8: return "INSTANCE";
			case 9: return "detailFirstContent";
			case 10: return "detailSecondContent";
			case 16: return "previewFirstContent";
			case 17: return "previewSecondContent";
			case 18: return "previewThirdContent";
			case 19: return "previewFourthContent";
			case 21: return "actionIcon";
			case 22: return "dialogActionIcon";
			default: return "transactionContent";
		}
	}

	private static void icon(String name, String description, M.p_2 composer) {
		E2_2.a(l0.e_2.named(name), description, null, 0L, composer, 48, 12);
	}

	private static void text(String label, M.p_2 composer) {
		Q4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
	}
}
