package app.ui;

/** The layout local (Defaults.defaultValue) under the name BillDialog and FormDialogsKt read it by. */
public final class AppLayoutKt {
    public static final M.S0_2 LocalAppLayout = Defaults.defaultValue;

    private AppLayoutKt() {
    }
}
