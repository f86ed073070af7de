package id.nordeto.keuangan.data

import R2.c_2
import decoding.StructureDecoder
import encoding.StructureEncoder
import encoding.UnknownFieldException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import lists.ItemLists
import markers.SerializableMarker
import serializers.ClassDescriptor
import serializers.SerialHelper
import serializers.SerializerBase
import serializers.StringSerializer

/**
 * Request body carrying one date (yyyy-MM-dd), sent when a transaction is cancelled. date is
 * optional and may be null; the backend then takes today.
 * Written in Kotlin, unlike the classes beside it, because its caller passes date by name
 * (`DatePayload(date = ...)`), which Kotlin allows only for Kotlin constructors. The serializer is
 * spelled out as the Java data classes spell theirs.
 */
@SerializableMarker
class DatePayload(@JvmField val date: String? = null) {

    /** Used by the serializer; bit 0 of seen tells whether date was present. */
    constructor(seen: Int, date: String?) : this(if (seen and 1 == 0) null else date)

    override fun toString(): String = "DatePayload(date=$date)"

    override fun hashCode(): Int = date?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean = this === other || (other is DatePayload && date == other.date)

    @c_2
    object `$serializer` : SerializerBase {
        // Index 0 is date, marked optional to agree with the null default above.
        override val descriptor: SerialDescriptor =
            ClassDescriptor("id.nordeto.keuangan.data.DatePayload", this, 1).apply { addElement("date", true) }

        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ItemLists.nullable(StringSerializer.INSTANCE))

        override fun deserialize(decoder: Decoder): DatePayload {
            val desc = descriptor
            val beginStructure = StructureDecoder(decoder.beginStructure(desc))
            var seen = 0
            var date: String? = null
            var reading = true
            while (reading) {
                when (val index = beginStructure.decodeElementIndex(desc)) {
                    -1 -> reading = false
                    0 -> {
                        date = beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, date) as String?
                        seen = seen or 1
                    }
                    // An index outside the descriptor stops decoding with an exception.
                    else -> throw UnknownFieldException(index)
                }
            }
            beginStructure.endStructure(desc)
            return DatePayload(seen, date)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            value as DatePayload
            val desc = descriptor
            val beginStructure = StructureEncoder(encoder.beginStructure(desc))
            // A null date is left out unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.date != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.date)
            }
            beginStructure.endStructure(desc)
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> = SerialHelper.EMPTY_SERIALIZER_ARRAY
    }

    companion object {
        fun serializer(): KSerializer<*> = `$serializer`
    }
}
