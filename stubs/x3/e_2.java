// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its shrunk name x3.e_2,
// handing every block on to Dispatchers.Default.
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default. */
public final class e_2 extends q3.s_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
