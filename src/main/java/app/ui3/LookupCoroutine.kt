package app.ui3

import androidx.compose.runtime.MutableState
import app.network.ApiService

/**
 * Passes the key state's current text, untrimmed, to copyPreviousBudget.
 */
internal suspend fun ApiService.lookup(keyState: MutableState<String>) = copyPreviousBudget(keyState.value)

/** The budget's "copy last month" request (CopyBudgetAction kind 0): lookup as a request object. */
class LookupCoroutine(
    private val keyState: M.c0_2<String>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = api.lookup(keyState)
}
