// R8-merged Function0 group E3.n_2 (the app's own code in a library-looking package; its bodies were not in
// the shrunk tree). Case 5 is the network client that ClientProvider.lazyClient builds on first use; cases
// 6 to 9 are CompositionLocal defaults, filled by the Compose stand-in.
package E3;

import app.auth.AuthCallback;
import app.network.AuthInterceptor;
import app.network.JsonSettings;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** The lambdas of group n_2, selected by their id. */
public final class n_2 implements e3.a_2 {
    /** The setting that points the app at a backend; tests and the start command set it to the stand-in server. */
    public static final String BASE_URL_PROPERTY = "keuangan.baseUrl";
    /** The backend the app was built for. */
    public static final String DEFAULT_BASE_URL = "https://app.example/api/mobile/";

    private final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 5:
                return client();
            case 6:
            case 7:
            case 8:
            case 9:
                // Compose default: filled by the Compose stand-in.
                return null;
            default:
                throw new IllegalStateException("n_2 case " + id);
        }
    }

    /** The backend's base URL: the setting when given, else the built-in one. It ends in '/' as the relative endpoint paths need. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Retrofit over OkHttp: every request goes through AuthInterceptor with the app's session, and bodies
     * are read and written by the app's own serializers through JsonSettings.json.
     */
    private static Retrofit client() {
        AuthCallback tokenStore = new AuthCallback(AuthCallback.SESSION, null);
        // A 401 drops the token at once (no later request carries it) and tells the session's watcher.
        AuthCallback onUnauthorized = new AuthCallback(AuthCallback.SESSION, () -> {
            AuthCallback.SESSION.token = null;
            app.ui.SessionEvents.unauthorized();
        });
        OkHttpClient http = new OkHttpClient.Builder()
                .addInterceptor(new AuthInterceptor(tokenStore, onUnauthorized))
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(http)
                .addConverterFactory(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory
                        .create(JsonSettings.json, MediaType.get("application/json")))
                .build();
    }
}
