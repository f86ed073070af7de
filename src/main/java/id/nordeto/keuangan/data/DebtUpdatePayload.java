/*
 * Carries an edit to a debt as an eight-key JSON object, converted by the nested $serializer. Only
 * counterparty must hold a string; the other seven keys must be present but may carry null. Code
 * builds payloads through the public constructor, while deserialize feeds the mask-taking
 * constructor, which throws unless every key was read. Because serialize writes all eight keys,
 * null ones included, its output always has every key that check looks for. Equality and hashing
 * treat null fields as ordinary values.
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

@SerializableMarker
public final class DebtUpdatePayload {

    public static final Companion Companion = new Companion();
    public final String counterparty;
    public final String note;
    public final Integer categoryId;
    public final Integer installments;
    public final Long installmentAmount;
    public final String firstDueOn;
    public final Integer everyMonths;
    public final String dueOn;

    /**
     * Bits follow descriptor order, from counterparty at 1 up to due_on at 128. A key sent as null
     * still sets its bit, but a key left out does not: a body holding only counterparty gives seen
     * 1, not 255, and construction fails.
     */
    public DebtUpdatePayload(int seen, String counterparty, String note, Integer categoryId, Integer installments, Long installmentAmount, String firstDueOn, Integer everyMonths, String dueOn) {
        // each bit of seen marks a decoded field; all eight are required
        if (255 != (seen & 0xff)) {
            SerialHelper.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.counterparty = counterparty;
        this.note = note;
        this.categoryId = categoryId;
        this.installments = installments;
        this.installmentAmount = installmentAmount;
        this.firstDueOn = firstDueOn;
        this.everyMonths = everyMonths;
        this.dueOn = dueOn;
    }

    /**
     * Only counterparty is checked for null; every other argument may be null, is stored as given,
     * and is later written out as an explicit null.
     */
    public DebtUpdatePayload(String counterparty, String note, Integer categoryId, Integer installments, Long installmentAmount, String firstDueOn, Integer everyMonths, String dueOn) {
        Intrinsics.checkNotNullParameter(counterparty, "counterparty");
        this.counterparty = counterparty;
        this.note = note;
        this.categoryId = categoryId;
        this.installments = installments;
        this.installmentAmount = installmentAmount;
        this.firstDueOn = firstDueOn;
        this.everyMonths = everyMonths;
        this.dueOn = dueOn;
    }

    public String toString() {
        return "DebtUpdatePayload(counterparty=" + this.counterparty + ", note=" + this.note + ", categoryId=" + this.categoryId + ", installments=" + this.installments + ", installmentAmount=" + this.installmentAmount + ", firstDueOn=" + this.firstDueOn + ", everyMonths=" + this.everyMonths + ", dueOn=" + this.dueOn + ")";
    }

    public int hashCode() {
        // Starts from counterparty, which this method treats as non-null, then folds each
        // remaining field with multiplier 31, taking 0 for a null field so payloads with the same
        // nulls hash alike.
        int result = this.counterparty.hashCode();
        // Stays 0 when dueOn is null and is replaced only by the hash of a non-null dueOn.
        int dueOnHash = 0;
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        result = (result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.installments == null ? 0 : this.installments.hashCode());
        result = (result * 31) + (this.installmentAmount == null ? 0 : this.installmentAmount.hashCode());
        result = (result * 31) + (this.firstDueOn == null ? 0 : this.firstDueOn.hashCode());
        result = (result * 31) + (this.everyMonths == null ? 0 : this.everyMonths.hashCode());
        if (this.dueOn != null) {
            dueOnHash = this.dueOn.hashCode();
        }
        return (result * 31) + dueOnHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtUpdatePayload)) {
            return false;
        }
        DebtUpdatePayload debtUpdatePayload = (DebtUpdatePayload) other;
        // Compares all eight fields; Intrinsics.areEqual counts two nulls as equal, so a null
        // field matches only another null in the same position.
        return Intrinsics.areEqual(this.counterparty, debtUpdatePayload.counterparty) && Intrinsics.areEqual(this.note, debtUpdatePayload.note) && Intrinsics.areEqual(this.categoryId, debtUpdatePayload.categoryId) && Intrinsics.areEqual(this.installments, debtUpdatePayload.installments) && Intrinsics.areEqual(this.installmentAmount, debtUpdatePayload.installmentAmount) && Intrinsics.areEqual(this.firstDueOn, debtUpdatePayload.firstDueOn) && Intrinsics.areEqual(this.everyMonths, debtUpdatePayload.everyMonths) && Intrinsics.areEqual(this.dueOn, debtUpdatePayload.dueOn);
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final DebtUpdatePayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            id.nordeto.keuangan.data.DebtUpdatePayload.$serializer $serializer = new id.nordeto.keuangan.data.DebtUpdatePayload.$serializer();
            INSTANCE = $serializer;
            // Eight elements, all flagged false; their order defines indices 0 to 7 for the switch
            // in deserialize and for the encode calls in serialize.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.DebtUpdatePayload", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("counterparty", false);
            pluginGeneratedSerialDescriptor.addElement("note", false);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("installments", false);
            pluginGeneratedSerialDescriptor.addElement("installment_amount", false);
            pluginGeneratedSerialDescriptor.addElement("first_due_on", false);
            pluginGeneratedSerialDescriptor.addElement("every_months", false);
            pluginGeneratedSerialDescriptor.addElement("due_on", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Position 0 is a plain string serializer for counterparty; positions 1 to 7 are wrapped
         * with ItemLists.nullable, one for each field that may be null, in descriptor order.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, ItemLists.nullable(stringSerializer), ItemLists.nullable(intSerializer), ItemLists.nullable(intSerializer), ItemLists.nullable(longSerializer), ItemLists.nullable(stringSerializer), ItemLists.nullable(intSerializer), ItemLists.nullable(stringSerializer)};
        }

        public DebtUpdatePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // Every local starts as null, which is also a legal decoded value for seven of them,
            // so only seen records whether a key was present.
            String note = null;
            boolean reading = true;
            String dueOn = null;
            Integer categoryId = null;
            String counterparty = null;
            int seen = 0;
            Long installmentAmount = null;
            Integer installments = null;
            Integer everyMonths = null;
            String firstDueOn = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // counterparty is read as a plain string, unlike the seven nullable reads
                        // that follow.
                        counterparty = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far for this element is passed in as the previous
                        // value, so a repeated key is decoded with the earlier result at hand; the
                        // returned value is stored either way.
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                        seen |= 2;
                        break;
                    case 2:
                        categoryId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, categoryId);
                        seen |= 4;
                        break;
                    case 3:
                        installments = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, installments);
                        seen |= 8;
                        break;
                    case 4:
                        installmentAmount = (Long) beginStructure.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, installmentAmount);
                        seen |= 16;
                        break;
                    case 5:
                        firstDueOn = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, firstDueOn);
                        seen |= 32;
                        break;
                    case 6:
                        everyMonths = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, everyMonths);
                        seen |= 64;
                        break;
                    case 7:
                        dueOn = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dueOn);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 or 0 to 7 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the constructor's mask check runs.
            beginStructure.endStructure(desc);
            return new DebtUpdatePayload(seen, counterparty, note, categoryId, installments, installmentAmount, firstDueOn, everyMonths, dueOn);
        }

        public void serialize(Encoder encoder, DebtUpdatePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // Writes the keys in index order: counterparty as a plain string, then the rest as
            // nullable elements.
            beginStructure.encodeStringElement(desc, 0, value.counterparty);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable field goes to the encoder unconditionally, with no default check, so
            // none is left out of the output even when it is null.
            beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, value.note);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(desc, 2, intSerializer, value.categoryId);
            beginStructure.encodeNullableSerializableElement(desc, 3, intSerializer, value.installments);
            beginStructure.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, value.installmentAmount);
            beginStructure.encodeNullableSerializableElement(desc, 5, stringSerializer, value.firstDueOn);
            beginStructure.encodeNullableSerializableElement(desc, 6, intSerializer, value.everyMonths);
            beginStructure.encodeNullableSerializableElement(desc, 7, stringSerializer, value.dueOn);
            beginStructure.endStructure(desc);
        }

        /**
         * Bridge for untyped callers; a value of any other type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DebtUpdatePayload) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DebtUpdatePayload.$serializer.INSTANCE;
        }
    }
}
