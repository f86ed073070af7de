// Stand-in for okio.AsyncTimeout under its shrunk name Y3.e_2. Its watchdog queue is private to okio; a copy
// of awaitTimeout in FormComponents, which nothing calls, reads it by these names (README). okio runs its own.
package Y3;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** The timeout queue's shape: head l, condition i, idle timeouts j (ms) and k (ns); a node's next f and deadline g. */
public class e_2 {
    private static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition i = LOCK.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static final e_2 l = new e_2();

    public e_2 f;
    public long g;
}
