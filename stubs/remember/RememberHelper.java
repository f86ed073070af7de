// Stand-in for rememberCoroutineScope's body under the invented alias remember.RememberHelper (m.j_2.c).
package remember;

/** remember(context, composer) = m.j_2.c. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static M.y_2 remember(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return m.j_2.c(context, composer);
    }
}
