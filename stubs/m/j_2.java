// Stand-in for the R8-merged class m.j_2, only its runtime member c (rememberCoroutineScope's body).
package m;

/** c(context, composer): makes the remembered scope holder and stores it in the slot just read. */
public final class j_2 {
    private j_2() {
    }

    public static M.y_2 c(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        M.y_2 holder = new M.y_2(stand.compose.Effects.childScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
