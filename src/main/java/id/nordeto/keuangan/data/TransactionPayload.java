package id.nordeto.keuangan.data;

import C3.ReportRowLambda;

import D3.CashflowBarsLambda;
import D3.DebtStateSetter;
import D3.FormSource;
import D3.GeneratedDescriptor;
import D3.IntSerializer;
import D3.SerializationHelpers;

import F3.BarRow;

import R2.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.FieldChangeHandler;

@FieldChangeHandler
public final class TransactionPayload {

    public static final Companion Companion = new Companion();
    public final String type;
    public final String date;
    public final long amount;
    public final int accountId;
    public final Integer toAccountId;
    public final Integer categoryId;
    public final String note;

    // Used by the serializer; seenFields has one bit per decoded property and all seven are required.
    public TransactionPayload(int seenFields, String type, String date, long amount,
                              int accountId, Integer toAccountId, Integer categoryId, String note) {
        if (127 != (seenFields & 127)) {
            SerializationHelpers.throwMissingFields(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.categoryId = categoryId;
        this.note = note;
    }

    public TransactionPayload(String type, String date, long amount, int accountId,
                              Integer toAccountId, Integer categoryId, String note) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        this.type = type;
        this.date = date;
        this.amount = amount;
        this.accountId = accountId;
        this.toAccountId = toAccountId;
        this.categoryId = categoryId;
        this.note = note;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = (31 * result + this.date.hashCode()) * 31
                + (int) (this.amount ^ (this.amount >>> 32));
        result = ((result * 31) + this.accountId) * 31;
        Integer num = this.toAccountId;
        int result2 = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.categoryId;
        result2 = (result2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.note;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionPayload(type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", toAccountId=");
        sb.append(this.toAccountId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionPayload)) return false;
        TransactionPayload other = (TransactionPayload) o;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (this.amount != other.amount) return false;
        if (this.accountId != other.accountId) return false;
        if (!Intrinsics.areEqual(this.toAccountId, other.toAccountId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        return Intrinsics.areEqual(this.note, other.note);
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
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.TransactionPayload", INSTANCE, 7);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("account_id", false);
            generatedDescriptor.addElement("to_account_id", false);
            generatedDescriptor.addElement("category_id", false);
            generatedDescriptor.addElement("note", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override public KSerializer[] typeParametersSerializers() { return D3.SerializationHelpers.EMPTY_SERIALIZERS; }

        @Override public final KSerializer[] childSerializers() {
            CashflowBarsLambda stringSerializer = CashflowBarsLambda.a;
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer, FormSource.a, intSerializer,
                    S2.ItemLists.nullable(intSerializer), S2.ItemLists.nullable(intSerializer), S2.ItemLists.nullable(stringSerializer)
            };
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final TransactionPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = getDescriptor();
            ReportRowLambda b = new ReportRowLambda(decoder.beginStructure(sd));
            String type = null, date = null;
            long amount = 0;
            int accountId = 0, seenFields = 0;
            Integer toAccountId = null, categoryId = null;
            String note = null;
            boolean decoding = true;
            while (decoding) {
                int dec = b.decodeElementIndex(sd);
                switch (dec) {
                    case -1: decoding = false; break;
                    case 0: type = b.decodeStringElement(sd, 0); seenFields |= 1; break;
                    case 1: date = b.decodeStringElement(sd, 1); seenFields |= 2; break;
                    case 2: amount = b.decodeLongElement(sd, 2); seenFields |= 4; break;
                    case 3: accountId = b.decodeIntElement(sd, 3); seenFields |= 8; break;
                    case 4:
                        toAccountId = (Integer) b.decodeNullableSerializableElement(sd, 4, IntSerializer.a, toAccountId);
                        seenFields |= 16; break;
                    case 5:
                        categoryId = (Integer) b.decodeNullableSerializableElement(sd, 5, IntSerializer.a, categoryId);
                        seenFields |= 32; break;
                    case 6:
                        note = (String) b.decodeNullableSerializableElement(sd, 6, CashflowBarsLambda.a, note);
                        seenFields |= 64; break;
                    default: throw new F3.UnknownFieldException(dec);
                }
            }
            b.endStructure(sd);
            return new TransactionPayload(seenFields, type, date, amount, accountId, toAccountId, categoryId, note);
        }

        public final void serialize(Encoder encoder, TransactionPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = getDescriptor();
            BarRow b = new BarRow(encoder.beginStructure(sd));
            b.encodeStringElement(sd, 0, value.type);
            b.encodeStringElement(sd, 1, value.date);
            b.encodeLongElement(sd, 2, value.amount);
            b.encodeIntElement(3, value.accountId, sd);
            IntSerializer intSerializer = IntSerializer.a;
            b.encodeNullableSerializableElement(sd, 4, intSerializer, value.toAccountId);
            b.encodeNullableSerializableElement(sd, 5, intSerializer, value.categoryId);
            b.encodeNullableSerializableElement(sd, 6, CashflowBarsLambda.a, value.note);
            b.endStructure(sd);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransactionPayload) o);
        }
    }
}
