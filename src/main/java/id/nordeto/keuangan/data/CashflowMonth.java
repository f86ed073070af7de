/*
 * Holds one month's totals, a month label plus five long amounts for income, expense, saved,
 * financing in and financing out, and moves them to and from a structured format. The nested
 * serializer's descriptor fixes element order and names, mapping the two financing fields to
 * snake_case keys. Decoding collects elements in any order and sets one bit per element seen. The
 * mask constructor then rejects a missing month and fills each absent amount with 0. Encoding
 * always writes month but drops amounts equal to 0 unless defaults are requested, and decoding
 * restores them to 0.
 */
package id.nordeto.keuangan.data;

import annotations.Serializable;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import runtime.Keep;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CashflowMonth {
    public static final Companion Companion = new Companion();
    public final long expense;

    public final String month;
    public final long saved;
    public final long income;
    public final long financingIn;
    public final long financingOut;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return CashflowMonth.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen tells whether field n was present.
    public CashflowMonth(int seen, String month, long income, long expense, long saved, long financingIn, long financingOut) {
        // Bit 0 is month, the only required element; seen = 6 (income and expense present, no
        // month) fails here, while seen = 1 yields the month with all five amounts 0.
        if ((seen & 1) != 1) {
            SerializerHelpers.throwMissingFieldException(seen, 1, CashflowMonth.$serializer.INSTANCE.getDescriptor());
            // Ends the constructor on this path, so no field is ever assigned when month is
            // missing.
            throw null;
        }
        this.month = month;
        // Bits 1 to 5 follow descriptor order: 2 income, 4 expense, 8 saved, 16 financingIn, 32
        // financingOut; a clear bit means 0 regardless of the argument.
        if ((seen & 2) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 4) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seen & 8) == 0) {
            this.saved = 0L;
        } else {
            this.saved = saved;
        }
        if ((seen & 16) == 0) {
            this.financingIn = 0L;
        } else {
            this.financingIn = financingIn;
        }
        if ((seen & 32) == 0) {
            this.financingOut = 0L;
        } else {
            this.financingOut = financingOut;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashflowMonth)) {
            return false;
        }
        CashflowMonth cashflowMonth = (CashflowMonth) obj;
        // Compares month null-safely and every amount by value; all six fields must match.
        return Intrinsics.areEqual(this.month, cashflowMonth.month) && this.income == cashflowMonth.income && this.expense == cashflowMonth.expense && this.saved == cashflowMonth.saved && this.financingIn == cashflowMonth.financingIn && this.financingOut == cashflowMonth.financingOut;
    }

    @Override
    public final int hashCode() {
        // month is dereferenced without a null check, relying on the constructor having required
        // it.
        int result = this.month.hashCode() * 31;
        long income = this.income;
        // Each long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does;
        // for income 5000000000 the halves are 1 and 705032704, giving 705032705, and the running
        // total is then multiplied by 31 before the next field.
        result = (result + ((int) (income ^ (income >>> 32)))) * 31;
        long expense = this.expense;
        result = (result + ((int) (expense ^ (expense >>> 32)))) * 31;
        long saved = this.saved;
        result = (result + ((int) (saved ^ (saved >>> 32)))) * 31;
        long financingIn = this.financingIn;
        result = (result + ((int) (financingIn ^ (financingIn >>> 32)))) * 31;
        long financingOut = this.financingOut;
        return result + ((int) (financingOut ^ (financingOut >>> 32)));
    }

    @Override
    public final String toString() {
        return "CashflowMonth(month=" + this.month + ", income=" + this.income + ", expense=" + this.expense + ", saved=" + this.saved + ", financingIn=" + this.financingIn + ", financingOut=" + this.financingOut + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; only month is marked required (false), and the other five may be
            // absent.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.CashflowMonth", serializer, 6);
            generatedDescriptor.addElement("month", false);
            generatedDescriptor.addElement("income", true);
            generatedDescriptor.addElement("expense", true);
            generatedDescriptor.addElement("saved", true);
            // The key is financing_in while the field is financingIn, so input must use the
            // snake_case name.
            generatedDescriptor.addElement("financing_in", true);
            generatedDescriptor.addElement("financing_out", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: a string for month, then five longs.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final CashflowMonth deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Locals start at the same values the constructor uses as defaults, but the
            // constructor chooses defaults from the bit mask, not from these locals.
            long income = 0;
            long expense = 0;
            long saved = 0;
            long financingIn = 0;
            long financingOut = 0;
            String month = null;
            int seen = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; each case stores its value and sets its bit,
                // and a repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        income = structureDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expense = structureDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        saved = structureDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        financingIn = structureDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        financingOut = structureDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 does not belong to this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor signature; swapping two longs would still be
            // accepted but would silently mix up the amounts.
            return new CashflowMonth(seen, month, income, expense, saved, financingIn, financingOut);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CashflowMonth cashflowMonth) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cashflowMonth, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // month is always written because it has no default and decoding requires it.
            structureEncoder.encodeStringElement(serialDescriptor, 0, cashflowMonth.month);
            // Zero amounts are skipped unless the encoder asks for defaults; a month with only
            // expense 250 writes month and expense, and decoding restores the other four as 0.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cashflowMonth.income != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 1, cashflowMonth.income);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cashflowMonth.expense != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 2, cashflowMonth.expense);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cashflowMonth.saved != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 3, cashflowMonth.saved);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cashflowMonth.financingIn != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 4, cashflowMonth.financingIn);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cashflowMonth.financingOut != 0) {
                structureEncoder.encodeLongElement(serialDescriptor, 5, cashflowMonth.financingOut);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashflowMonth) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
