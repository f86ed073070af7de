/*
 * Models a disbursement record, with five required fields plus a cancelled flag, and converts it
 * to and from a structured format whose keys are snake_case, such as account_id. Decoding goes
 * through $serializer.deserialize, which collects values and a six-bit presence mask, and then
 * through the constructor, which demands the first five bits, defaults cancelled to false and
 * copies no and account into the alias fields number and accountName. Encoding writes the five
 * required elements in index order, and writes cancelled only when it is true or defaults are
 * requested. equals, hashCode and toString use only the six serialized fields.
 */
package id.nordeto.keuangan.data;

import helpers.MessageFormatter;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.ClassSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntSerializer;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import markers.GeneratedMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializableType;

@SerializableType
public final class Disbursement {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String no;
    public final String date;
    public final int accountId;
    public final String account;
    public final boolean cancelled;
    // Names some screens read for the values above; they are not part of the JSON.
    public final String number;
    public final String accountName;

    // Deserialization constructor; seen is the bitmask of the fields present in the input.
    public Disbursement(int seen, int id, String no, String date, int accountId, String account, boolean cancelled) {
        // 0x1f covers bits 1 to 16, one per required element: id, no, date, account_id and
        // account. Input missing date has seen 27 (31 minus bit 4), so 27 != 31, and the helper
        // receives that mask and the required mask 31.
        if (31 != (seen & 0x1f)) {
            SerializationHelpers.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.no = no;
        this.date = date;
        this.accountId = accountId;
        this.account = account;
        // 0x20 is bit 32, for cancelled; an absent flag means not cancelled, which is the same
        // value serialize leaves out.
        if ((seen & 0x20) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
        // These copies must come after no and account are assigned; they hold the same references,
        // so equality can ignore them.
        this.number = this.no;
        this.accountName = this.account;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, id first, with factor 31 and the strings passed
        // through MessageFormatter.combine, then adds Boolean's hash, 1231 or 1237, for cancelled;
        // number and accountName stay out, as they do in equals.
        return MessageFormatter.combine((MessageFormatter.combine(MessageFormatter.combine(id * 31, 31, no), 31, date) + accountId) * 31, 31, account) + (cancelled ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disbursement)) {
            return false;
        }
        Disbursement disbursement = (Disbursement) other;
        int id = disbursement.id;
        if (this.id != id) {
            return false;
        }
        // Intrinsics.areEqual is null-tolerant, so the String fields compare by content.
        if (!Intrinsics.areEqual(this.no, disbursement.no)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, disbursement.date)) {
            return false;
        }
        if (this.accountId != disbursement.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, disbursement.account)) {
            return false;
        }
        return this.cancelled == disbursement.cancelled;
    }

    @Override
    public final String toString() {
        return "Disbursement(id=" + this.id + ", no=" + this.no + ", date=" + this.date + ", accountId=" + this.accountId + ", account=" + this.account + ", cancelled=" + this.cancelled + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six addElement calls fix indices 0 to 5; each index must match its switch case
            // in deserialize, the bit 1 << index that the case sets, and the index used in
            // serialize. Only cancelled is flagged true, which marks it as the element with a
            // default.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Disbursement", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("no", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("account_id", false);
            generatedDescriptor.addElement("account", false);
            generatedDescriptor.addElement("cancelled", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order: ints for id and account_id, strings for no,
            // date and account, and a boolean for cancelled.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Disbursement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int id = 0;
            int accountId = 0;
            boolean cancelled = false;
            String no = null;
            String date = null;
            String account = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; each case stores its value and sets its bit,
                // and -1 ends the loop once the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        no = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accountId = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        account = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        cancelled = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // An index outside 0 to 5 aborts decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // String fields that never arrived are still null here, but their bits are then clear,
            // and the constructor throws before assigning them.
            return new Disbursement(seen, id, no, date, accountId, account, cancelled);
        }

        public final void serialize(Encoder encoder, Disbursement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The required elements are written unconditionally and in index order; this call
            // takes the index first and the descriptor last, unlike the String calls.
            compositeEncoder.encodeIntElement(0, value.id, descriptor);
            compositeEncoder.encodeStringElement(descriptor, 1, value.no);
            compositeEncoder.encodeStringElement(descriptor, 2, value.date);
            compositeEncoder.encodeIntElement(3, value.accountId, descriptor);
            compositeEncoder.encodeStringElement(descriptor, 4, value.account);
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor);
            boolean cancelled = value.cancelled;
            // A false cancelled is skipped unless defaults are requested, and decoding restores it
            // through the constructor's default.
            if (encodeDefaults || cancelled) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, cancelled);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Disbursement fails the cast.
            serialize(encoder, (Disbursement) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
