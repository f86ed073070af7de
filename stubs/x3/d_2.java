// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its shrunk name x3.d_2. The real
// one is internal, so this dispatcher hands every block on to Dispatchers.IO.
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO as {@code f}. */
public final class d_2 extends q3.s_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
