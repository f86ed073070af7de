// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name B3.i_2 (internal
// in the real library), as the copy of buildSerialDescriptor in FormComponents makes it. It only holds what it
// is given; the app's serializers use the real descriptors.
package B3;

import java.util.List;

/** A descriptor's parts: name, kind, element count, type parameters and builder. */
public final class i_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public i_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
