/*
 * Models one installment row that is read from and written to JSON through kotlinx.serialization,
 * with five wire fields (no, due_on, amount, paid, status), all of them required. The nested
 * $serializer walks the descriptor's element indices in deserialize and records each index that
 * arrives as a bit in a mask. It then hands the values and the mask to the masked constructor,
 * which rejects a payload missing any field and copies three of the decoded values into alias
 * fields. serialize writes all five elements back in descriptor order, and Companion.serializer()
 * returns the one shared serializer instance.
 */
package id.nordeto.keuangan.data;

import annotations.SerializerMarker;

import decoding.ReportRowLambda;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableMarker;

import serializers.CashflowBarsLambda;
import serializers.DebtStateSetter;
import serializers.FormSource;
import serializers.GeneratedDescriptor;
import serializers.IntSerializer;
import serializers.SerializationHelpers;

@SerializableMarker
public final class Installment {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 on the wire, presence bit 1; the number field below always holds the same value.
     */
    public final int no;
    public final String dueOn;
    public final long amount;
    public final long paid;
    public final String status;
    // Names some screens read for the values above; they are not part of the JSON.
    public final int number;
    public final String dueDate;
    public final long paidAmount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares only the five serialized fields. Leaving out number, dueDate and paidAmount loses
     * nothing, because the constructor copies them from no, dueOn and paid.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Installment)) {
            return false;
        }
        Installment that = (Installment)other;
        if (this.no != that.no) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueOn, that.dueOn)) {
            return false;
        }
        if (this.amount != that.amount) {
            return false;
        }
        if (this.paid != that.paid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same five fields that equals checks, in the same order, with multiplier 31, so
     * equal instances get equal hashes.
     */
    public int hashCode() {
        int v = this.no * 31 + this.dueOn.hashCode();
        v = v * 31 + Long.hashCode(this.amount);
        v = v * 31 + Long.hashCode(this.paid);
        return v * 31 + this.status.hashCode();
    }

    public String toString() {
        return "Installment(no=" + this.no + ", dueOn=" + this.dueOn + ", amount=" + this.amount + ", paid=" + this.paid + ", status=" + this.status + ')';
    }

    // Used by the serializer; seen1 has one bit per field present in the input.
    public Installment(int seen1, int no, String dueOn, long amount, long paid, String status) {
        // 31 is the low five bits, one per element, and since every field is required any clear
        // bit fails. Example: a payload without status gives seen1 = 1|2|4|8 = 15; 15 & 31 = 15,
        // which is not 31, so throwMissingField is called with the descriptor so it can name what
        // is absent.
        if (31 != (seen1 & 31)) {
            SerializationHelpers.throwMissingField(seen1, 31, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch, so the assignments below are never reached from an
            // incomplete mask.
            throw null;
        }
        this.no = no;
        this.dueOn = dueOn;
        this.amount = amount;
        this.paid = paid;
        this.status = status;
        // The only constructor sets the aliases, after the primary fields, so they always equal
        // no, dueOn and paid; amount and status have no alias.
        this.number = this.no;
        this.dueDate = this.dueOn;
        this.paidAmount = this.paid;
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Entries line up by index with the descriptor's elements: IntSerializer for no,
         * CashflowBarsLambda.INSTANCE for due_on and status, FormSource.INSTANCE for amount and
         * paid.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                CashflowBarsLambda.INSTANCE,
                FormSource.INSTANCE,
                FormSource.INSTANCE,
                CashflowBarsLambda.INSTANCE
            };
        }

        public Installment deserialize(Decoder decoder) {
            String status;
            long paid;
            long amount;
            String dueOn;
            boolean shouldContinueNew;
            int index;
            int no;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ReportRowLambda composite = new ReportRowLambda(decoder.beginStructure(desc));
            shouldContinueNew = true;
            index = 0;
            no = 0;
            dueOn = null;
            amount = 0L;
            paid = 0L;
            status = null;
            // Loops until decodeElementIndex returns -1, the end marker. Elements can come in any
            // order, and case n ORs in 1 << n (no sets 1, status sets 16), so the mask records
            // what was present, not the order.
            while (shouldContinueNew) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: 
                        shouldContinueNew = false;
                        break;
                    case 0: 
                        no = composite.decodeIntElement(desc, 0);
                        index |= 1;
                        break;
                    case 1: 
                        dueOn = composite.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2: 
                        amount = composite.decodeLongElement(desc, 2);
                        index |= 4;
                        break;
                    case 3: 
                        paid = composite.decodeLongElement(desc, 3);
                        index |= 8;
                        break;
                    case 4: 
                        status = composite.decodeStringElement(desc, 4);
                        index |= 16;
                        break;
                    default: 
                        // Any index outside 0..4 is one this descriptor does not declare, and
                        // decoding stops with an exception.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the object is built, so a constructor failure happens
            // only after the whole input has been read.
            composite.endStructure(desc);
            return new Installment(index, no, dueOn, amount, paid, status);
        }

        public void serialize(Encoder encoder, Installment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(desc));
            // No element is optional, so all five are written unconditionally and every encoded
            // row carries every key.
            composite.encodeIntElement(0, value.no, desc);
            composite.encodeStringElement(desc, 1, value.dueOn);
            composite.encodeLongElement(desc, 2, value.amount);
            composite.encodeLongElement(desc, 3, value.paid);
            composite.encodeStringElement(desc, 4, value.status);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Installment) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The name is the fully qualified class name and the count is 5. The addElement
            // strings are the JSON keys (due_on for dueOn), and false marks each key as required,
            // which matches the mask 31 checked in the constructor.
            GeneratedDescriptor generated = new GeneratedDescriptor("id.nordeto.keuangan.data.Installment", INSTANCE, 5);
            generated.addElement("no", false);
            generated.addElement("due_on", false);
            generated.addElement("amount", false);
            generated.addElement("paid", false);
            generated.addElement("status", false);
            descriptor = generated;
        }
    }
}
