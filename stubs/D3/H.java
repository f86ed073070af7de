// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its shrunk name D3.H.
package D3;

import kotlinx.serialization.KSerializer;

/** {@code new H(key, value)}: the map serializer. */
public class H extends stand.lib.SerializerAlias {
    public H(KSerializer key, KSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
