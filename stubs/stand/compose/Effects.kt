package stand.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine side of the Compose stand-in: effects and remembered scopes run on Dispatchers.Main
 * (the main looper, which Robolectric drives). The code hands its suspend lambdas over as plain
 * Function1/Function2 objects that follow Kotlin's calling convention, so they are cast back here.
 */
object Effects {
    /** Counts state writes, so that snapshotFlow can look again after each. */
    private val writes = MutableStateFlow(0)

    @JvmStatic
    fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /** A scope whose job is a child of the context's (rememberCoroutineScope); cancelled when forgotten. */
    @JvmStatic
    fun childScope(context: CoroutineContext): EffectScope {
        val parent = context[Job]
        return EffectScope(Dispatchers.Main + context.minusKey(Job) + SupervisorJob(parent))
    }

    /** Launches a suspend CoroutineScope.() -> Unit block (LaunchedEffect). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /**
     * The effect block of a produced state: runs the producer (a suspend () -> T, or a suspend
     * CoroutineScope.() -> T) and hands its result on; a Unit result means the producer set nothing.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun producing(producer: Any, withScope: Boolean, onResult: (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
        val result = if (withScope) (producer as suspend CoroutineScope.() -> Any?).invoke(this)
        else (producer as suspend () -> Any?).invoke()
        if (result != Unit) onResult(result)
    }

    @JvmStatic
    fun stateChanged() {
        writes.value = writes.value + 1
    }

    /** snapshotFlow: the block's value now and after every state write, when it changed. */
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()
}

/** The CoroutineScope that rememberCoroutineScope gives the code (v3.c_2, a CoroutineScope). */
class EffectScope(override val coroutineContext: CoroutineContext) : v3.c_2
