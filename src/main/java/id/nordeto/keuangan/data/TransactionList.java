/*
 * Pairs a list of Transaction objects with a TransactionSummary as an immutable value, with its
 * own kotlinx.serialization serializer over two elements, data and summary. Decoding records each
 * element read as a bit in a mask, and the constructor refuses any mask that lacks either bit, so
 * both elements must be present. Encoding always writes both. items is set to the same List
 * reference as data and takes no part in the descriptor, equality or hashing.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.V_2;
import D3.X_2;
import D3.c_2;

import F3.m_2;
import F3.u_2;

import f3.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

@d_2
public final class TransactionList {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is a c_2 built around Transaction.$serializer.INSTANCE and serves data in
     * childSerializers, deserialize and serialize. Slot 1 is null and nothing here reads it,
     * because summary always uses TransactionSummary.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new c_2(Transaction.$serializer.INSTANCE, 0), null};
    public final List data;
    public final TransactionSummary summary;
    // Names some screens read for the values above; they are not part of the JSON.
    public final List items;

    @R2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TransactionList.serializers[0], TransactionSummary.$serializer.INSTANCE};
        }

        @Override
        public TransactionList deserialize(Decoder decoder) {
            Object list = null;
            Object summary = null;
            int mask = 0;
            int remaining = 1;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(getDescriptor()));
            KSerializer[] childSerializers = TransactionList.serializers;
            // Index 0 fills list and sets bit 1, index 1 fills summary and sets bit 2, -1 ends the
            // loop, and any other index throws m_2. A repeated index passes the earlier value back
            // as the last argument of i.
            while (remaining != 0) {
                int index = compositeDecoder.w(getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new m_2(index);
                        }
                        summary = compositeDecoder.i(getDescriptor(), 1, TransactionSummary.$serializer.INSTANCE, summary);
                        mask |= 2;
                    } else {
                        list = compositeDecoder.i(getDescriptor(), 0, childSerializers[0], list);
                        mask |= 1;
                    }
                } else {
                    remaining = 0;
                }
            }
            compositeDecoder.B(getDescriptor());
            // For input holding only data, mask is 1, so 1 & 3 != 3 and the constructor refuses
            // it.
            return new TransactionList(mask, (List) list, (TransactionSummary) summary);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, TransactionList value) {
            u_2 compositeEncoder = new u_2(encoder.beginStructure(getDescriptor()));
            // There is no default test here, unlike Transaction's optional fields, because the
            // descriptor marks neither element optional.
            compositeEncoder.w(getDescriptor(), 0, TransactionList.serializers[0], value.data);
            compositeEncoder.w(getDescriptor(), 1, TransactionSummary.$serializer.INSTANCE, value.summary);
            compositeEncoder.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransactionList) o);
        }

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.TransactionList", serializer, 2);
            generatedDescriptor.m("data", false);
            generatedDescriptor.m("summary", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Both fields are required, so both bits of the mask must be set
    public TransactionList(int mask, List list, TransactionSummary transactionSummary) {
        if (3 != (mask & 3)) {
            V_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
        this.summary = transactionSummary;
        // items is the very object stored in data, not a copy, so a change made through either
        // list shows through the other.
        this.items = this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionList)) {
            return false;
        }
        TransactionList other = (TransactionList) obj;
        return i_2.a(this.data, other.data) && i_2.a(this.summary, other.summary);
    }

    public final int hashCode() {
        // Uses the same shape as Transaction, 31 * data + summary. items is left out because it is
        // data itself.
        return this.summary.hashCode() + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "TransactionList(data=" + this.data + ", summary=" + this.summary + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
