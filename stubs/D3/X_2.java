// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name D3.X_2.
package D3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The real descriptor; {@code m} is addElement. The invented descriptor names are its subclasses. */
public class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
