/*
 * Holds push notification settings, made up of an enabled flag and a FirebaseClient for Android,
 * and converts them to and from kotlinx.serialization formats. No element is required: the
 * constructor fills in false and null for anything missing from the mask, so even an empty
 * structure decodes. Serialize skips enabled when it is false and android when it is null, unless
 * defaults are encoded, so a config with default values round-trips through an empty structure.
 * FirebaseClient's own serializer handles the nested client in both directions.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.BooleanSerializer;
import D3.GeneratedSerializer;
import D3.PluginGeneratedSerialDescriptor;
import D3.V_2;

import F3.UnknownFieldException;
import F3.u_2;

import R2.c_2;

import S2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class PushConfig {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final FirebaseClient android;

    // Bit i of seen marks element i as present in the decoded input.
    public PushConfig(int seen, boolean enabled, FirebaseClient android) {
        // Unlike the other mask constructors, this one has no required-bits check; for example
        // seen = 0 gives enabled = false and android = null.
        if ((seen & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        // A set bit 1 that carries a null client still yields null, the same as the default.
        if ((seen & 2) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int result = (this.enabled ? 1231 : 1237) * 31;
        return result + (this.android == null ? 0 : this.android.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushConfig)) {
            return false;
        }
        PushConfig other = (PushConfig) o;
        return this.enabled == other.enabled
                && Intrinsics.areEqual(this.android, other.android);
    }

    @Override
    public final String toString() {
        return "PushConfig(enabled=" + this.enabled + ", android=" + this.android + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PushConfig.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is the flag and element 1 is the client, in descriptor order.
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, n_2.C(FirebaseClient.$serializer.INSTANCE)};
        }

        @Override
        public final PushConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            FirebaseClient client = null;
            int seen = 0;
            boolean enabled = false;
            boolean reading = true;

            while(reading) {
                int index = composite.w(desc);
                // Index -1 stops the loop, 0 and 1 read the two elements, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = composite.f(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    client = (FirebaseClient) composite.c(desc, 1, FirebaseClient.$serializer.INSTANCE, client);
                    seen |= 2;
                }
            }

            composite.B(desc);
            return new PushConfig(seen, enabled, client);
        }

        public final void serialize(Encoder encoder, PushConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(desc));
            // Default values are only written when defaults are encoded.
            boolean encodeDefaults = composite.z(desc);
            // True is always written; false is written only with defaults, since false is the
            // constructor's fallback.
            if (encodeDefaults || value.enabled) {
                composite.q(desc, 0, value.enabled);
            }

            encodeDefaults = composite.z(desc);
            // Any non-null client is written; a null one is skipped unless defaults are encoded,
            // and it decodes back to null.
            if (encodeDefaults || value.android != null) {
                composite.v(desc, 1, (KSerializer)FirebaseClient.$serializer.INSTANCE, value.android);
            }

            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushConfig) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PushConfig.$serializer serializer = new PushConfig.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PushConfig", (GeneratedSerializer)serializer, 2);
            // Both elements are marked optional, matching the constructor's defaults for missing
            // bits.
            desc.addElement("enabled", true);
            desc.addElement("android", true);
            descriptor = (SerialDescriptor)desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)PushConfig.$serializer.INSTANCE;
        }
    }
}
