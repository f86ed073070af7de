package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Group

/**
 * Sends only the group's id to deleteGroup; other fields are ignored.
 */
internal suspend fun ApiService.fetchGroup(group: Group) = deleteGroup(group.groupId)
