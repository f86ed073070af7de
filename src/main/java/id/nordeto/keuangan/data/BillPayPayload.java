/*
 * Holds one bill-payment request body and converts it to and from the serialization format through
 * the nested serializer. Decoding reads keys in any order and records each one in a bitmask. It
 * hands that mask to the first constructor, which rejects the object unless all five keys arrived.
 * Encoding always writes all five keys, note included even when it is null. The second constructor
 * builds instances in code, and equals, hashCode and toString cover the same five fields.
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
 * Request body that pays (or receives) one period of a recurring bill: the period's due date, the
 * payment date, the amount, the account and a note. All five keys are required; only note may be
 * null.
 */
@SerializableMarker
public final class BillPayPayload {

    /**
     * Gives callers the serializer through Companion.serializer() without reaching into the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String dueOn;
    public final String date;
    public final long amount;
    public final int accountId;
    public final String note;

    /**
     * This constructor is used only by the decoding path. seen carries one bit per element index,
     * bit 0 for due_on up to bit 4 for note, and the value for any unset bit is a placeholder.
     */
    public BillPayPayload(int seen, String dueOn, String date, long amount, int accountId, String note) {
        // each bit of seen marks a decoded field; all are required
        if (31 != (seen & 31)) {
            // Example: a body without note gives seen = 15, and 15 & 31 = 15, not 31, so the
            // helper reports the missing field using the descriptor's names. The helper throws,
            // and the throw null line ends the branch so the final fields count as assigned on
            // every path that continues.
            SerialHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dueOn = dueOn;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        this.note = note;
    }

    /** Constructor for building a payload in code; the argument order is the one callers use. */
    public BillPayPayload(String dueOn, String date, long amount, int accountId, String note) {
        // dueOn and date are rejected when null, while note may be null, which matches the
        // nullable serializer used for note.
        Intrinsics.checkNotNullParameter(dueOn, "dueOn");
        Intrinsics.checkNotNullParameter(date, "date");
        this.dueOn = dueOn;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        this.note = note;
    }

    public String toString() {
        return "BillPayPayload(dueOn=" + this.dueOn
                + ", date=" + this.date
                + ", amount=" + this.amount
                + ", accountId=" + this.accountId
                + ", note=" + this.note
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = this.dueOn.hashCode();
        result = (result * 31) + this.date.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so amounts beyond the int range
        // still affect the hash.
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Integer.hashCode(this.accountId);
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillPayPayload)) {
            return false;
        }
        BillPayPayload that = (BillPayPayload) other;
        // Intrinsics.areEqual accepts nulls, so two payloads whose notes are both null compare
        // equal. The fields compared are the ones hashCode uses, so equal payloads get equal
        // hashes.
        return Intrinsics.areEqual(this.dueOn, that.dueOn)
                && Intrinsics.areEqual(this.date, that.date)
                && this.amount == that.amount
                && this.accountId == that.accountId
                && Intrinsics.areEqual(this.note, that.note);
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        /**
         * This is the single shared instance, created in the static block together with the
         * descriptor that names it.
         */
        public static final BillPayPayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            BillPayPayload.$serializer $serializer = new BillPayPayload.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.BillPayPayload", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("due_on", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("account_id", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // The array is indexed like the descriptor. Only note gets a nullable wrapper; the
            // other four are read with non-null decoders.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE)
            };
        }

        public BillPayPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            String dueOn = null;
            String date = null;
            long amount = 0L;
            int accountId = 0;
            String note = null;
            while (reading) {
                // decodeElementIndex gives the index of whichever key comes next, so the loop
                // accepts keys in any order. If a key appears twice, the later value overwrites
                // the earlier one and its bit stays set.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no keys remain, which ends the loop without any check of its own.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dueOn = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amount = beginStructure.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accountId = beginStructure.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current note is passed in as the previous value the decoder may
                        // build on.
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // The constructor's seen check is what turns a missing key into an error, because the
            // loop above stops quietly when the input runs out.
            return new BillPayPayload(seen, dueOn, date, amount, accountId, note);
        }

        public void serialize(Encoder encoder, BillPayPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // Every element is written, in descriptor order, so the output always carries all five
            // keys; a null note is written as a null value rather than left out.
            beginStructure.encodeStringElement(desc, 0, value.dueOn);
            beginStructure.encodeStringElement(desc, 1, value.date);
            beginStructure.encodeLongElement(desc, 2, value.amount);
            beginStructure.encodeIntElement(3, value.accountId, desc);
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object o) {
            // This untyped overload comes from the serializer interface; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (BillPayPayload) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BillPayPayload.$serializer.INSTANCE;
        }
    }
}
