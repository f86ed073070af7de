package di;

import android.app.Application;

/**
 * The app's container under the name KeuanganApp and HomeViewModel use. KeuanganApp makes this one,
 * the most specific of the container's names, so it passes wherever any of them is expected.
 */
public final class AppContainer extends I2.c_2 {
    public AppContainer(Application app) {
        super(app);
    }
}
