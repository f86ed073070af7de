package id.nordeto.keuangan.data;

import C3.ReportRowLambda;

import D3.DebtStateSetter;
import D3.FormSource;
import D3.GeneratedDescriptor;
import D3.IntSerializer;

import F3.BarRow;

import R2.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.FieldChangeHandler;

@FieldChangeHandler
public final class TransactionSummary {

    public static final Companion Companion = new Companion();

    public final long income;
    public final long out;
    public final long transfer;
    public final int count;
    // Names some screens read for the values above; they are not part of the JSON.
    public final long expense;

    // Used by the serializer; properties whose bit is missing from seenFields default to zero.
    public TransactionSummary(int seenFields, long income, long out, long transfer, int count) {
        if ((seenFields & 1) == 0) {
            this.income = 0;
        } else {
            this.income = income;
        }
        if ((seenFields & 2) == 0) {
            this.out = 0;
        } else {
            this.out = out;
        }
        if ((seenFields & 4) == 0) {
            this.transfer = 0;
        } else {
            this.transfer = transfer;
        }
        if ((seenFields & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        this.expense = this.out;
    }

    @Override
    public final int hashCode() {
        long income = this.income;
        long out = this.out;
        long transfer = this.transfer;
        return this.count + (
                ((((((int) (income ^ (income >>> 32))) * 31)
                + ((int) (out ^ (out >>> 32)))) * 31)
                + (int) (transfer ^ (transfer >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionSummary(income=");
        sb.append(this.income);
        sb.append(", out=");
        sb.append(this.out);
        sb.append(", transfer=");
        sb.append(this.transfer);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionSummary)) return false;
        TransactionSummary other = (TransactionSummary) o;
        if (this.income != other.income) return false;
        if (this.out != other.out) return false;
        if (this.transfer != other.transfer) return false;
        return this.count == other.count;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.TransactionSummary", INSTANCE, 4);
            generatedDescriptor.addElement("in", true);
            generatedDescriptor.addElement("out", true);
            generatedDescriptor.addElement("transfer", true);
            generatedDescriptor.addElement("count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override public KSerializer[] typeParametersSerializers() { return D3.SerializationHelpers.EMPTY_SERIALIZERS; }
        @Override public final KSerializer[] childSerializers() {
            FormSource longSerializer = FormSource.a;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, IntSerializer.a};
        }
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final TransactionSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = getDescriptor();
            ReportRowLambda b = new ReportRowLambda(decoder.beginStructure(sd));
            long income = 0, out = 0, transfer = 0;
            int count = 0, seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int dec = b.decodeElementIndex(sd);
                if (dec == -1) { decoding = false; }
                else if (dec == 0) { income = b.decodeLongElement(sd, 0); seenFields |= 1; }
                else if (dec == 1) { out = b.decodeLongElement(sd, 1); seenFields |= 2; }
                else if (dec == 2) { transfer = b.decodeLongElement(sd, 2); seenFields |= 4; }
                else if (dec == 3) { count = b.decodeIntElement(sd, 3); seenFields |= 8; }
                else throw new F3.UnknownFieldException(dec);
            }
            b.endStructure(sd);
            return new TransactionSummary(seenFields, income, out, transfer, count);
        }

        public final void serialize(Encoder encoder, TransactionSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = getDescriptor();
            BarRow b = new BarRow(encoder.beginStructure(sd));
            if (b.shouldEncodeDefaults(sd) || value.income != 0L) b.encodeLongElement(sd, 0, value.income);
            if (b.shouldEncodeDefaults(sd) || value.out != 0L) b.encodeLongElement(sd, 1, value.out);
            if (b.shouldEncodeDefaults(sd) || value.transfer != 0L) b.encodeLongElement(sd, 2, value.transfer);
            if (b.shouldEncodeDefaults(sd) || value.count != 0) b.encodeIntElement(3, value.count, sd);
            b.endStructure(sd);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransactionSummary) o);
        }
    }
}
