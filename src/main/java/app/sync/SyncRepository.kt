package app.sync

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.ApiException
import app.permission.PermissionState
import app.push.SubmitState
import app.remote.ApiExecutor
import id.nordeto.keuangan.data.DevicePayload
import id.nordeto.keuangan.data.DeviceResult
import id.nordeto.keuangan.data.FirebaseClient
import java.util.UUID
import kotlinx.coroutines.flow.first
import t3.O_2

/**
 * This device's side of push reminders: whether the user allows notifications, the push client the
 * organisation configured (kept in [prefs] so the next start restores it), and the registration of
 * the device with the backend. Firebase itself is not part of the app here; the client is a value and
 * the device is known to the backend by a per-install token.
 */
open class SyncRepository(
    @JvmField val app: Application,
    @JvmField val prefs: SharedPreferences,
    private val deviceName: String,
) {
    /** The last known notification permission (an app.permission.PermissionState); screens collect it. */
    @JvmField
    val pushPermission: O_2 = O_2.of(PermissionState.UNCHECKED)

    /** This device's registration as the last sync left it (app.push.SubmitState); the reminder screen shows it. */
    @JvmField
    val registration: O_2 = O_2.of(SubmitState(false, null))

    /** The push client in use, or null until the organisation has configured one. */
    @Volatile
    private var client: FirebaseClient? = null

    /** Uses [client] from now on and remembers it for the next start, under the keys KeuanganApp reads. */
    fun setClient(client: FirebaseClient) {
        this.client = client
        prefs.edit()
            .putString("project_id", client.projectId)
            .putString("app_id", client.appId)
            .putString("api_key", client.apiKey)
            .putString("sender_id", client.senderId)
            .apply()
    }

    /** Asks the system again, since the user may have changed it in the settings meanwhile. */
    fun hasPermission(): Boolean {
        val granted = if (Build.VERSION.SDK_INT >= 33) {
            app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            app.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false
        }
        pushPermission.value = PermissionState(true, granted)
        return granted
    }

    /** The permission as a screen first shows it. */
    fun snapshot(): Boolean = hasPermission()

    /**
     * Registers this device for the organisation's reminders. The token is made once per install and
     * kept in [db], so registering again updates the same device instead of adding one.
     */
    suspend fun sync(api: ApiExecutor, db: DataStore<Preferences>): Result<DeviceResult> {
        // The organisation's push client comes from the backend (push/config); the last one is kept.
        api.execute { it.getPushConfig().data }.getOrNull()?.let { config ->
            if (config.enabled && config.android != null) setClient(config.android)
        }
        val result = register(api, db)
        registration.value = result.fold({ SubmitState(it.registered, null) }, { SubmitState(false, it.message) })
        return result
    }

    private suspend fun register(api: ApiExecutor, db: DataStore<Preferences>): Result<DeviceResult> {
        // Without a push client nothing could reach the device, so it is not registered.
        if (client == null) {
            return Result.failure(ApiException("Notifikasi belum diatur untuk organisasi ini.", emptyMap<String, Any>()))
        }
        val key = stringPreferencesKey("device_token")
        val token = db.data.first()[key] ?: UUID.randomUUID().toString().also { fresh ->
            db.edit { it[key] = fresh }
        }
        val payload = DevicePayload(token, deviceName)
        return api.execute { it.registerDevice(payload).data }
    }
}
