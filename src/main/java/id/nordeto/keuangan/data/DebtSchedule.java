/*
 * Holds one debt repayment plan that the nested $serializer reads from and writes to JSON, mapping
 * five snake_case keys onto the five stored fields and back. Decoding accepts the keys in any
 * order, records each one in a bit mask, and passes that mask to the constructor, which rejects
 * the object unless all five were seen. The constructor then fills a second set of fields from the
 * first, including a frequency phrase built from everyMonths, so the two sets always agree.
 * Equality, hashing and the text form use only the five decoded fields.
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

import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

@SerializableMarker
public final class DebtSchedule {

    public static final Companion Companion = new Companion();
    public final int installments;
    public final long installmentAmount;
    public final String firstDueOn;
    public final int everyMonths;
    public final String label;
    // Names some screens read for the values above; they are not part of the JSON.
    // frequency words the interval as the bills do.
    public final int count;
    public final long amount;
    public final String startDate;
    public final String dueDate;
    public final String frequency;

    /**
     * Bit values follow descriptor order: installments 1, installment_amount 2, first_due_on 4,
     * every_months 8, label 16. A body without label gives seen 15, which is not 31, so
     * construction stops before any field is assigned.
     */
    public DebtSchedule(int seen, int installments, int everyMonths, long installmentAmount, String firstDueOn, String label) {
        // each bit of seen marks a decoded field; all five are required
        if (31 != (seen & 0x1f)) {
            SerialHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installments = installments;
        this.installmentAmount = installmentAmount;
        this.firstDueOn = firstDueOn;
        this.everyMonths = everyMonths;
        this.label = label;
        // The derived fields are copied only after the stored ones are set, so they always mirror
        // them; startDate and dueDate both take firstDueOn and can never differ.
        this.count = this.installments;
        this.amount = this.installmentAmount;
        this.startDate = this.firstDueOn;
        this.dueDate = this.firstDueOn;
        // Examples: everyMonths 1 gives "Tiap bulan", 12 gives "Tiap tahun", and 3 gives "Tiap 3
        // bulan"; zero or a negative count falls through to the last form, e.g. "Tiap 0 bulan".
        this.frequency = this.everyMonths == 1 ? "Tiap bulan" : this.everyMonths == 12 ? "Tiap tahun" : "Tiap " + this.everyMonths + " bulan";
    }

    public String toString() {
        return "DebtSchedule(installments=" + this.installments + ", installmentAmount=" + this.installmentAmount + ", firstDueOn=" + this.firstDueOn + ", everyMonths=" + this.everyMonths + ", label=" + this.label + ")";
    }

    public int hashCode() {
        // Folds the five stored fields in declaration order with multiplier 31, the same fields
        // equals compares, so equal schedules hash alike; the derived fields are left out because
        // they follow from these.
        return (((((((Integer.hashCode(this.installments) * 31) + Long.hashCode(this.installmentAmount)) * 31) + this.firstDueOn.hashCode()) * 31) + Integer.hashCode(this.everyMonths)) * 31) + this.label.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtSchedule)) {
            return false;
        }
        DebtSchedule debtSchedule = (DebtSchedule) other;
        return this.installments == debtSchedule.installments && this.installmentAmount == debtSchedule.installmentAmount && Intrinsics.areEqual(this.firstDueOn, debtSchedule.firstDueOn) && this.everyMonths == debtSchedule.everyMonths && Intrinsics.areEqual(this.label, debtSchedule.label);
    }

    /**
     * Stateless singleton reached through INSTANCE; it builds the descriptor once in the static
     * block and reuses it for every read and write.
     */
    @c_2
    public static final class $serializer implements SerializerBase {

        public static final DebtSchedule.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            id.nordeto.keuangan.data.DebtSchedule.$serializer $serializer = new id.nordeto.keuangan.data.DebtSchedule.$serializer();
            INSTANCE = $serializer;
            // The count 5 and the order of the addElement calls fix the indices that deserialize,
            // serialize and childSerializers rely on; every key is flagged false, which matches
            // the constructor demanding all five bits.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.DebtSchedule", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("installments", false);
            pluginGeneratedSerialDescriptor.addElement("installment_amount", false);
            pluginGeneratedSerialDescriptor.addElement("first_due_on", false);
            pluginGeneratedSerialDescriptor.addElement("every_months", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Listed in element order: int, long, string, int, string, in the same positions as the
         * descriptor.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public DebtSchedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // These locals start at zero or null and count only once their bit is set in seen; the
            // constructor's mask check keeps the placeholders out of a built object.
            long installmentAmount = 0;
            boolean reading = true;
            String firstDueOn = null;
            String label = null;
            int seen = 0;
            int installments = 0;
            int everyMonths = 0;
            // Reads one index after another until the decoder returns -1 for the end of the
            // object; a repeated key overwrites the earlier value and sets the same bit again, and
            // any index outside 0 to 4 throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        installments = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        installmentAmount = beginStructure.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        firstDueOn = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        everyMonths = beginStructure.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        label = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the whole object has been read.
            beginStructure.endStructure(desc);
            return new DebtSchedule(seen, installments, everyMonths, installmentAmount, firstDueOn, label);
        }

        public void serialize(Encoder encoder, DebtSchedule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // Writes all five elements in index order and skips none, so the output carries every
            // key the decoding constructor requires.
            beginStructure.encodeIntElement(0, value.installments, desc);
            beginStructure.encodeLongElement(desc, 1, value.installmentAmount);
            beginStructure.encodeStringElement(desc, 2, value.firstDueOn);
            beginStructure.encodeIntElement(3, value.everyMonths, desc);
            beginStructure.encodeStringElement(desc, 4, value.label);
            beginStructure.endStructure(desc);
        }

        /**
         * Bridge for callers holding an untyped value; an argument that is not a DebtSchedule
         * fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DebtSchedule) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DebtSchedule.$serializer.INSTANCE;
        }
    }
}
