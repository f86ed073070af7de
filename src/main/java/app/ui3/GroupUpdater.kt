package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.GroupPayload
import kotlin.coroutines.Continuation

class GroupUpdater(private val group: Group) : suspend (ApiService) -> Any? {
    /** As the list's snackbar action launches it; the continuation is the compiled lambda's completion, always null. */
    constructor(group: Group, completion: Continuation<*>?) : this(group)

    /**
     * Same payload as GroupArchiver, except the final flag is false.
     */
    override suspend fun invoke(scope: ApiService): Any? =
        scope.updateGroup(group.groupId, GroupPayload(group.groupName, group.description, false))
}
