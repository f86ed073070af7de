/*
 * Describes a source by a required string type and an optional Integer id, with a nested
 * serializer singleton that maps them to elements 0 and 1. Decoding sets bit 1 for type and bit 2
 * for id. The mask-taking constructor then fails unless bit 1 is set, and it leaves id null when
 * bit 2 is clear. Encoding always writes type and writes id only when it is non-null or
 * composite.z returns true.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.F;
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
public final class Source {
    public static final Companion Companion = new Companion();
    /**
     * Null when the id element was absent from the input.
     */
    public final Integer id;
    public final String type;

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final Source deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            boolean running = true;
            // Bit 1 marks type and bit 2 marks id; -1 from composite.w ends the loop.
            int mask = 0;
            String type = null;
            Integer id = null;
            while (running) {
                int index = composite.w(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    type = composite.l(descriptor2, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 abort decoding with m_2.
                        throw new m_2(index);
                    }
                    id = (Integer) composite.c(descriptor2, 1, F.a, id);
                    mask |= 2;
                }
            }
            composite.B(descriptor2);
            // Input with only id 5 gives mask 2, which the constructor rejects because type is
            // missing; type "x" alone gives mask 1 and a null id.
            return new Source(mask, type, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Source value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(descriptor2));
            // type is written with no default check, matching its required status in the
            // constructor.
            composite.x(descriptor2, 0, value.type);
            // A null id is only written when the encoder asks for defaults
            boolean encodeId = composite.z(descriptor2);
            Integer id = value.id;
            if (encodeId || id != null) {
                composite.v(descriptor2, 1, F.a, id);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Source) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        static {
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.Source", INSTANCE, 2);
            // type is added with false and id with true, mirroring the required and optional
            // handling in the constructor.
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the indices: the plain string serializer for type, n_2.C over F.a for
            // id.
            KSerializer idSerializer = n_2.C(F.a);
            return new KSerializer[]{i0_2.a, idSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Source(int mask, String type, Integer id) {
        // "type" is required, "id" is optional
        if (1 == (mask & 1)) {
            this.type = type;
            // With bit 1 set, bit 2 decides id: mask 3 keeps the decoded id, mask 1 stores null.
            if ((mask & 2) == 0) {
                this.id = null;
                return;
            } else {
                this.id = id;
                return;
            }
        }
        // Reached only when bit 1 is clear; throw null raises a NullPointerException if V_2.f
        // returns.
        V_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        if (!i_2.a(this.type, source.type) || !i_2.a(this.id, source.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of type times 31 plus the hash of id, with a null id counting as 0; type ""
        // with id null hashes to 0.
        int hashCode = this.type.hashCode() * 31;
        Integer id = this.id;
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null id as "null".
        return "Source(type=" + this.type + ", id=" + this.id + ")";
    }
}
