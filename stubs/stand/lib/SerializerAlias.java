// Shared base of the thin serializer aliases (D3.i0_2, D3.F, D3.L_2, D3.f_2, D3.c_2, D3.H and their
// invented names): the real kotlinx serializers are final objects, so each alias is its own KSerializer
// that hands every call on to the real one.
package stand.lib;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A KSerializer that hands on to a real kotlinx-serialization serializer. */
public class SerializerAlias implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected SerializerAlias(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
