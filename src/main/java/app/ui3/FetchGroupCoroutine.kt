package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Group

/**
 * Sends only the group's id to deleteGroup; other fields are ignored.
 */
internal suspend fun ApiService.fetchGroup(group: Group) = deleteGroup(group.groupId)

/** The pos delete as the pos list launches it (S2.n_2.l): fetchGroup, that is deleteGroup, for this pos. */
class FetchGroupCoroutine(private val group: Group, unused: Any?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = service.fetchGroup(group)
}
