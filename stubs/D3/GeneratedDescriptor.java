// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias D3.GeneratedDescriptor; one type with D3.X_2.
package D3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** PluginGeneratedSerialDescriptor under an invented name. */
public final class GeneratedDescriptor extends D3.X_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
