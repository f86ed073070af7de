package app.ui3

import app.sync.SyncRepository
import app.ui.HomeScreenParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs through the container's api and db rather than separate arguments.
 */
suspend fun syncRepository(repository: SyncRepository, context: HomeScreenParams) {
    val container = context.repository
    repository.sync(container.api, container.db)
}

/**
 * The push registration check as the device-status row launches it ("Periksa ulang"). The row hands
 * the home screen on under its view-model name; the continuation is the compiled lambda's completion.
 */
class SyncRepositoryContinuation(
    private val repository: SyncRepository,
    private val screen: app.model.AppViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncRepository(repository, screen as HomeScreenParams)
}
