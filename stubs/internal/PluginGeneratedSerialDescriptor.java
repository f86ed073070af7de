// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias internal.PluginGeneratedSerialDescriptor; one type with D3.X_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** PluginGeneratedSerialDescriptor under an invented name. */
public final class PluginGeneratedSerialDescriptor extends D3.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
