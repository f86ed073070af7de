/*
 * Sets up the application at process start. It builds the AppContainer, registers a notification
 * channel on devices that support channels, and reconnects the sync repository to a Firebase
 * client rebuilt from saved settings. Every later step reads from the container's syncRepository,
 * so the container must exist first.
 */
package id.nordeto.keuangan;

import notification.NotificationHelper;

import repository.SyncRepository;

import di.AppContainer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import id.nordeto.keuangan.data.FirebaseClient;

public final class KeuanganApp extends Application {
   public AppContainer appContainer;

   @Override
   public final void onCreate() {
      super.onCreate();
      // This must be assigned first, because every step below reads the repository held by this
      // container.
      this.appContainer = new AppContainer(this);
      AppContainer container = this.appContainer;
      SyncRepository repository = container.syncRepository;
      // Notification channels exist only from API 26, so older devices skip registration.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationHelper.prepareChannel();
         NotificationChannel channel = NotificationHelper.createChannel();
         NotificationHelper.configureChannel(channel);
         // The system service is fetched through the repository's app reference, cast back to this
         // application class.
         Object manager = ((KeuanganApp)repository.app).getSystemService(NotificationManager.class);
         ((NotificationManager)manager).createNotificationChannel(channel);
      }

      // Restores a saved Firebase configuration only when all four values are present.
      SharedPreferences prefs = (SharedPreferences)repository.prefs;
      String projectId = prefs.getString("project_id", (String)null);
      Object absent = null;
      FirebaseClient client;
      if (projectId != null) {
         String appId = prefs.getString("app_id", (String)null);
         if (appId != null) {
            String apiKey = prefs.getString("api_key", (String)null);
            if (apiKey != null) {
               String senderId = prefs.getString("sender_id", (String)null);
               client = (FirebaseClient)absent;
               if (senderId != null) {
                  client = new FirebaseClient(projectId, appId, apiKey, senderId);
               }
            } else {
               client = (FirebaseClient)absent;
            }
         } else {
            client = (FirebaseClient)absent;
         }
      } else {
         client = (FirebaseClient)absent;
      }

      // Example: if project_id and app_id are saved but api_key is missing, client stays null and
      // setClient is not called.
      if (client != null) {
         repository.setClient(client);
      }

   }
}
