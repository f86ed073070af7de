/*
 * Immutable request value of an account id, an amount, a date string and a nullable note, with a
 * nested serializer that maps it to and from a structured format. Decoding walks the element
 * indexes the decoder yields and fills locals. It sets one bit of a seen mask per field, then
 * passes the mask and values to the five-argument constructor, which rejects the object unless all
 * four bits are set. Encoding writes the four elements in descriptor order, and the Companion
 * hands out the single serializer instance.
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

import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * Request body that records one installment paid or received on a debt: the account, the amount,
 * the payment date and a note. All four keys are required; only note may be null.
 */
@SerializableMarker
public final class DebtPayPayload {

    /**
     * Entry point through which callers obtain the shared serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final int accountId;
    public final long amount;
    public final String date;
    public final String note;

    public DebtPayPayload(int seen, int accountId, long amount, String date, String note) {
        // each bit of seen marks a decoded field; all are required
        if (15 != (seen & 15)) {
            // Mask 15 is binary 1111, one bit per element index 0 to 3; for example seen 13
            // (binary 1101) lacks bit 4, the date, and the descriptor gives the helper the element
            // names to report.
            SerialHelper.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never completes with the final fields unassigned.
            throw null;
        }
        this.accountId = accountId;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    /** Constructor for building a payload in code; the argument order is the one callers use. */
    public DebtPayPayload(int accountId, long amount, String date, String note) {
        // Only date is checked: the two primitives cannot be null and note is allowed to be null.
        Intrinsics.checkNotNullParameter(date, "date");
        this.accountId = accountId;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    public String toString() {
        return "DebtPayPayload(accountId=" + this.accountId
                + ", amount=" + this.amount
                + ", date=" + this.date
                + ", note=" + this.note
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.accountId);
        // Example: accountId 1 and amount 0 give 1 * 31 + 0 = 31 before the date's hash is folded
        // in.
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtPayPayload)) {
            return false;
        }
        DebtPayPayload that = (DebtPayPayload) other;
        // Intrinsics.areEqual uses equals but treats two nulls as equal, which the nullable note
        // needs.
        return this.accountId == that.accountId
                && this.amount == that.amount
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.note, that.note);
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final DebtPayPayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            DebtPayPayload.$serializer $serializer = new DebtPayPayload.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.DebtPayPayload", $serializer, 4);
            // These keys are the wire names, so account_id differs from the Java field accountId;
            // renaming one changes the format.
            pluginGeneratedSerialDescriptor.addElement("account_id", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the one descriptor built in the static block, so every encode and decode shares
         * the same element indexes.
         */
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order matches the element indexes, and index 3 is wrapped as nullable to match the
         * nullable note.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE)
            };
        }

        public DebtPayPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int accountId = 0;
            long amount = 0L;
            String date = null;
            String note = null;
            while (reading) {
                // The switch accepts indexes in any order; a repeated index overwrites the earlier
                // value and sets the same bit again, and -1 ends the loop.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accountId = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = beginStructure.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                        seen |= 8;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input object has been read.
            beginStructure.endStructure(desc);
            return new DebtPayPayload(seen, accountId, amount, date, note);
        }

        public void serialize(Encoder encoder, DebtPayPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // encodeIntElement takes its arguments as index, value, descriptor, unlike the other
            // encode calls, but its index must still match the descriptor position.
            beginStructure.encodeIntElement(0, value.accountId, desc);
            beginStructure.encodeLongElement(desc, 1, value.amount);
            beginStructure.encodeStringElement(desc, 2, value.date);
            // The note is handed to the encoder even when null, through the nullable path rather
            // than encodeStringElement.
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped bridge for callers holding the serializer without its type; a value of another
         * class fails the cast with a ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DebtPayPayload) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            // The payload has no type parameters, so the shared empty array is returned.
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so callers may cache or compare it.
         */
        public final KSerializer serializer() {
            return DebtPayPayload.$serializer.INSTANCE;
        }
    }
}
