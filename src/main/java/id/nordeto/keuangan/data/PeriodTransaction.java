/*
 * Holds one transaction entry with an int id, a string no, a string date, a long amount and a
 * string account, and all five are required when decoding. The serializer reads the elements by
 * index in any order, tracks them in a five-bit mask and calls the mask constructor. That
 * constructor takes its parameters in a different order from the elements. serialize writes the
 * five elements in index order, and equals and hashCode use all five fields.
 */
package id.nordeto.keuangan.data;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import annotation.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class PeriodTransaction {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String no;
    public final String date;
    public final long amount;
    public final String account;

    /**
     * The bits are 1 for id, 2 for no, 4 for date, 8 for amount and 16 for account, so 31 means
     * all five were read. A body missing account gives 15 & 31 = 15, and the missing-field helper
     * is called. The parameters put amount before the three strings, unlike the element order.
     * Since no, date and account are all String, a swapped argument would still compile.
     */
    public PeriodTransaction(int seen0, int id, long amount, String no, String date, String account) {
        if (31 != (seen0 & 31)) {
            SerializerHelpers.throwMissingFieldException(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;

            this.no = no;

            this.date = date;

            this.amount = amount;

            this.account = account;
        }
    }


    /**
     * Folds id, no, date, amount and account with the factor 31, in the same order that equals
     * compares them. Long.hashCode mixes the upper and lower 32 bits of amount.
     */
    public final int hashCode() {
        return (((((((Integer.hashCode(this.id) * 31 + this.no.hashCode()) * 31 + this.date.hashCode()) * 31 + Long.hashCode(this.amount)) * 31 + this.account.hashCode()))));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodTransaction)) {
            return false;
        } else {
            PeriodTransaction transaction = (PeriodTransaction) other;
            // The primitives id and amount are compared with != and the strings with areEqual. The
            // method returns false at the first field that differs.
            if (this.id != transaction.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.no, transaction.no)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, transaction.date)) {
                return false;
            } else if (this.amount != transaction.amount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.account, transaction.account);
            }
        }
    }

    public final String toString() {
        return "PeriodTransaction(id=" + this.id + ", no=" + this.no + ", date=" + this.date + ", amount=" + this.amount + ", account=" + this.account + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final PeriodTransaction.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns the serializers for indices 0 to 4: int for id, string for no, date and account,
         * and long for amount.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PeriodTransaction) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * id and amount start at 0, but if either is missing its bit stays clear, so decoding
         * still fails in the constructor rather than keeping the 0.
         */
        public PeriodTransaction deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptorDecoded = this.getDescriptor();
            CompositeDecoder compositeDecoded = new CompositeDecoder(decoder.beginStructure(descriptorDecoded));
            boolean decoding = true;
            int id = 0;
            Object no = null;
            Object date = null;
            long amount = 0L;
            Object account = null;
            int seen = 0;

            while (decoding) {
                int index = compositeDecoded.decodeElementIndex(descriptorDecoded);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoded.decodeIntElement(descriptorDecoded, 0);
                        seen |= 1;
                        break;
                    case 1:
                        no = compositeDecoded.decodeStringElement(descriptorDecoded, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = compositeDecoded.decodeStringElement(descriptorDecoded, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = compositeDecoded.decodeLongElement(descriptorDecoded, 3);
                        seen |= 8;
                        break;
                    case 4:
                        account = compositeDecoded.decodeStringElement(descriptorDecoded, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index above 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoded.endStructure(descriptorDecoded);
            // id and amount are passed right after the mask, then the strings in index order,
            // following the constructor's parameters rather than the element order.
            return new PeriodTransaction(seen, id, amount, (String) no, (String) date, (String) account);
        }

        /**
         * None of the elements is optional, so all five are written every time, in index order,
         * before the structure is closed.
         */
        public final void serialize(Encoder encoder, PeriodTransaction value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptorD = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder endCompositeEncode = new CompositeEncoder(encoder.beginStructure(serialDescriptorD));
            endCompositeEncode.t(0, value.id, serialDescriptorD);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 1, value.no);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 2, value.date);
            endCompositeEncode.encodeLongElement(serialDescriptorD, 3, value.amount);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 4, value.account);
            endCompositeEncode.endStructure(serialDescriptorD);
        }

        private $serializer() {
        }

        static {
            // Builds the descriptor once, when the class loads, with 5 required elements. Here the
            // serial names equal the field names, so no key is renamed.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PeriodTransaction", instance, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("account", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE created in the static block.
            return (KSerializer) PeriodTransaction.$serializer.INSTANCE;
        }

    }
}
