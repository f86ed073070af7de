package app.ui;

/** Action to open the profile form (name, e-mail). */
public final class EditProfile implements Action {
    public static final EditProfile INSTANCE = new EditProfile();

    private EditProfile() {
    }

    public final String toString() {
        return "EditProfile";
    }
}
