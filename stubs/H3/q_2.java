// Stand-in for okhttp3.Interceptor under its shrunk name H3.q_2. The app's interceptor works on the shrunk
// chain, request and response names (M3.g, C1.h_2, D2.E, H3.A_2), so intercept wraps the real chain in them.
package H3;

import okhttp3.Interceptor;
import okhttp3.Response;

/** An OkHttp interceptor written against the shrunk names; {@code a} is intercept. */
public interface q_2 extends Interceptor {
    A_2 a(M3.g chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new M3.g(chain)).real;
    }
}
