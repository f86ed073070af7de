package id.nordeto.keuangan.data;

import C3.ReportRowLambda;

import D3.CashflowBarsLambda;
import D3.DebtStateSetter;
import D3.GeneratedDescriptor;
import D3.SerializationHelpers;

import F3.BarRow;

import R2.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.FieldChangeHandler;

@FieldChangeHandler
public final class UserCreatePayload {

    public static final Companion Companion = new Companion();
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String role;
    public final String password;

    // Used by the serializer; seenFields has one bit per decoded property and all six are required.
    public UserCreatePayload(int seenFields, String name, String username, String email,
                             String phone, String role, String password) {
        if (63 != (seenFields & 63)) {
            SerializationHelpers.throwMissingFields(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.password = password;
    }

    public UserCreatePayload(String name, String username, String email,
                             String phone, String role, String password) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.username = username;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.password = password;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (31 * result + this.username.hashCode()) * 31;
        String str = this.email;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        result = (result + (str2 != null ? str2.hashCode() : 0)) * 31 + this.role.hashCode();
        return result * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCreatePayload(name=");
        sb.append(this.name);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserCreatePayload)) return false;
        UserCreatePayload other = (UserCreatePayload) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        return Intrinsics.areEqual(this.password, other.password);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.UserCreatePayload", INSTANCE, 6);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("role", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override public KSerializer[] typeParametersSerializers() { return D3.SerializationHelpers.EMPTY_SERIALIZERS; }

        @Override public final KSerializer[] childSerializers() {
            CashflowBarsLambda stringSerializer = CashflowBarsLambda.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer,
                    S2.ItemLists.nullable(stringSerializer), S2.ItemLists.nullable(stringSerializer),
                    stringSerializer, stringSerializer
            };
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override public final UserCreatePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = getDescriptor();
            ReportRowLambda b = new ReportRowLambda(decoder.beginStructure(sd));
            String name = null, username = null, email = null, phone = null, role = null, password = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int dec = b.decodeElementIndex(sd);
                switch (dec) {
                    case -1: decoding = false; break;
                    case 0: name = b.decodeStringElement(sd, 0); seenFields |= 1; break;
                    case 1: username = b.decodeStringElement(sd, 1); seenFields |= 2; break;
                    case 2:
                        email = (String) b.decodeNullableSerializableElement(sd, 2, CashflowBarsLambda.a, email);
                        seenFields |= 4; break;
                    case 3:
                        phone = (String) b.decodeNullableSerializableElement(sd, 3, CashflowBarsLambda.a, phone);
                        seenFields |= 8; break;
                    case 4: role = b.decodeStringElement(sd, 4); seenFields |= 16; break;
                    case 5: password = b.decodeStringElement(sd, 5); seenFields |= 32; break;
                    default: throw new F3.UnknownFieldException(dec);
                }
            }
            b.endStructure(sd);
            return new UserCreatePayload(seenFields, name, username, email, phone, role, password);
        }

        public final void serialize(Encoder encoder, UserCreatePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = getDescriptor();
            BarRow b = new BarRow(encoder.beginStructure(sd));
            b.encodeStringElement(sd, 0, value.name);
            b.encodeStringElement(sd, 1, value.username);
            CashflowBarsLambda stringSerializer = CashflowBarsLambda.a;
            b.encodeNullableSerializableElement(sd, 2, stringSerializer, value.email);
            b.encodeNullableSerializableElement(sd, 3, stringSerializer, value.phone);
            b.encodeStringElement(sd, 4, value.role);
            b.encodeStringElement(sd, 5, value.password);
            b.endStructure(sd);
        }

        @Override public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserCreatePayload) o);
        }
    }
}
