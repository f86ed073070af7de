package app.ui;

/** Action to open the change-password form. */
public final class ChangePassword implements Action {
    public static final ChangePassword INSTANCE = new ChangePassword();

    private ChangePassword() {
    }

    public final String toString() {
        return "ChangePassword";
    }
}
