/*
 * Pairs a Bill with a Transaction as one serializable value and carries the kotlinx.serialization
 * serializer that reads and writes it as a two-element structure keyed bill and transaction.
 * Decoding goes through $serializer.deserialize, which collects the two elements in whatever order
 * the input gives them, records each one in a bit mask and hands both to the mask-checking
 * constructor. Encoding writes bill and then transaction through the nested Bill and Transaction
 * serializers. Companion.serializer() is how callers reach the shared INSTANCE.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class BillPayResult {
    public static final Companion Companion = new Companion();
    public final Bill bill;
    public final Transaction transaction;

    // Used by the serializer; seen is a bit mask of the decoded fields.
    public BillPayResult(int seen, Bill bill, Transaction transaction) {
        // Bit 1 stands for bill and bit 2 for transaction, so both are required. For example, with
        // only bill decoded, seen is 1, and 1 & 3 is 1, not 3, so the missing-field path runs and
        // construction does not proceed.
        if (3 != (seen & 3)) {
            V_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bill = bill;
        this.transaction = transaction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillPayResult)) {
            return false;
        }
        BillPayResult result = (BillPayResult) o;
        if (!Intrinsics.areEqual(this.bill, result.bill)) {
            return false;
        }
        if (!Intrinsics.areEqual(transaction, result.transaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, which a successful decode leaves non-null. The
        // usual 31-multiplier combination covers exactly the two fields that equals compares.
        int result = bill.hashCode() * 31;
        return transaction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BillPayResult(bill=" + bill + ", transaction=" + transaction + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 and the addElement order fix the indices that deserialize
            // switches on and that childSerializers must follow: 0 is bill and 1 is transaction.
            // Both are added as non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BillPayResult", serializer, 2);
            pluginDescriptor.addElement("bill", false);
            pluginDescriptor.addElement("transaction", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor, so swapping these entries would decode each
            // element with the other's serializer.
            return new KSerializer[]{Bill.$serializer.INSTANCE, Transaction.$serializer.INSTANCE};
        }

        @Override
        public final BillPayResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Bill bill = null;
            boolean finished = true;
            Transaction transaction = null;
            int seen = 0;
            while (finished) {
                // An index of -1 ends the structure. Fields are matched by element index, not by
                // position in the input, so keys may arrive in either order. A repeated key is
                // decoded again, with the earlier value passed in as the previous one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    finished = false;
                } else if (index == 0) {
                    bill = (Bill) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Bill.$serializer.INSTANCE, bill);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index past the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    transaction = (Transaction) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Transaction.$serializer.INSTANCE, transaction);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new BillPayResult(seen, bill, transaction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillPayResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally, in index order.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Bill.$serializer.INSTANCE, value.bill);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Transaction.$serializer.INSTANCE, value.transaction);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (BillPayResult) o);
        }

        private $serializer() {
        }
    }
}
