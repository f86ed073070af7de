// Stand-in for androidx.activity.compose.BackHandlerKt under the invented alias activity.BackHandlers.
package activity;

/** BackHandler under an alias name. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        c.u_2.a(enabled, onBack, composer, changed);
    }
}
