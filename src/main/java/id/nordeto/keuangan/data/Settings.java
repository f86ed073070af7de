/*
 * Holds three string settings, name, kind and address, with a nested serializer singleton that
 * reads and writes them as elements 0, 1 and 2 of one structure. Decoding records each element
 * that arrives in a bit mask and passes the mask to the mask-taking constructor. That constructor
 * fills name with "" and kind or address with null when their bit is missing. Encoding skips a
 * value equal to that default unless composite.z returns true, so a skipped value comes back
 * unchanged on the next decode.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.X_2;
import D3.i0_2;

import F3.m_2;
import F3.u_2;

import R2.c_2;

import S2.n_2;

import androidx.lifecycle.V_2;

import f3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

@d_2
public final class Settings {
    public static final Companion Companion = new Companion();
    /**
     * kind and address may be null; name is dereferenced in hashCode, so it is expected to be
     * non-null.
     */
    public final String address;
    public final String kind;
    public final String name;

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        /**
         * INSTANCE is declared before the static block because that block passes it to X_2; static
         * initializers run in text order, so moving it below the block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            String name = null;
            String kind = null;
            String address = null;
            boolean running = true;
            // Bit 1 marks name, bit 2 kind and bit 4 address as seen; input holding only kind and
            // address ends with mask 6.
            int mask = 0;
            while (running) {
                // The loop stops only when index is -1; a repeated index reassigns its variable
                // and sets a bit that is already set, so the mask does not change.
                int index = composite.w(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 aborts decoding with m_2
                                // carrying that index.
                                throw new m_2(index);
                            }
                            address = (String) composite.c(descriptor2, 2, i0_2.a, address);
                            mask |= 4;
                        } else {
                            kind = (String) composite.c(descriptor2, 1, i0_2.a, kind);
                            mask |= 2;
                        }
                    } else {
                        name = composite.l(descriptor2, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            composite.B(descriptor2);
            // For mask 6 with kind "a" and address "b", the constructor yields name "", kind "a",
            // address "b".
            return new Settings(mask, name, kind, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Settings value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(descriptor2));
            // Values equal to their defaults are only written when the encoder asks for defaults
            boolean encodeName = composite.z(descriptor2);
            String name = value.name;
            // A name of "" is skipped unless encodeName is true; decoding then finds bit 1 clear
            // and restores "" in the constructor.
            if (encodeName || !i_2.a(name, "")) {
                composite.x(descriptor2, 0, name);
            }
            boolean encodeKind = composite.z(descriptor2);
            String kind = value.kind;
            // kind and address follow the same rule with null as the default, so a null value is
            // left out and comes back as null.
            if (encodeKind || kind != null) {
                composite.v(descriptor2, 1, i0_2.a, kind);
            }
            boolean encodeAddress = composite.z(descriptor2);
            String address = value.address;
            if (encodeAddress || address != null) {
                composite.v(descriptor2, 2, i0_2.a, address);
            }
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Settings) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return D3.V_2.b;
        }

        static {
            // Element names are added in the index order 0, 1, 2 that deserialize and serialize
            // use, all three with true.
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.Settings", INSTANCE, 3);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("kind", true);
            generatedDescriptor.m("address", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Serializers are listed in the same index order; kind and address go through n_2.C
            // and name does not.
            return new KSerializer[]{stringSerializer, n_2.C(stringSerializer), n_2.C(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Settings(int mask, String name, String kind, String address) {
        // Each property takes its argument only if its mask bit is set; mask 0 gives name "" with
        // kind and address null, whatever the other arguments hold.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (!i_2.a(this.name, settings.name) || !i_2.a(this.kind, settings.kind) || !i_2.a(this.address, settings.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name*31 + kind)*31 + address over the hashes, with a null kind or address
        // counting as 0; the all-default value therefore hashes to 0.
        int hashCode = this.name.hashCode() * 31;
        String kind = this.kind;
        int hashCode2 = (hashCode + (kind == null ? 0 : kind.hashCode())) * 31;
        String address = this.address;
        return hashCode2 + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Settings(name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", address=");
        return V_2.J(sb, this.address, ")");
    }
}
