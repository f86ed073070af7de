// Stand-in for kotlin.internal.jdk8's ReflectSdkVersion under the invented name platform.SdkInfo: Android's
// SDK level read reflectively, null off Android.
package platform;

/** {@code version} is Build.VERSION.SDK_INT, or null when there is none. */
public final class SdkInfo {
    public static final Integer version = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
