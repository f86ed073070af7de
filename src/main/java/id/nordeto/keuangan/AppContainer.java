package id.nordeto.keuangan;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.datastore.core.DataStore;

import app.auth.TokenStore;
import app.network.ApiService;
import app.network.DataStoreProvider;
import app.remote.ApiExecutor;

import retrofit2.Retrofit;

/**
 * The app's container: the one place that builds the backend client, the signed-in session, the
 * device's push repository and the preferences store, so that every screen works on the same ones.
 * The code reaches it under many names (di.AppContainer, app.AppContainer, app.ui2.AppContainer ...);
 * those are its subclasses, chained so that each name passes where the code hands it on, and the app
 * makes the most specific one, di.AppContainer.
 */
public class AppContainer {
    /** Runs backend calls; the same executor under every name the callers read it by. */
    public final ApiExecutor api;
    public final ApiExecutor repository;
    public final ApiExecutor network;
    public final ApiExecutor service;
    public final ApiExecutor client;
    public final ApiExecutor apiExecutor;

    /** The signed-in user's token. */
    public final TokenStore store;

    /** The app's preferences DataStore, which the session and the device registration keep their values in. */
    public final DataStore db;

    public final repository.SyncRepository syncRepository;

    /** How this device is named to the backend and on the settings screen. */
    public final String deviceName;
    public final String headerIcon;

    public AppContainer(Application app) {
        // Built here rather than through the process-wide ClientProvider.lazyClient, so every app start
        // reads the base-URL setting afresh (the tests start a new backend on a new port each time).
        Retrofit retrofit = (Retrofit) new E3.n_2(5).a();
        ApiExecutor executor = new ApiExecutor(retrofit.create(ApiService.class));
        this.api = executor;
        this.repository = executor;
        this.network = executor;
        this.service = executor;
        this.client = executor;
        this.apiExecutor = executor;
        this.db = DataStoreProvider.getDataStore(app);
        this.store = new TokenStore(db);
        store.restore();
        this.deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        this.headerIcon = deviceName;
        this.syncRepository = new repository.SyncRepository(app, app.getSharedPreferences("keuangan", Context.MODE_PRIVATE), deviceName);
    }
}
