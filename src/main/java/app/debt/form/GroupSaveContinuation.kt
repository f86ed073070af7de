package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.GroupPayload

/** Updates [group] when it exists, otherwise creates a new group, and returns the saved group. */
internal class GroupSaveContinuation(
    private val group: Group?,
    private val payload: GroupPayload,
) {
    suspend operator fun invoke(api: ApiService): Group {
        // A null group means create; otherwise its groupId selects the group to update.
        val saved = if (group != null) api.updateGroup(group.groupId, payload)
            else api.createGroup(payload)
        return saved.data
    }
}
