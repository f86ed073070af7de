// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt.throwMissingFieldException and
// EMPTY_SERIALIZER_ARRAY under the name D3.V_2.
package D3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers of the generated serializers. */
public final class V_2 {
    /**
     * Two separate empty arrays here, whereas the library has a single shared
     * EMPTY_SERIALIZER_ARRAY, so b and EMPTY_SERIALIZER_ARRAY are never the same instance.
     */
    public static final KSerializer[] b = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private V_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
