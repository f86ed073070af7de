package app.icons;

/** The debt screens' icon: Icons.Outlined.Handshake (the empty debt list). */
public final class DebtIcons {
    private DebtIcons() {
    }

    public static final l0.e_2 debtIcon() {
        return l0.e_2.named("Outlined.Handshake");
    }
}
