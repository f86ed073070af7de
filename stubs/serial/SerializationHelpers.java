// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt.throwMissingFieldException and
// EMPTY_SERIALIZER_ARRAY under the name serial.SerializationHelpers.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers of the generated serializers. */
public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private SerializationHelpers() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
