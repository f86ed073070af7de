// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt.throwMissingFieldException and
// EMPTY_SERIALIZER_ARRAY under the name serializers.SerializationHelpers.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers of the generated serializers. */
public final class SerializationHelpers {
    public static final KSerializer[] NO_SERIALIZERS = new KSerializer[0];
    /**
     * A second empty array; the library shares one, so here the two fields differ by ==.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    private SerializationHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
