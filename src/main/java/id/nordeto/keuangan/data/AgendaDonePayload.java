/*
 * Holds the request body that marks one dated agenda occurrence as done or not done, and converts
 * it to and from a structured format. Code builds it through the two-argument constructor.
 * Decoding goes through $serializer, which reads elements by index, records each one it reads as a
 * bit in seen, and passes that mask to the other constructor; that constructor rejects the object
 * unless both bits are set. Encoding writes both elements in descriptor order.
 * Companion.serializer returns the single $serializer instance that both directions share.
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

import markers.SerializableMarker;

import serializers.BooleanSerializer;
import serializers.ClassDescriptor;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * Request body that marks one occurrence (by its date) of an agenda done or not done. Both keys
 * are required.
 */
@SerializableMarker
public final class AgendaDonePayload {

    public static final Companion Companion = new Companion();
    public final String date;
    public final boolean done;

    /**
     * Only decoding calls this constructor; seen has bit 1 for date and bit 2 for done. Example:
     * input with only date gives seen 1, and 1 & 3 is 1, not 3, so construction fails before any
     * field is set.
     */
    public AgendaDonePayload(int seen, String date, boolean done) {
        // each bit of seen marks a decoded field; all are required
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so under Java's definite-assignment rule the final
            // fields need no value on this path.
            throw null;
        }
        this.date = date;
        this.done = done;
    }

    /**
     * Builds a payload in code and rejects a null date at once, unlike the decoding constructor,
     * which stores date exactly as it was decoded.
     */
    public AgendaDonePayload(String date, boolean done) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.done = done;
    }

    public String toString() {
        return "AgendaDonePayload(date=" + this.date
                + ", done=" + this.done
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = this.date.hashCode();
        result = (result * 31) + Boolean.hashCode(this.done);
        return result;
    }

    /**
     * Two payloads are equal only when both the date strings and the done flags match, so the same
     * date with opposite done values counts as different.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaDonePayload)) {
            return false;
        }
        AgendaDonePayload that = (AgendaDonePayload) other;
        return Intrinsics.areEqual(this.date, that.date)
                && this.done == that.done;
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        /**
         * The single shared instance; the static block passes it into the descriptor and the
         * constructor reads the descriptor back through it.
         */
        public static final AgendaDonePayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            AgendaDonePayload.$serializer $serializer = new AgendaDonePayload.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.AgendaDonePayload", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("done", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Element serializers in descriptor index order: date at 0, done at 1.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Loops over element indexes until -1, so keys may arrive in any order; a repeated key
         * overwrites the earlier value and leaves its bit set.
         */
        public AgendaDonePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            String date = null;
            boolean done = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        done = beginStructure.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after all input for this object was read.
            beginStructure.endStructure(desc);
            return new AgendaDonePayload(seen, date, done);
        }

        /**
         * Both elements are written without a condition, index 0 then 1, because neither has a
         * default that could stand in for it.
         */
        public void serialize(Encoder encoder, AgendaDonePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, value.date);
            beginStructure.encodeBooleanElement(desc, 1, value.done);
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any value that is not an
         * AgendaDonePayload.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AgendaDonePayload) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance the decoding constructor uses for its descriptor, so callers
         * and decoding share one descriptor.
         */
        public final KSerializer serializer() {
            return AgendaDonePayload.$serializer.INSTANCE;
        }
    }
}
