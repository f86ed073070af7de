// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name F3.u_2. The real
// encoder is an interface a shrunk name cannot be a supertype of, so this wraps it: the begin lines read
// `new u_2(encoder.beginStructure(d))`, and the shrunk member names hand on to the real ones.
package F3

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * The real composite encoder under its shrunk member names, plus the two shapes every dialect calls:
 * encodeIntElement(index, value, descriptor) with its arguments reordered, and
 * shouldEncodeElementDefault(descriptor) without the index. The invented encoder names are subclasses.
 */
open class u_2(real: CompositeEncoder) : CompositeEncoder by real {
    fun x(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun t(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun u(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun v(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun z(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
    fun y(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    // The shrunk call dropped the element index. Json's encoder answers from its encodeDefaults flag
    // alone, whatever the index, so the first element's stands in.
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
