package app.ui3

import app.sync.SyncRepository
import app.ui.HomeScreenParams

/**
 * Syncs through the container's api and db rather than separate arguments.
 */
suspend fun syncRepository(repository: SyncRepository, context: HomeScreenParams) {
    val container = context.repository
    repository.sync(container.api, container.db)
}
