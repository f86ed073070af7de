// Stand-in for kotlinx.serialization.descriptors.SerialKind under the alias form.ui.DescriptorKind (the real
// class is sealed): the parameter type of the copy of buildSerialDescriptor in FormComponents.
package form.ui;

/** A descriptor kind. */
public abstract class DescriptorKind {
}
