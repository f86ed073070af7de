package app.ui3

import androidx.compose.runtime.MutableState
import app.network.ApiService
import kotlin.coroutines.Continuation

/**
 * Passes the key state's current text, untrimmed, to copyPreviousBudget.
 */
internal suspend fun ApiService.lookup(keyState: MutableState<String>) = copyPreviousBudget(keyState.value)

/**
 * Copying last month's budget into the month [keyState] holds as the budget page launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class LookupCoroutine(
    private val keyState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = api.lookup(keyState)
}
