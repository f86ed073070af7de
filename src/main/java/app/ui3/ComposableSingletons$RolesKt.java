package app.ui3;

/**
 * The roles and users screens' toolbar icons, built once at class load: $15 and $110 reload the
 * list, $25 adds a role and $210 adds a user.
 */
public final class ComposableSingletons$RolesKt {
    public static final U.a_2 f$buttonLambda$15 = new U.a_2(1430946263, ComposableIconLambda.reloadFilters, false);
    public static final U.a_2 f$buttonLambda$25 = new U.a_2(-1936226360, new ToolbarIcon("Tambah peran"), false);
    public static final U.a_2 f$buttonLambda$110 = new U.a_2(-2088123524, ComposableIconLambda.reloadFilters, false);
    public static final U.a_2 f$buttonLambda$210 = new U.a_2(1203718301, new ToolbarIcon("Tambah pengguna"), false);

    private ComposableSingletons$RolesKt() {
    }
}
