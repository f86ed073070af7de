/*
 * Holds one row made of an id, a name, an amount, a count and an optional group, plus a boxed copy
 * of the id, and converts it through the nested $serializer. Decoding gathers up to five elements
 * into locals and records each read index as a bit. The mask constructor requires the first three
 * bits, for id, name and amount, and fills count with 0 and groupId with null when their bits are
 * absent. Encoding writes id, name and amount every time, and skips count and group_id when they
 * hold those defaults and g.z(descriptor) is false, so a skipped value decodes back to the same
 * default.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.L_2;
import D3.V_2;
import D3.X_2;
import D3.i0_2;

import F3.m_2;
import F3.u_2;

import R2.c_2;

import S2.n_2;

import f3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

@d_2
public final class AmountRow {
    public final int rowId;
    public final String name;
    public final long amount;
    public final int count;
    public final Integer groupId;
    // Names some screens read for the values above; they are not part of the JSON.
    public final Integer id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountRow)) return false;
        AmountRow amountRow = (AmountRow) other;
        // id is left out of equality and hashing; it only mirrors rowId, which is compared.
        return this.rowId == amountRow.rowId
                && i_2.a(this.name, amountRow.name)
                && this.amount == amountRow.amount
                && this.count == amountRow.count
                && i_2.a(this.groupId, amountRow.groupId);
    }

    @Override
    public final int hashCode() {
        int result = j_2.k(this.rowId * 31, 31, this.name);
        long amount = this.amount;
        // amount is folded as (int)(amount ^ amount >>> 32), as Long.hashCode does: amount 5 adds
        // 5, and 1L << 32 adds 1.
        result = ((result + (int) (amount ^ amount >>> 32)) * 31 + this.count) * 31;
        Integer groupId = this.groupId;
        return result + (groupId == null ? 0 : groupId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints rowId under the label id, the same name as its serial key.
        return "AmountRow(id=" + this.rowId + ", name=" + this.name + ", amount=" + this.amount + ", count=" + this.count + ", groupId=" + this.groupId + ')';
    }

    // Used by $serializer; each bit of i marks a field that was read.
    public AmountRow(int i, int rowId, String name, long amount, int count, Integer groupId) {
        // id, name and amount are required
        if (7 != (i & 7)) {
            // For example, a body with id and amount but no name gives i = 5, and 5 & 7 = 5 != 7,
            // so this branch runs; count and group_id take no part in this check.
            V_2.f(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        this.name = name;
        this.amount = amount;
        // Bit 8 is index 3 (count) and bit 16 is index 4 (group_id), so a row decoded from only
        // id, name and amount has i = 7, count 0 and groupId null.
        if ((i & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 16) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        // Set after rowId so the copy holds the decoded value.
        this.id = Integer.valueOf(this.rowId);
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows descriptor indices 0 to 4: F.a for rowId and count, n_2.C(F.a) for
            // groupId, i0_2.a for name and L_2.a for amount.
            return new KSerializer[]{F.a, i0_2.a, L_2.a, F.a, n_2.C(F.a)};
        }

        @Override
        public final AmountRow deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            a_2 c = new a_2(decoder.beginStructure($serializer.descriptor));
            // i is the read mask; i4, str, j, i2 and num hold rowId, name, amount, count and
            // groupId, in the constructor's argument order.
            int i = 0;
            int i2 = 0;
            String str = null;
            Integer num = null;
            int i4 = 0;
            long j = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, 0 to 4 set a value and the bit 1 << index, and any other index
                // throws m_2.
                int index = c.w(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        i4 = c.n(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = c.l(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        j = c.A(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i2 = c.n(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        num = (Integer) c.c(descriptor, 4, F.a, num);
                        i |= 16;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            c.B(descriptor);
            return new AmountRow(i, i4, str, j, i2, num);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, AmountRow value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            u_2 g = new u_2(encoder.beginStructure($serializer.descriptor));
            g.t(0, value.rowId, descriptor);
            g.x(descriptor, 1, value.name);
            g.u(descriptor, 2, value.amount);
            // A skipped count of 0 comes back as 0, because the missing bit 8 makes the
            // constructor default it.
            if (g.z(descriptor) || value.count != 0) {
                g.t(3, value.count, descriptor);
            }
            // Same rule for groupId: a skipped null decodes back to null through the missing bit
            // 16.
            if (g.z(descriptor) || value.groupId != null) {
                g.v(descriptor, 4, F.a, value.groupId);
            }
            g.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AmountRow) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Five elements in index order; the true flag on count and group_id matches the two
            // elements the constructor defaults, and the false flag on the first three matches the
            // required mask 7.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.AmountRow", INSTANCE, 5);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("amount", false);
            serialDescriptor.m("count", true);
            serialDescriptor.m("group_id", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
