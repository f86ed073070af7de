/*
 * Carries a profile's name, username, email and phone to and from kotlinx.serialization formats,
 * and can also be built directly through a plain four-argument constructor. On decode every
 * element is required, since the mask constructor demands all four bits, even though email and
 * phone may hold null. Email and phone are the only fields the code treats as nullable, in
 * hashCode and in their separate read and write calls through StringSerializer. Serialize writes
 * all four elements every time, so its output always carries the full set that decoding requires.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.GeneratedSerializer;
import D3.PluginGeneratedSerialDescriptor;
import D3.StringSerializer;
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
public final class ProfilePayload {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String username;
    public final String email;
    public final String phone;

    // Bit i of seen marks element i as present in the decoded input.
    public ProfilePayload(int seen, String name, String username, String email, String phone) {
        // Mask 15 covers bits 0 to 3, so every element must be present even when its value is
        // null; for example seen = 7 (phone missing) fails.
        if (15 == (seen & 15)) {
            this.name = name;
            this.username = username;
            this.email = email;
            this.phone = phone;
        } else {
            // Throws for the missing required elements.
            V_2.f(seen, 15, ProfilePayload.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds a payload directly, without a mask; only name is null-checked here, while email and
     * phone may be null.
     */
    public ProfilePayload(String name, String username, String email, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final int hashCode() {
        int result = (this.name.hashCode() * 31 + this.username.hashCode()) * 31;
        // Email and phone contribute 0 when they are null; name and username are hashed directly.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.phone != null ? this.phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfilePayload(name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePayload)) {
            return false;
        }
        ProfilePayload other = (ProfilePayload) o;
        return Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.email, other.email)
                && Intrinsics.areEqual(this.phone, other.phone);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ProfilePayload.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches element indices 0 to 3; the email and phone entries differ from
            // the name and username entries, in line with their separate read and write calls.
            return new KSerializer[]{string, string, n_2.C(string), n_2.C(string)};
        }

        @Override
        public final ProfilePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            String name = null;
            String username = null;
            String email = null;
            String phone = null;
            int seen = 0;
            boolean reading = true;

            // Index -1 ends the loop, 0 to 3 fill one element each, and any other index throws
            // UnknownFieldException.
            while(reading) {
                int index = composite.w(desc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (String) composite.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = composite.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) composite.c(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) composite.c(desc, 3, StringSerializer.INSTANCE, phone);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            composite.B(desc);
            // Because all four bits are required, input that omits email or phone is rejected,
            // even though those fields can hold null.
            return new ProfilePayload(seen, name, username, email, phone);
        }

        public final void serialize(Encoder encoder, ProfilePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(desc));
            composite.x(desc, 0, value.name);
            composite.x(desc, 1, value.username);
            StringSerializer string = StringSerializer.INSTANCE;
            // Email and phone are written every time, null or not, which keeps the output in line
            // with decoding that requires all four elements.
            composite.v(desc, 2, string, value.email);
            composite.v(desc, 3, string, value.phone);
            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfilePayload) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            ProfilePayload.$serializer serializer = new ProfilePayload.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All four elements are registered with optional set to false, matching mask 15,
            // because none of them has a default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.ProfilePayload", (GeneratedSerializer)serializer, 4);
            desc.addElement("name", false);
            desc.addElement("username", false);
            desc.addElement("email", false);
            desc.addElement("phone", false);
            descriptor = (SerialDescriptor)desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton created in the static block.
            return (KSerializer)ProfilePayload.$serializer.INSTANCE;
        }
    }
}
