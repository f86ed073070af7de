/*
 * Models a holder entry, with a required holder id and holder name plus an optional nullable role
 * label, two long amounts, received and spent, and an int transfer count, and converts it to and
 * from a structured format with snake_case keys. $serializer.deserialize gathers values and a
 * six-bit presence mask; the constructor requires only the first two bits, gives each absent
 * optional field its default (null, 0L, 0, 0L) and sets the aliases id, boxed from holderId, and
 * name. serialize mirrors this: it always writes holder_id and holder, and writes each optional
 * element only when it differs from that default or defaults are requested, so decoding its output
 * yields an equal object. Companion.serializer hands out the shared $serializer instance.
 */
package id.nordeto.keuangan.data;

import helpers.MessageFormatter;

import decoding.CompositeDecoder;

import serializers.ClassSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import markers.GeneratedMarker;

import builtins.ItemLists;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializableType;

@SerializableType
public final class Distribution {
    public static final Companion Companion = new Companion();
    public final int holderId;
    public final String holder;
    public final String roleLabel;
    public final long received;
    public final int transfers;
    public final long spent;
    // Names some screens read for the values above; they are not part of the JSON.
    public final Integer id;
    public final String name;

    // Deserialization constructor; seen is the bitmask of the fields present in the input.
    public Distribution(int seen, int holderId, String holder, String roleLabel, long received, int transfers, long spent) {
        // Mask 3 is bits 1 and 2, holder_id and holder; seen 0x3c (every optional element present,
        // both required ones absent) gives 0 != 3 and fails.
        if (3 != (seen & 3)) {
            SerializationHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holderId = holderId;
        this.holder = holder;
        // Bits 4, 8, 0x10 and 0x20 belong to role_label, received, transfers and spent; each clear
        // bit selects the same default that serialize treats as omittable.
        if ((seen & 4) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 8) == 0) {
            this.received = 0L;
        } else {
            this.received = received;
        }
        if ((seen & 0x10) == 0) {
            this.transfers = 0;
        } else {
            this.transfers = transfers;
        }
        if ((seen & 0x20) == 0) {
            this.spent = 0L;
        } else {
            this.spent = spent;
        }
        // Integer.valueOf boxes holderId, so id is never null; id and name must be set after
        // holderId and holder, whose values they copy.
        this.id = Integer.valueOf(this.holderId);
        this.name = this.holder;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-factor fold with holderId and holder through MessageFormatter.combine; a
        // null roleLabel contributes 0.
        int combined = MessageFormatter.combine(this.holderId * 31, 31, this.holder);
        String roleLabel = this.roleLabel;
        int result = (combined + (roleLabel == null ? 0 : roleLabel.hashCode())) * 31;
        long received = this.received;
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits, the same value
        // Long.hashCode gives; received 5000000000 is 0x12A05F200, so the term is 0x2A05F200 ^ 1 =
        // 705032705.
        result = ((result + (int) (received ^ received >>> 32)) * 31 + this.transfers) * 31;
        long spent = this.spent;
        return result + (int) (spent ^ spent >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Distribution)) {
            return false;
        }
        Distribution distribution = (Distribution) other;
        int holderId = distribution.holderId;
        if (this.holderId != holderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holder, distribution.holder)) {
            return false;
        }
        // areEqual treats two null role labels as equal, and a null against a label as different.
        if (!Intrinsics.areEqual(this.roleLabel, distribution.roleLabel)) {
            return false;
        }
        if (this.received != distribution.received) {
            return false;
        }
        if (this.transfers != distribution.transfers) {
            return false;
        }
        return this.spent == distribution.spent;
    }

    @Override
    public final String toString() {
        return "Distribution(holderId=" + this.holderId + ", holder=" + this.holder + ", roleLabel=" + this.roleLabel + ", received=" + this.received + ", transfers=" + this.transfers + ", spent=" + this.spent + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index order 0 to 5, holder_id through spent, ties each element to its switch case,
            // its presence bit 1 << index and its position in serialize; true flags the four
            // elements that have defaults.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Distribution", INSTANCE, 6);
            generatedDescriptor.addElement("holder_id", false);
            generatedDescriptor.addElement("holder", false);
            generatedDescriptor.addElement("role_label", true);
            generatedDescriptor.addElement("received", true);
            generatedDescriptor.addElement("transfers", true);
            generatedDescriptor.addElement("spent", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element order; only role_label's string serializer goes through
            // ItemLists.nullable, which matches the nullable decode and encode calls for index 2.
            return new KSerializer[]{intSerializer, stringSerializer, ItemLists.nullable(stringSerializer), LongSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public final Distribution deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int holderId = 0;
            int transfers = 0;
            String holder = null;
            String roleLabel = null;
            long received = 0L;
            long spent = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        holderId = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        holder = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value; an explicit
                        // null in the input still sets bit 4 and leaves roleLabel null, the same
                        // result as an absent key.
                        roleLabel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, roleLabel);
                        seen |= 4;
                        break;
                    case 3:
                        received = compositeDecoder.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        transfers = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        spent = compositeDecoder.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    // Indices outside 0 to 5 abort decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Absent optional elements keep their local zero or null here, but the constructor
            // picks each default from the mask, not from these values.
            return new Distribution(seen, holderId, holder, roleLabel, received, transfers, spent);
        }

        public final void serialize(Encoder encoder, Distribution value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeIntElement(0, value.holderId, descriptor);
            compositeEncoder.encodeStringElement(descriptor, 1, value.holder);
            // Each optional element is written only when defaults are requested or it differs from
            // its default: a non-null role label, or a non-zero received, transfers or spent.
            boolean encodeRoleLabel = compositeEncoder.shouldEncodeElementDefault(descriptor);
            String roleLabel = value.roleLabel;
            if (encodeRoleLabel || roleLabel != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, roleLabel);
            }
            boolean encodeReceived = compositeEncoder.shouldEncodeElementDefault(descriptor);
            long received = value.received;
            // With received 0 and defaults off, the key is left out, and decoding sets 0L again
            // from the clear bit 8, so round trips stay equal.
            if (encodeReceived || received != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 3, received);
            }
            boolean encodeTransfers = compositeEncoder.shouldEncodeElementDefault(descriptor);
            int transfers = value.transfers;
            if (encodeTransfers || transfers != 0) {
                compositeEncoder.encodeIntElement(4, transfers, descriptor);
            }
            boolean encodeSpent = compositeEncoder.shouldEncodeElementDefault(descriptor);
            long spent = value.spent;
            if (encodeSpent || spent != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 5, spent);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Distribution fails the cast.
            serialize(encoder, (Distribution) value);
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
