// Stand-in for okhttp3.internal.http.RealInterceptorChain under its shrunk name M3.g: wraps the real chain
// with the request as field {@code i} and proceed as {@code f}. Only what the app's interceptor uses.
package M3;

import okhttp3.Interceptor;

/** The interceptor chain under its shrunk names. */
public final class g {
    private final Interceptor.Chain real;
    /** The request being sent. */
    public final C1.h_2 i;

    public g(Interceptor.Chain real) {
        this.real = real;
        this.i = new C1.h_2(real.request());
    }

    /**
     * proceed(request). The shrunk interceptor declares no IOException, so a failed call's IOException is
     * rethrown unchecked-by-javac, as Kotlin would, and reaches OkHttp as the IOException it is.
     */
    public H3.A_2 f(C1.h_2 request) {
        try {
            return new H3.A_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
