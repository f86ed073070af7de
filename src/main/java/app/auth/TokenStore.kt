package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.PutStringAction
import app.network.RemoveKeyAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The signed-in user's bearer token. It is kept in the app's preferences DataStore, so the app stays
 * signed in across restarts, and mirrored in AuthCallback.SESSION, the copy AuthInterceptor puts on
 * every request.
 */
class TokenStore(private val dataStore: DataStore<Preferences>) {
    private val entry = C1.j_2(stringPreferencesKey("token"))

    /** The token requests carry now, or null when nobody is signed in. */
    val token: String?
        get() = AuthCallback.SESSION.token

    /**
     * Puts the saved token back into the session. It blocks on one small file read, because the first
     * request after start must already carry the token.
     */
    fun restore() {
        @Suppress("UNCHECKED_CAST")
        AuthCallback.SESSION.token = runBlocking { dataStore.data.first()[entry.f as Preferences.Key<String>] }
    }

    /** Signs in: from now on every request carries [token], and so do later starts. */
    suspend fun save(token: String) {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(PutStringAction(entry, token, null) as suspend (MutablePreferences) -> Unit)
        AuthCallback.SESSION.token = token
    }

    /** Signs out, here and for later starts. */
    suspend fun clear() {
        @Suppress("UNCHECKED_CAST")
        dataStore.edit(RemoveKeyAction(entry, null) as suspend (MutablePreferences) -> Unit)
        AuthCallback.SESSION.token = null
    }
}
