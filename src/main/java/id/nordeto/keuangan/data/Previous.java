/*
 * Holds a from and to pair of strings together with income and expense totals as longs, and
 * converts it to and from kotlinx.serialization formats. Deserialize reads elements by index and
 * sets bit i of a mask for each one, then the constructor requires from and to and sets any
 * missing amount to zero. Serialize writes both strings, then writes each amount only when it is
 * non-zero or when defaults are encoded, so a zero amount can drop out of the output and decode
 * back as zero. The constructor takes the amounts before the strings, unlike the element order.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.GeneratedSerializer;
import D3.LongSerializer;
import D3.PluginGeneratedSerialDescriptor;
import D3.StringSerializer;
import D3.V_2;

import F3.UnknownFieldException;
import F3.u_2;

import R2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class Previous {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;
    public final long income;
    public final long expense;

    // Bit i of seen marks element i as present in the decoded input.
    public Previous(int seen, long income, long expense, String from, String to) {
        // Only from and to are checked here; for example seen = 7 (from, to, income) passes and
        // expense becomes 0.
        if (3 == (seen & 3)) {
            this.from = from;
            this.to = to;
            // Bit 2 (value 4) stands for income and bit 3 (value 8) for expense; a clear bit means
            // the element was absent, so zero is used.
            if ((seen & 4) == 0) {
                this.income = 0L;
            } else {
                this.income = income;
            }

            if ((seen & 8) == 0) {
                this.expense = 0L;
            } else {
                this.expense = expense;
            }

        } else {
            // Throws for the missing required elements.
            V_2.f(seen, 3, Previous.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.from.hashCode() * 31 + this.to.hashCode()) * 31;
        // Each long is folded into an int by XOR of its high and low 32 bits, the same scheme as
        // Long.hashCode; for example income = 1L << 32 contributes 1.
        result = (result + (int) (this.income ^ this.income >>> 32)) * 31;
        return result + (int) (this.expense ^ this.expense >>> 32);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Previous)) {
            return false;
        }
        Previous other = (Previous) o;
        return Intrinsics.areEqual(this.from, other.from)
                && Intrinsics.areEqual(this.to, other.to)
                && this.income == other.income
                && this.expense == other.expense;
    }

    @Override
    public final String toString() {
        return "Previous(from=" + this.from + ", to=" + this.to + ", income=" + this.income + ", expense=" + this.expense + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Previous.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = (KSerializer)StringSerializer.INSTANCE;
            KSerializer number = (KSerializer)LongSerializer.INSTANCE;
            // The order string, string, long, long matches element indices 0 to 3.
            return new KSerializer[]{string, string, number, number};
        }

        @Override
        public final Previous deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            String from = null;
            String to = null;
            // These starting zeros never matter, because the constructor ignores any amount whose
            // bit is clear.
            long income = 0L;
            long expense = 0L;
            int seen = 0;
            boolean reading = true;

            // Index -1 ends the loop, 0 to 3 fill one element each, and anything else throws
            // UnknownFieldException.
            while(reading) {
                int index = composite.w(desc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    from = (String) composite.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    to = composite.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    income = composite.A(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    expense = composite.A(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            composite.B(desc);
            // The arguments follow the constructor's parameter order, with the amounts before the
            // strings.
            return new Previous(seen, income, expense, from, to);
        }

        public final void serialize(Encoder encoder, Previous value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(desc));
            composite.x(desc, 0, value.from);
            composite.x(desc, 1, value.to);
            // Zero amounts are only written when defaults are encoded.
            boolean encodeDefaults = composite.z(desc);
            // A non-zero amount, including a negative one, is always written.
            if (encodeDefaults || value.income != 0L) {
                composite.u(desc, 2, value.income);
            }

            encodeDefaults = composite.z(desc);
            // The same rule applies to expense at index 3.
            if (encodeDefaults || value.expense != 0L) {
                composite.u(desc, 3, value.expense);
            }

            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Previous) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            Previous.$serializer serializer = new Previous.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements: income and expense are marked optional to match their zero defaults,
            // while from and to are required, as the mask 3 check demands.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.Previous", (GeneratedSerializer)serializer, 4);
            desc.addElement("from", false);
            desc.addElement("to", false);
            desc.addElement("income", true);
            desc.addElement("expense", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton created in the static block.
            return (KSerializer)Previous.$serializer.INSTANCE;
        }
    }
}
