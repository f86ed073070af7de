// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias decoding.ReportRowLambda; one type with C3.a_2.
package decoding

/** The real composite decoder under an invented name, wrapped like C3.a_2. */
class ReportRowLambda(real: kotlinx.serialization.encoding.CompositeDecoder) : C3.a_2(real)
