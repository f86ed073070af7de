package app.ui;

import M.S0_2;

public abstract class Defaults {
    public static final S0_2 defaultValue;

    static {
        E3.n_2 factory = new E3.n_2(6);
        // Built once when the class initialises and shared by every reader.
        defaultValue = new S0_2(factory);
    }

    /** defaultValue under the names its readers use: the AppLayout that showAdaptiveLayout provides. */
    public static final S0_2 LocalAppLayout = defaultValue;
    public static final S0_2 LocalLayout = defaultValue;
    public static final S0_2 LocalLayoutInfo = defaultValue;
    public static final S0_2 localLayout = defaultValue;
}
