/*
 * Holds one due record that is read from and written to a serialized object with the keys no, of,
 * due_on, amount, overdue and overdue_count. The nested serializer reads the elements in any order
 * and sets one bit in an int mask for each element it sees. It then passes that mask to the mask
 * constructor, which refuses the object unless due_on and amount are present and gives the other
 * fields defaults. One descriptor drives both directions, so the element indices, the
 * childSerializers order, the decode cases and the mask bits must stay aligned.
 */
package id.nordeto.keuangan.data;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import annotation.SerializerMarker;

import builtins.ItemLists;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class NextDue {
    public static final Companion Companion = new Companion();
    public final Integer no;
    public final Integer of;
    public final String dueOn;
    public final long amount;
    public final boolean overdue;
    public final int overdueCount;
    // Names some screens read for the values above; they are not part of the JSON.
    // number and total are the installment as "number/total".
    public final Integer number;
    public final Integer total;
    public final String date;

    /**
     * deserialize calls this constructor with the mask seen0, where bit 1 is no, 2 is of, 4 is
     * due_on, 8 is amount, 16 is overdue and 32 is overdue_count. An argument whose bit is clear
     * is ignored and replaced by its default. Example: seen0 = 13 (1+4+8) passes the check, keeps
     * no, and leaves of null, overdue false and overdueCount 0.
     */
    public NextDue(
            int seen0,
            Integer no,
            Integer of,
            String dueOn,
            long amount,
            boolean overdue,
            int overdueCount) {
        // 12 is the due_on bit plus the amount bit, the two elements the descriptor marks as not
        // optional. seen0 = 5 gives 5 & 12 = 4, so the missing-field helper is called.
        if (12 != (seen0 & 12)) {
            SerializerHelpers.throwMissingFieldException(seen0, 12, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would end this path with a NullPointerException,
            // so no field is ever assigned for a mask that failed the check.
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.no = null;
        } else {
            this.no = no;
        }

        if ((seen0 & 2) == 0) {
            this.of = null;
        } else {
            this.of = of;
        }

        this.dueOn = dueOn;
        this.amount = amount;
        if ((seen0 & 16) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }

        if ((seen0 & 32) == 0) {
            this.overdueCount = 0;
        } else {
            this.overdueCount = overdueCount;
        }

        // These copies are taken after the defaults above are applied, so number and total are
        // null whenever no and of were absent.
        this.number = this.no;
        this.total = this.of;
        this.date = this.dueOn;
    }


    /**
     * Folds the six serialized fields in declaration order with the factor 31, and counts a null
     * no or of as 0. number, total and date are left out because they only copy no, of and dueOn,
     * so this stays consistent with equals.
     */
    public final int hashCode() {
        return (((((((((this.no == null ? 0 : this.no.hashCode()) * 31 + (this.of == null ? 0 : this.of.hashCode())) * 31 + this.dueOn.hashCode())) * 31 + Long.hashCode(this.amount)) * 31 + Boolean.hashCode(this.overdue)) * 31) + Integer.hashCode(this.overdueCount)));
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NextDue)) {
            return false;
        } else {
            NextDue due = (NextDue) other;
            // Intrinsics.areEqual handles null on either side, so two records that both lack no
            // compare as equal here.
            if (!Intrinsics.areEqual(this.no, due.no)) {
                return false;
            } else if (!Intrinsics.areEqual(this.of, due.of)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueOn, due.dueOn)) {
                return false;
            } else if (this.amount != due.amount) {
                return false;
            } else if (this.overdue != due.overdue) {
                return false;
            } else {
                return this.overdueCount == due.overdueCount;
            }
        }
    }

    public final String toString() {
        return "NextDue(no=" + this.no + ", of=" + this.of + ", dueOn=" + this.dueOn + ", amount=" + this.amount + ", overdue=" + this.overdue + ", overdueCount=" + this.overdueCount + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final NextDue.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element, in index order. The first two come from
         * ItemLists.getNullable over the int serializer because no and of may be null.
         * overdueCount uses the plain int serializer.
         */
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) ItemLists.getNullable((KSerializer) intSerializer), (KSerializer) ItemLists.getNullable((KSerializer) intSerializer), StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NextDue) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, which marks the end of the
         * structure. Keys may arrive in any order, and absent keys keep the local defaults below.
         * The mask then lets the constructor tell an absent key from one that carried the default
         * value.
         */
        public NextDue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptorDecoded = this.getDescriptor();
            CompositeDecoder compositeDecoded = new CompositeDecoder(decoder.beginStructure(descriptorDecoded));
            boolean decoding = true;
            long amount = 0L;
            boolean overdue = false;
            int overdueCount = 0;
            int seen = 0;
            Object no = null;
            Object of = null;
            Object dueOn = null;

            while (decoding) {
                int index = compositeDecoded.decodeElementIndex(descriptorDecoded);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        no = compositeDecoded.decodeNullableSerializableElement(descriptorDecoded, 0, IntSerializer.INSTANCE, no);
                        seen |= 1;
                        break;
                    case 1:
                        of = compositeDecoded.decodeNullableSerializableElement(descriptorDecoded, 1, IntSerializer.INSTANCE, of);
                        seen |= 2;
                        break;
                    case 2:
                        dueOn = compositeDecoded.decodeStringElement(descriptorDecoded, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoded.decodeLongElement(descriptorDecoded, 3);
                        seen |= 8;
                        break;
                    case 4:
                        overdue = compositeDecoded.decodeBooleanElement(descriptorDecoded, 4);
                        seen |= 16;
                        break;
                    case 5:
                        overdueCount = compositeDecoded.decodeIntElement(descriptorDecoded, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoded.endStructure(descriptorDecoded);
            // A missing due_on leaves null here, and the constructor's mask check rejects that
            // case before any field is set.
            String dueOnValue = (String) dueOn;
            return new NextDue(seen, (Integer) no, (Integer) of, dueOnValue, amount, overdue, overdueCount);
        }

        /**
         * due_on and amount are written every time, matching their required bits. Each optional
         * element is written only when z(descriptor) is true or its value differs from the
         * constructor default (null, false or 0). An element left out is rebuilt from those
         * defaults on the next decode.
         */
        public final void serialize(Encoder encoder, NextDue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NextDue.$serializer.INSTANCE.getDescriptor();
            CompositeEncoder endCompositeEncode = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (endCompositeEncode.z(descriptor) || value.no != null) {
                endCompositeEncode.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.no);
            }

            if (endCompositeEncode.z(descriptor) || value.of != null) {
                endCompositeEncode.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.of);
            }

            endCompositeEncode.encodeStringElement(descriptor, 2, value.dueOn);
            endCompositeEncode.encodeLongElement(descriptor, 3, value.amount);
            if (endCompositeEncode.z(descriptor) || value.overdue) {
                endCompositeEncode.encodeBooleanElement(descriptor, 4, value.overdue);
            }

            if (endCompositeEncode.z(descriptor) || value.overdueCount != 0) {
                endCompositeEncode.t(5, value.overdueCount, descriptor);
            }

            endCompositeEncode.endStructure(descriptor);
        }

        private $serializer() {
        }

        static {
            // Builds the descriptor once, when the class loads. The names are added in index
            // order, so due_on is index 2 and overdue_count is index 5. true marks an element
            // optional and false marks it required, matching the mask 12 checked in the
            // constructor. The count 6 equals the number of addElement calls.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.NextDue", instance, 6);
            generatedDescriptor.addElement("no", true);
            generatedDescriptor.addElement("of", true);
            generatedDescriptor.addElement("due_on", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("overdue", true);
            generatedDescriptor.addElement("overdue_count", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, whose descriptor the mask constructor also uses when it
         * reports a missing field.
         */
        public final KSerializer serializer() {
            return (KSerializer) NextDue.$serializer.INSTANCE;
        }
    }
}
