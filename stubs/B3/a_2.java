// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name B3.a_2
// (its constructor and elementNames are internal): a copy of buildClassSerialDescriptor in FormComponents,
// which nothing calls, builds one and reads its element names as {@code b}.
package B3;

import java.util.ArrayList;
import java.util.List;

/** The elements a descriptor is being built with. */
public final class a_2 {
    public final String serialName;
    /** The element names. */
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
