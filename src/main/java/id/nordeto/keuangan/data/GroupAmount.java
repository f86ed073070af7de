/*
 * Carries a per-group figure made of a group id, a long amount and an optional count, read from
 * and written to JSON under group_id, amount and count by the nested kotlinx.serialization
 * serializer. Decoding collects the elements in any order, notes each one in a bit mask and passes
 * the values and the mask to the mask-taking constructor. That constructor requires group_id and
 * amount and sets count to 0 when it is absent. Encoding passes both required values on
 * unconditionally and skips a zero count unless the flag from z is true.
 */
package id.nordeto.keuangan.data;

import D3.V_2;

import F3.u_2;

import R2.c_2;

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

@Serializable
public final class GroupAmount {
    public static final Companion Companion = new Companion();
    public final int groupId;
    public final long amount;
    /**
     * Zero when count was missing. Zero is also the value encoding skips, so the two rules agree.
     */
    public final int count;

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public GroupAmount(int seen, int groupId, int count, long amount) {
        // Bit 1 is group_id and bit 2 is amount, and both must be present. seen = 5 (group_id and
        // count) gives 5 & 3 = 1, so no object is built.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final int hashCode() {
        // The amount term uses the Long.hashCode formula. For 5000000000, the high word 1 is XORed
        // with the low word 705032704, giving 705032705 before the multiplication continues.
        int hash = this.groupId * 31;
        long amountValue = this.amount;
        return (hash + (int) (amountValue ^ (amountValue >>> 32))) * 31 + this.count;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the same three values that hashCode mixes, so equal objects hash alike.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupAmount)) {
            return false;
        }
        GroupAmount groupAmount = (GroupAmount) o;
        int i = groupAmount.groupId;
        if (this.groupId != i) {
            return false;
        }
        if (this.amount != groupAmount.amount) {
            return false;
        }
        return this.count == groupAmount.count;
    }

    @Override
    public final String toString() {
        return "GroupAmount(groupId=" + this.groupId + ", amount=" + this.amount + ", count=" + this.count + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices are 0 group_id, 1 amount, 2 count; only count is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.GroupAmount", $serializer, 3);
            pluginDescriptor.addElement("group_id", false);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow those indices: int, long, int.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = LongSerializer.INSTANCE;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final GroupAmount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            long amount = 0L;
            int decoding = 1;
            int groupId = 0;
            int count = 0;
            // The nested ifs act as a switch on the index. -1 ends the loop, 0 to 2 each decode
            // one element and set bit 1, 2 or 4, and any other index throws UnknownFieldException.
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            count = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            amount = beginStructure.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        groupId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments go in constructor order (groupId, count, amount), not in index order.
            // groupId and count are both int, so swapping them would still compile.
            return new GroupAmount(seen, groupId, count, amount);
        }

        public final void serialize(Encoder encoder, GroupAmount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.t(0, value.groupId, serialDescriptor);
            beginStructure.u(serialDescriptor, 1, value.amount);
            boolean shouldEncodeCount = beginStructure.z(serialDescriptor);
            int count = value.count;
            // A non-zero count is always passed on; zero is passed on only when the flag is true.
            if (shouldEncodeCount || count != 0) {
                beginStructure.t(2, count, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupAmount) o);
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
