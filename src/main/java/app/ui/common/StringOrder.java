package app.ui.common;

/** The drawer's sign-out icon (ButtonContentLambda's "Keluar" button). */
public final class StringOrder {
    private StringOrder() {
    }

    /** Icons.AutoMirrored.Outlined.Logout. */
    public static l0.e_2 logoutIcon() {
        return l0.e_2.named("AutoMirrored.Outlined.Logout");
    }
}
