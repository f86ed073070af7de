// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the alias F3.BarRow; one type with F3.u_2.
package F3

/** The real composite encoder under an invented name, wrapped like F3.u_2. */
class BarRow(real: kotlinx.serialization.encoding.CompositeEncoder) : F3.u_2(real) {
    fun shouldEncodeDefaults(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor)
}
