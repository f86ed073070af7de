// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt.throwMissingFieldException and
// EMPTY_SERIALIZER_ARRAY under the name serial.SerialSupport.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers of the generated serializers. */
public final class SerialSupport {
    public static final KSerializer[] NO_SERIALIZERS = new KSerializer[0];

    private SerialSupport() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
