package app.ui

import app.network.ApiService

/** The groups (pos), the whole envelope, as the shell's header load reads them. */
class ListQuery : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = api.getGroups()
}
