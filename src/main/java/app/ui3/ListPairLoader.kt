/*
 * Loads users, then role options, and pairs both lists in one directory.
 */
package app.ui3

import app.network.ApiService

object UserDirectoryRequest {
    suspend fun ApiService.load(): UserDirectory {
        val users = getUsers().data
        val roles = getRoleOptions().data
        return UserDirectory(users, roles)
    }
}
