package app.ui

import kotlinx.coroutines.CoroutineScope

/** Registers this device for push for the signed-in user (push/config, push/devices); see UserPushEffect. */
class PushSyncTask(private val container: I2.c_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.syncRepository.sync(container.api, container.db)
    }
}
