/*
 * Holds three int counts, recipients, delivered and failed, as an immutable value that
 * kotlinx.serialization reads and writes through the nested $serializer, which
 * Companion.serializer() hands out. Decoding collects each element it meets plus one bit per
 * element, then passes both to the seen1 constructor, which puts 0 in any field whose bit is
 * missing. Encoding leaves out a count of 0 unless output.z(descriptor) is true, so a zero decodes
 * back to 0. equals, hashCode and toString all cover exactly the three counts.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.V_2;
import D3.X_2;

import F3.m_2;
import F3.u_2;

import R2.c_2;

import f3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

@d_2
public final class PushResult {

    public static final Companion Companion = new Companion();

    // Fields whose bit is not set in seen1 take their default value.
    public PushResult(int seen1, int recipients, int delivered, int failed) {
        // Bit 1 stands for recipients, 2 for delivered and 4 for failed, the same bits deserialize
        // ORs into index; for example seen1 = 5 with values (3, 9, 1) gives recipients 3,
        // delivered 0, failed 1, because bit 2 is clear.
        if ((seen1 & 1) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((seen1 & 2) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen1 & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final PushResult.$serializer INSTANCE = new PushResult.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 3 matches the three names added below, and their order gives the element indices
            // 0, 1 and 2 that serialize, deserialize and childSerializers all follow, so
            // reordering or adding a name means changing all three together.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.PushResult", INSTANCE, 3);
            serialDescriptor.m("recipients", true);
            serialDescriptor.m("delivered", true);
            serialDescriptor.m("failed", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            F intSerializer = F.a;
            // One entry per element in descriptor order, with F.a reused for all three counts.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        public final void serialize(Encoder encoder, PushResult value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor = PushResult.$serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));

            // Each count is written only when it is not 0 or when output.z(descriptor) is true;
            // counts 2, 2, 0 thus write recipients and delivered and leave failed out, which the
            // seen1 constructor turns back into 0.
            if (output.z(descriptor) || value.recipients != 0) {
                output.t(0, value.recipients, descriptor);
            }
            if (output.z(descriptor) || value.delivered != 0) {
                output.t(1, value.delivered, descriptor);
            }
            if (output.z(descriptor) || value.failed != 0) {
                output.t(2, value.failed, descriptor);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushResult) o);
        }

        @Override
        public final PushResult deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = PushResult.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // index gathers one bit per element actually read; a local's starting 0 is only used
            // when its bit is clear, and then the constructor supplies 0 anyway.
            int index = 0;
            int recipients = 0;
            int delivered = 0;
            int failed = 0;
            boolean decoding = true;

            while (decoding) {
                // The loop runs until the index is -1; a repeated element overwrites the earlier
                // value and sets the same bit again, and any index outside 0 to 2 throws m_2.
                int element = input.w(descriptor);
                switch (element) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        recipients = input.n(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        delivered = input.n(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        failed = input.n(descriptor, 2);
                        index |= 4;
                        break;
                    default:
                        throw new m_2(element);
                }
            }

            input.B(descriptor);
            return new PushResult(index, recipients, delivered, failed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PushResult.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    };

    public static final class Companion {
        /**
         * Every call returns the same shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return PushResult.$serializer.INSTANCE;
        }
    }

    public final int failed;
    public final int delivered;
    public final int recipients;

    @Override
    public final String toString() {
        return "PushResult(recipients=" + this.recipients + ", delivered=" + this.delivered + ", failed=" + this.failed + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushResult)) {
            return false;
        } else {
            PushResult result = (PushResult)other;
            if (this.recipients != result.recipients) {
                return false;
            } else if (this.delivered != result.delivered) {
                return false;
            } else {
                return this.failed == result.failed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three counts with factor 31 in the same fields equals compares, so equal
        // values hash alike; counts 1, 2, 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (Integer.hashCode(this.recipients) * 31 + Integer.hashCode(this.delivered)) * 31 + Integer.hashCode(this.failed);
    }
}
