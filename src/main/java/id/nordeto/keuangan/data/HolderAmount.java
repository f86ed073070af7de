/*
 * Holds one holder's figures: an id, a name, an optional role label, a long amount and a count,
 * mapped to the JSON keys id, name, role_label, amount and count by the nested
 * kotlinx.serialization serializer. Decoding records each element read in a bit mask and passes
 * the mask to the mask-taking constructor. That constructor requires id and name, falls back to
 * null, 0 and 0 for the other three, and then fills the id and name aliases from the fields.
 * Encoding passes id and name on unconditionally and skips the optional values that hold their
 * defaults unless the flag from z is true. equals, hashCode and toString cover only the five JSON
 * values.
 */
package id.nordeto.keuangan.data;

import util.MessageFormatter;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import S2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HolderAmount {
    public static final Companion Companion = new Companion();
    public final int holderId;
    public final String holderName;
    /**
     * Null when role_label was missing or null.
     */
    public final String roleLabel;
    /**
     * 0 when amount is missing; here the key is optional, unlike in GroupAmount.
     */
    public final long amount;
    public final int count;
    // Names some screens read for the values above; they are not part of the JSON.
    public final Integer id;
    public final String name;

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public HolderAmount(int seen, int holderId, int count, long amount, String holderName, String roleLabel) {
        // Bits 1 and 2 are id and name. seen = 29 (every element except name) gives 29 & 3 = 1, so
        // decoding fails rather than build a holder without a name.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.holderId = holderId;
        this.holderName = holderName;
        if ((seen & 4) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        // Bit 8 is amount. The ternary picks 0L when the bit is absent, the same rule the if
        // blocks around it apply.
        this.amount = (seen & 8) == 0 ? 0L : amount;
        if ((seen & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // The aliases are read from the fields after those fields are set, so they match holderId
        // and holderName exactly.
        this.id = Integer.valueOf(this.holderId);
        this.name = this.holderName;
    }

    @Override
    public final int hashCode() {
        // Combines holderId, holderName, roleLabel, amount and count with multiplier 31. amount is
        // folded with the Long.hashCode XOR of its two 32-bit halves, and the aliases are left
        // out, matching equals.
        int hash = MessageFormatter.hashStep(this.holderId * 31, 31, this.holderName);
        String role = this.roleLabel;
        int h = (hash + (role == null ? 0 : role.hashCode())) * 31;
        long amountValue = this.amount;
        return (h + (int) (amountValue ^ (amountValue >>> 32))) * 31 + this.count;
    }

    @Override
    public final String toString() {
        // Prints holderId and holderName under the labels id and name, which are also their JSON
        // keys.
        return MessageFormatter.finishToString(new StringBuilder("HolderAmount(id=").append(this.holderId).append(", name=").append(this.holderName).append(", roleLabel=").append(this.roleLabel).append(", amount=").append(this.amount).append(", count="), this.count, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HolderAmount)) {
            return false;
        }
        HolderAmount holderAmount = (HolderAmount) o;
        int i = holderAmount.holderId;
        if (this.holderId != i) {
            return false;
        }
        // holderName and roleLabel go through Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.holderName, holderAmount.holderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleLabel, holderAmount.roleLabel)) {
            return false;
        }
        if (this.amount != holderAmount.amount) {
            return false;
        }
        return this.count == holderAmount.count;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices are 0 id, 1 name, 2 role_label, 3 amount, 4 count. Only the first two are
            // required, which matches the mask 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.HolderAmount", $serializer, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("role_label", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows the indices: int, string, the n_2.C result used for the nullable
            // role_label, long, int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = n_2.C(stringSerializer);
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableStringSerializer;
            serializers[3] = LongSerializer.INSTANCE;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final HolderAmount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int decoding = 1;
            int holderId = 0;
            int count = 0;
            long amount = 0;
            String roleLabel = null;
            String holderName = null;
            while (decoding != 0) {
                // The nested ifs act as a switch. -1 ends the loop, 0 to 4 each decode one element
                // and set bits 1, 2, 4, 8 and 16 in turn, and any other index throws
                // UnknownFieldException. A repeated key overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    count = beginStructure.decodeIntElement(serialDescriptor, 4);
                                    seen |= 16;
                                } else {
                                    amount = beginStructure.decodeLongElement(serialDescriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                roleLabel = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, roleLabel);
                                seen |= 4;
                            }
                        } else {
                            holderName = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        holderId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The argument order is holderId, count, amount, holderName, roleLabel, not the index
            // order; keep it in step with the constructor.
            return new HolderAmount(seen, holderId, count, amount, holderName, roleLabel);
        }

        public final void serialize(Encoder encoder, HolderAmount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            // The calls for id and name are unconditional. role_label, amount and count below are
            // each passed on when they differ from their default (null, 0 and 0), or when the flag
            // is true.
            beginStructure.t(0, value.holderId, serialDescriptor);
            beginStructure.x(serialDescriptor, 1, value.holderName);
            boolean shouldEncodeRoleLabel = beginStructure.z(serialDescriptor);
            String role = value.roleLabel;
            if (shouldEncodeRoleLabel || role != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, role);
            }
            boolean shouldEncodeAmount = beginStructure.z(serialDescriptor);
            long amountValue = value.amount;
            // An amount of 0 is skipped here, and decoding restores 0 when bit 8 is clear, so the
            // value survives a round trip.
            if (shouldEncodeAmount || amountValue != 0) {
                beginStructure.u(serialDescriptor, 3, amountValue);
            }
            boolean shouldEncodeCount = beginStructure.z(serialDescriptor);
            int count = value.count;
            if (shouldEncodeCount || count != 0) {
                beginStructure.t(4, count, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a HolderAmount fails the cast with
            // ClassCastException.
            serialize(encoder, (HolderAmount) o);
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
