// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the alias format.ElementEncoder, which
// also calls it by invented member names; one type with F3.u_2.
package format

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/** The real composite encoder under invented member names, wrapped like F3.u_2. */
class ElementEncoder(real: kotlinx.serialization.encoding.CompositeEncoder) : F3.u_2(real) {
    fun encodeString(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun encodeInt(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun encodeLong(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun encodeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun encodeNullable(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun encodesDefaults(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
    fun end(descriptor: SerialDescriptor) = endStructure(descriptor)
}
