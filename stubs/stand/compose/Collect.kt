package stand.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** collectAsState's effect: every value the flow emits goes into the state. */
object Collect {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun into(flow: Any, state: M.c0_2<Any?>): suspend CoroutineScope.() -> Unit = {
        (flow as Flow<Any?>).collect { state.value = it }
    }
}
