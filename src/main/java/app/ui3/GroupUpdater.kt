package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.GroupPayload

class GroupUpdater(private val group: Group) {
    /** As the screens build it, with the continuation slot of a suspend lambda, which stays unused. */
    constructor(group: Group, unused: Any?) : this(group)

    /**
     * Same payload as GroupArchiver, except the final flag is false.
     */
    suspend operator fun invoke(scope: ApiService): Any? =
        scope.updateGroup(group.groupId, GroupPayload(group.groupName, group.description, false))
}
