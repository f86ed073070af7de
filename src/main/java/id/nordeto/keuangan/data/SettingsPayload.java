/*
 * Holds the same three string properties as Settings but treats all of them as required. Its
 * serializer decodes elements 0 to 2 into a bit mask the same way, and the mask-taking constructor
 * rejects any result that lacks one of them. Encoding always writes all three, with no default
 * skipping. A second constructor builds an instance directly, checking name and kind with i_2.e
 * but accepting a null address.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import C3.a_2;

import D3.A_2;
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
public final class SettingsPayload {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String kind;
    public final String name;

    @c_2
    public static final class $serializer implements A_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SettingsPayload deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            String name = null;
            String kind = null;
            String address = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = composite.w(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new m_2(index);
                            }
                            address = (String) composite.c(descriptor2, 2, i0_2.a, address);
                            mask |= 4;
                        } else {
                            // Unlike Settings, kind is read with composite.l, the same call used
                            // for name, rather than through i0_2.a.
                            kind = composite.l(descriptor2, 1);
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
            // Mask 7 means every element arrived; anything less fails in the constructor.
            return new SettingsPayload(mask, name, kind, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SettingsPayload value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(descriptor2));
            // There is no composite.z check here: name, kind and address are written even when
            // empty or null.
            composite.x(descriptor2, 0, value.name);
            composite.x(descriptor2, 1, value.kind);
            composite.v(descriptor2, 2, i0_2.a, value.address);
            composite.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SettingsPayload) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        static {
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.SettingsPayload", INSTANCE, 3);
            // All three names are added with false, in contrast to the true used by Settings.
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("kind", false);
            generatedDescriptor.m("address", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // kind uses the plain string serializer, matching how it is read and written; only
            // address goes through n_2.C.
            return new KSerializer[]{stringSerializer, stringSerializer, n_2.C(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SettingsPayload(int mask, String name, String kind, String address) {
        // All three properties are required
        if (7 != (mask & 7)) {
            V_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPayload)) {
            return false;
        }
        SettingsPayload settingsPayload = (SettingsPayload) obj;
        if (!i_2.a(this.name, settingsPayload.name) || !i_2.a(this.kind, settingsPayload.kind) || !i_2.a(this.address, settingsPayload.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of name times 31 is combined with kind by j_2.k before address is added, with a
        // null address counting as 0.
        int hashCode = j_2.k(this.name.hashCode() * 31, 31, this.kind);
        String address = this.address;
        return hashCode + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsPayload(name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", address=");
        return androidx.lifecycle.V_2.J(sb, this.address, ")");
    }

    /**
     * Takes no mask, so no presence check is done.
     */
    public SettingsPayload(String name, String kind, String address) {
        i_2.e(name, "name");
        i_2.e(kind, "kind");
        this.name = name;
        this.kind = kind;
        this.address = address;
    }
}
