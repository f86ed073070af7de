package app.ui3

import androidx.compose.runtime.MutableState
import app.network.ApiService

/**
 * Passes the key state's current text, untrimmed, to copyPreviousBudget.
 */
internal suspend fun ApiService.lookup(keyState: MutableState<String>) = copyPreviousBudget(keyState.value)
