package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * A value loaded by [loader], null until it arrives, loaded again when [key] or [refreshKey]
 * changes (the shell bumps the refresh key after every save). A load that gives null leaves null.
 */
@Composable
fun <T> rememberLoaded(key: Any?, refreshKey: Int, loader: suspend () -> T?): State<T?> {
    val state: MutableState<T?> = remember(key, refreshKey) { mutableStateOf(null) }
    LaunchedEffect(key to refreshKey) {
        state.value = loader()
    }
    return state
}
