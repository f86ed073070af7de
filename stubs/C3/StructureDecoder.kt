// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias C3.StructureDecoder; one type with C3.a_2.
package C3

/** The real composite decoder under an invented name, wrapped like C3.a_2. */
class StructureDecoder(real: kotlinx.serialization.encoding.CompositeDecoder) : C3.a_2(real)
