// Stand-in for kotlinx.serialization.internal's PluginExceptionsKt.throwMissingFieldException and
// EMPTY_SERIALIZER_ARRAY under the name D3.ComposeHelpers.
package D3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Static helpers of the generated serializers. */
public final class ComposeHelpers {
    public static final KSerializer[] typeParameters = new KSerializer[0];

    private ComposeHelpers() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
