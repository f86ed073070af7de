// Stand-in for the R8 bucket q3.y_2: kotlinx.coroutines' BuildersKt.launch (q), CoroutineScope(context) (a)
// and SupervisorJob() (b).
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders handed on to kotlinx.coroutines. */
public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start takes its default. */
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static v3.c_2 a(CoroutineContext context) {
        return v3.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static l0_2 b() {
        return new l0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
