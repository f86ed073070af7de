// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias decoding.CompositeDecoder; one type with C3.a_2.
package decoding

/** The real composite decoder under an invented name, wrapped like C3.a_2. */
class CompositeDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : C3.a_2(real)
