package id.nordeto.keuangan

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.TokenStore
import app.network.ApiService
import app.network.DataStoreProvider
import app.remote.ApiExecutor
import app.settings.AppearanceStore
import repository.SyncRepository
import retrofit2.Retrofit
import t3.O_2

/**
 * The app's container: the one place that builds the backend client, the signed-in session, the
 * device's push repository and the preferences store, so that every screen works on the same ones.
 * The code reaches it under many names (di.AppContainer, app.AppContainer, app.ui2.AppContainer ...);
 * those are its subclasses, chained so that each name passes where the code hands it on, and the app
 * makes the most specific one, di.AppContainer.
 */
open class AppContainer(app: Application) {
    /** The app's preferences DataStore, which the session and the device registration keep their values in. */
    @JvmField
    val db: DataStore<Preferences> = DataStoreProvider.getDataStore(app)

    /** The signed-in user's token, read back from [db] at start. */
    @JvmField
    val store: TokenStore = TokenStore(db).also { it.restore() }

    /** Runs backend calls; the same executor under every name the callers read it by. */
    @JvmField
    val api: ApiExecutor = ApiExecutor(
        // Built here rather than through the process-wide ClientProvider.lazyClient, so every app start
        // reads the base-URL setting afresh (the tests start a new backend on a new port each time).
        (E3.n_2(5).a() as Retrofit).create(ApiService::class.java),
        store,
    )

    @JvmField
    val repository: ApiExecutor = api

    @JvmField
    val network: ApiExecutor = api

    @JvmField
    val service: ApiExecutor = api

    @JvmField
    val client: ApiExecutor = api

    @JvmField
    val apiExecutor: ApiExecutor = api

    /** How this device is named to the backend and on the settings screen. */
    @JvmField
    val deviceName: String = Build.MANUFACTURER + " " + Build.MODEL

    @JvmField
    val headerIcon: String = deviceName

    @JvmField
    val syncRepository: SyncRepository =
        SyncRepository(app, app.getSharedPreferences("keuangan", Context.MODE_PRIVATE), deviceName)

    /** The chosen theme and mode, kept on this device: AppTheme follows it, "Tampilan" changes it. */
    @JvmField
    val appearance: AppearanceStore = AppearanceStore(app.getSharedPreferences("appearance", Context.MODE_PRIVATE))

    /** A deep link (from a reminder notification) waiting for the home screen to open it; null when none. */
    @JvmField
    val pendingLink: O_2 = O_2.of(null)

    /** Runs one backend call through the executor, for the callers that ask the container itself. */
    suspend fun <T> execute(call: suspend (ApiService) -> T): Result<T> = api.execute(call)
}
