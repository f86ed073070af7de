/*
 * Represents one dated occurrence of an agenda with its done state and, optionally, who completed
 * it and when, and converts it to and from a structured format. Only decoding creates it:
 * $serializer reads elements by index in any order, sets one bit per element in seen, and passes
 * the mask to the constructor. The constructor requires the bits for agenda_id, date and done, and
 * turns a missing done_by or done_at into null. Encoding always writes the three required
 * elements; it writes the two optional ones only when they are non-null or when the format asks
 * for defaults.
 */
package id.nordeto.keuangan.data;

import R2.c_2;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ItemLists;

import markers.SerializableMarker;

import serializers.BooleanSerializer;
import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * One occurrence of an agenda after it was marked done or not done. agenda_id, date and done are
 * required; done_by and done_at are null while the occurrence is open.
 */
@SerializableMarker
public final class AgendaOccurrence {

    public static final Companion Companion = new Companion();
    public final int agendaId;
    public final String date;
    public final boolean done;
    /**
     * Null both when done_by was absent and when it was sent as null; afterwards the two cases
     * look the same.
     */
    public final String doneBy;
    public final String doneAt;

    /**
     * The seen bits are 1 for agenda_id, 2 for date, 4 for done, 8 for done_by and 16 for done_at.
     * Example: all five keys give seen 31, and 31 & 7 is 7, so construction proceeds. A body
     * without done gives 27, and 27 & 7 is 3, so construction fails.
     */
    public AgendaOccurrence(int seen, int agendaId, String date, boolean done, String doneBy, String doneAt) {
        // each bit of seen marks a decoded field; the first 3 are required
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so the final fields need no value on this path.
            throw null;
        }
        this.agendaId = agendaId;
        this.date = date;
        this.done = done;
        // The decoded doneBy is kept only when bit 8 is set; the placeholder from the decoder is
        // never stored.
        if ((seen & 8) == 0) {
            this.doneBy = null;
        } else {
            this.doneBy = doneBy;
        }
        if ((seen & 16) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
    }

    public String toString() {
        return "AgendaOccurrence(agendaId=" + this.agendaId
                + ", date=" + this.date
                + ", done=" + this.done
                + ", doneBy=" + this.doneBy
                + ", doneAt=" + this.doneAt
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.agendaId);
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + Boolean.hashCode(this.done);
        // doneBy and doneAt are the nullable fields, so only these two lines check for null; date
        // is hashed without a check.
        result = (result * 31) + (this.doneBy == null ? 0 : this.doneBy.hashCode());
        result = (result * 31) + (this.doneAt == null ? 0 : this.doneAt.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaOccurrence)) {
            return false;
        }
        AgendaOccurrence that = (AgendaOccurrence) other;
        // All five fields are compared; the nullable ones go through Intrinsics.areEqual, so two
        // null doneAt values count as equal.
        return this.agendaId == that.agendaId
                && Intrinsics.areEqual(this.date, that.date)
                && this.done == that.done
                && Intrinsics.areEqual(this.doneBy, that.doneBy)
                && Intrinsics.areEqual(this.doneAt, that.doneAt);
    }

    /**
     * The one converter between AgendaOccurrence and a structured format; each call keeps its
     * working values in local variables.
     */
    @c_2
    public static final class $serializer implements SerializerBase {

        public static final AgendaOccurrence.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AgendaOccurrence.$serializer $serializer = new AgendaOccurrence.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.AgendaOccurrence", $serializer, 5);
            // Worked mapping: done_by at index 3 uses seen bit 8 (1 << 3), and done_at at index 4
            // uses bit 16 (1 << 4).
            pluginGeneratedSerialDescriptor.addElement("agenda_id", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            pluginGeneratedSerialDescriptor.addElement("done_by", true);
            pluginGeneratedSerialDescriptor.addElement("done_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The nullable wrappers at indexes 3 and 4 let those elements carry an explicit null; the
         * first three elements take non-null values.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE)
            };
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1. A repeated key
         * overwrites the earlier value and leaves its bit set.
         */
        public AgendaOccurrence deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int agendaId = 0;
            String date = null;
            boolean done = false;
            String doneBy = null;
            String doneAt = null;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        agendaId = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        done = beginStructure.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current doneBy is passed in as the previous value of the element; on
                        // a first read it is still the null placeholder.
                        doneBy = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, doneBy);
                        seen |= 8;
                        break;
                    case 4:
                        doneAt = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, doneAt);
                        seen |= 16;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The mask decides both whether the required fields are present and which optional
            // values survive into the object.
            return new AgendaOccurrence(seen, agendaId, date, done, doneBy, doneAt);
        }

        public void serialize(Encoder encoder, AgendaOccurrence value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // An optional element equal to its default is left out unless the format asks for
            // defaults; decoding restores it through the constructor.
            beginStructure.encodeIntElement(0, value.agendaId, desc);
            beginStructure.encodeStringElement(desc, 1, value.date);
            beginStructure.encodeBooleanElement(desc, 2, value.done);
            // The default check runs once for each optional element. With defaults off, an open
            // occurrence whose doneBy and doneAt are null is written with only agenda_id, date and
            // done.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.doneBy != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.doneBy);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.doneAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.doneAt);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any value that is not an
         * AgendaOccurrence.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AgendaOccurrence) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the same one whose descriptor the constructor
         * uses to report missing fields.
         */
        public final KSerializer serializer() {
            return AgendaOccurrence.$serializer.INSTANCE;
        }
    }
}
