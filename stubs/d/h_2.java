// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the shrunk name d.h_2.
package d;

/**
 * Launches an activity for a result. The only contract the code uses asks for a permission; no
 * system dialog shows under the stand-in's host, so launching grants it at once.
 */
public class h_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> onResult;

    @SuppressWarnings("unchecked")
    public h_2(Object contract, Object onResult) {
        this.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
    }

    /** launch(). */
    public void o() {
        onResult.invoke(Boolean.TRUE);
    }
}
