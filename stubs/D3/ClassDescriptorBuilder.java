// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias D3.ClassDescriptorBuilder; one type with D3.X_2.
package D3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** PluginGeneratedSerialDescriptor under an invented name. */
public final class ClassDescriptorBuilder extends D3.X_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
