package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Group
import kotlin.coroutines.Continuation

/**
 * Sends only the group's id to deleteGroup; other fields are ignored.
 */
internal suspend fun ApiService.fetchGroup(group: Group) = deleteGroup(group.groupId)

/**
 * Deleting a group (pos) as the group list's snackbar action launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class FetchGroupCoroutine(
    private val group: Group,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = api.fetchGroup(group)
}
