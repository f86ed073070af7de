/*
 * Carries the fields sent to update a user, plus the serializer for them. Callers build it through
 * the public constructor. The serializer path instead collects six elements in any order, tracks
 * them in a bit set, and passes that to a constructor that demands every bit. Unlike UserOption,
 * all six elements are required on read, and all six are written on every serialize, even when
 * email or phone is null. equals and hashCode cover the same six fields.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import C3.a_2;

import D3.A_2;
import D3.V_2;
import D3.X_2;
import D3.f_2;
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
public final class UserUpdatePayload {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String role;
    public final boolean isActive;

    // Used by the serializer; every property is required, so all six bits must be set.
    public UserUpdatePayload(int seenFields, String name, String username, String email, String phone, String role, boolean isActive) {
        // 63 is the six low bits, one per element. Input lacking is_active gives seenFields 31,
        // and 31 & 63 = 31, not 63, so construction ends in a throw. Only presence is checked
        // here, not the values.
        if (63 != (seenFields & 63)) {
            V_2.f(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.isActive = isActive;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so this relies on name being non-null. email and
        // phone add 0 when null, and isActive adds 1231 or 1237 as Boolean.hashCode does.
        int result = j_2.k(this.name.hashCode() * 31, 31, this.username);
        String email = this.email;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        return j_2.k((withEmail + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.role) + (this.isActive ? 1231 : 1237);
    }

    /**
     * Only name, username and role go through i_2.e. email and phone may be null, matching the
     * null handling in hashCode and equals.
     */
    public UserUpdatePayload(String name, String username, String email, String phone, String role, boolean isActive) {
        i_2.e(name, "name");
        i_2.e(username, "username");
        i_2.e(role, "role");
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserUpdatePayload)) {
            return false;
        }
        UserUpdatePayload userUpdatePayload = (UserUpdatePayload) obj;
        if (!i_2.a(this.name, userUpdatePayload.name)) {
            return false;
        }
        if (!i_2.a(this.username, userUpdatePayload.username)) {
            return false;
        }
        if (!i_2.a(this.email, userUpdatePayload.email)) {
            return false;
        }
        if (!i_2.a(this.phone, userUpdatePayload.phone)) {
            return false;
        }
        if (i_2.a(this.role, userUpdatePayload.role)) {
            return this.isActive == userUpdatePayload.isActive;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "UserUpdatePayload(name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone + ", role=" + this.role + ", isActive=" + this.isActive + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            $stable = 8;
            // Every element is registered with false, which agrees with the 63 mask in the
            // constructor; is_active is the wire name for isActive.
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.UserUpdatePayload", _serializer, 6);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("username", false);
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("phone", false);
            generatedDescriptor.m("role", false);
            generatedDescriptor.m("is_active", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Only email and phone, at positions 2 and 3, get the wrapped string serializer. They
            // are also the only two read with compositeDecoder.c and written with
            // compositeEncoder.v.
            return new KSerializer[]{stringSerializer, stringSerializer, n_2.C(stringSerializer), n_2.C(stringSerializer), stringSerializer, f_2.a};
        }

        @Override
        public final UserUpdatePayload deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // isActive starts false and the strings start null. Because every bit is required,
            // none of these defaults survives into a constructed object.
            int seenFields = 0;
            boolean isActive = false;
            String name = null;
            String username = null;
            String email = null;
            String phone = null;
            String role = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends reading; any index other than -1 to 5 reaches the default branch
                // and throws m_2.
                int index = compositeDecoder.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.l(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        username = compositeDecoder.l(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // email and phone pass their current value back to the decoder, so a
                        // repeated element sees the earlier value.
                        email = (String) compositeDecoder.c(serialDescriptor, 2, i0_2.a, email);
                        seenFields |= 4;
                        break;
                    case 3:
                        phone = (String) compositeDecoder.c(serialDescriptor, 3, i0_2.a, phone);
                        seenFields |= 8;
                        break;
                    case 4:
                        role = compositeDecoder.l(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        isActive = compositeDecoder.f(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            // The structure is ended before the constructor's bit check runs.
            compositeDecoder.B(serialDescriptor);
            return new UserUpdatePayload(seenFields, name, username, email, phone, role, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserUpdatePayload value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
            // Each element is written every time with no default test. Output therefore always
            // carries all six names, and reading it back sets all six bits.
            compositeEncoder.x(serialDescriptor, 0, value.name);
            compositeEncoder.x(serialDescriptor, 1, value.username);
            i0_2 stringSerializer = i0_2.a;
            compositeEncoder.v(serialDescriptor, 2, stringSerializer, value.email);
            compositeEncoder.v(serialDescriptor, 3, stringSerializer, value.phone);
            compositeEncoder.x(serialDescriptor, 4, value.role);
            compositeEncoder.q(serialDescriptor, 5, value.isActive);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of the wrong type fails at the
            // cast.
            serialize(encoder, (UserUpdatePayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
