// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name C3.a_2. The real
// decoder is an interface a shrunk name cannot be a supertype of, so this wraps it: the begin lines read
// `new a_2(decoder.beginStructure(d))`, and the shrunk member names hand on to the real ones.
package C3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** The real composite decoder under its shrunk member names; the invented decoder names are subclasses. */
open class a_2(real: CompositeDecoder) : CompositeDecoder by real {
    fun w(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun l(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun n(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)
    fun A(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun c(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun B(descriptor: SerialDescriptor) = endStructure(descriptor)
}
