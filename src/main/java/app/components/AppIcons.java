package app.components;

/** Icons the select fields build once and keep here. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The drop-down arrow, built by its first user. */
    public static l0.e_2 arrowDropDown;
}
