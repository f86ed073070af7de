package app.ui

import app.network.ApiService

/** The organisation settings, the whole envelope, as the shell's header load reads it. */
class SettingsQuery : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = api.getSettings()
}
