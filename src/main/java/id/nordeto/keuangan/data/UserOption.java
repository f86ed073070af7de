/*
 * Holds one selectable user read from a serialized form, plus the serializer that maps it to and
 * from five wire elements. Deserialization reads elements in whatever order the decoder reports
 * them and records each in a bit set. It then hands the values and the bit set to the six-argument
 * constructor, which requires id and name and fills absent optional fields with null or false.
 * Serialization writes id and name every time, and the other three only when they differ from
 * those defaults or the encoder's check says to write them. equals and hashCode cover the same
 * five fields.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import C3.a_2;

import D3.A_2;
import D3.F;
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
public final class UserOption {
    /** The options endpoint sends no e-mail, so the owner picker shows the name alone. */
    public final String getEmail() {
        return null;
    }


    /**
     * Companion.serializer hands out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String role;
    public final String roleLabel;
    public final boolean managesCash;

    // Used by the serializer; seenFields has one bit per property that was present.
    public UserOption(int seenFields, int id, String name, String role, String roleLabel, boolean managesCash) {
        // The mask 3 covers the bits for id and name, the two elements the descriptor registers
        // with false. For example, seenFields 5 (id and role) gives 5 & 3 = 1, so this branch runs
        // and construction ends in a throw.
        if (3 != (seenFields & 3)) {
            V_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 belong to role, roleLabel and managesCash. A missing bit stores the
        // same default that serialize omits unless the encoder's check is true, so an absent field
        // and a default field round-trip alike.
        if ((seenFields & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenFields & 8) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seenFields & 16) == 0) {
            this.managesCash = false;
        } else {
            this.managesCash = managesCash;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. A null role or roleLabel adds
        // 0, and managesCash adds 1231 or 1237, the values Boolean.hashCode returns, so objects
        // equal under equals hash alike.
        int result = j_2.k(this.id * 31, 31, this.name);
        String role = this.role;
        int withRole = (result + (role == null ? 0 : role.hashCode())) * 31;
        String roleLabel = this.roleLabel;
        return ((withRole + (roleLabel != null ? roleLabel.hashCode() : 0)) * 31) + (this.managesCash ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOption)) {
            return false;
        }
        // Fields are compared in the same order as in hashCode, and the first difference ends the
        // check.
        UserOption userOption = (UserOption) obj;
        if (this.id != userOption.id) {
            return false;
        }
        if (!i_2.a(this.name, userOption.name)) {
            return false;
        }
        if (!i_2.a(this.role, userOption.role)) {
            return false;
        }
        if (!i_2.a(this.roleLabel, userOption.roleLabel)) {
            return false;
        }
        return this.managesCash == userOption.managesCash;
    }

    @Override
    public final String toString() {
        return "UserOption(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", managesCash=" + this.managesCash + ")";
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
            // The 5 is the element count. Positions 0 to 4 set here are the indexes that
            // childSerializers, deserialize and serialize rely on, and the wire names role_label
            // and manages_cash differ from the Java field names.
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.UserOption", _serializer, 5);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            // The true flag marks exactly the three elements whose bits the constructor lets be
            // absent.
            generatedDescriptor.m("role", true);
            generatedDescriptor.m("role_label", true);
            generatedDescriptor.m("manages_cash", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Array position must match element index: id, name, role, roleLabel, managesCash.
            return new KSerializer[]{F.a, stringSerializer, n_2.C(stringSerializer), n_2.C(stringSerializer), f_2.a};
        }

        @Override
        public final UserOption deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // These start values are placeholders only; a required element that never arrives
            // leaves its bit clear, and the constructor rejects the result.
            int id = 0;
            boolean managesCash = false;
            String name = null;
            String role = null;
            String roleLabel = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0 to 4 throws m_2, so unexpected
                // indexes are never skipped silently.
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.n(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.l(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current role value is passed back in, so if the element appears twice
                    // the decoder is given the earlier value.
                    role = (String) compositeDecoder.c(serialDescriptor, 2, i0_2.a, role);
                    seenFields |= 4;
                } else if (index == 3) {
                    roleLabel = (String) compositeDecoder.c(serialDescriptor, 3, i0_2.a, roleLabel);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new m_2(index);
                    }
                    managesCash = compositeDecoder.f(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole input has been consumed.
            compositeDecoder.B(serialDescriptor);
            return new UserOption(seenFields, id, name, role, roleLabel, managesCash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserOption value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally, matching their required status on read.
            compositeEncoder.t(0, value.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, value.name);
            // role is written when compositeEncoder.z reports true or role is non-null. With z
            // false and role null, the element is left out, and deserialize restores null.
            if (compositeEncoder.z(serialDescriptor) || value.role != null) {
                compositeEncoder.v(serialDescriptor, 2, i0_2.a, value.role);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roleLabel != null) {
                compositeEncoder.v(serialDescriptor, 3, i0_2.a, value.roleLabel);
            }
            // managesCash is likewise omitted when false unless z is true, and a missing value
            // decodes back to false.
            if (compositeEncoder.z(serialDescriptor) || value.managesCash) {
                compositeEncoder.q(serialDescriptor, 4, value.managesCash);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a UserOption fails at
            // the cast with ClassCastException.
            serialize(encoder, (UserOption) value);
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
