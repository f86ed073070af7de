/*
 * Carries login credentials plus a device name as a three-key JSON object (username, password,
 * device_name) through kotlinx.serialization. Callers build it with the plain constructor, which
 * rejects a null username or deviceName but accepts a null password. Decoding goes through
 * $serializer.deserialize, which builds a presence mask and passes it to the masked constructor;
 * that constructor needs all three keys. serialize writes the three fields back in descriptor
 * order.
 */
package id.nordeto.keuangan.data;

import annotations.SerializerMarker;

import decoding.ReportRowLambda;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableMarker;

import serializers.CashflowBarsLambda;
import serializers.DebtStateSetter;
import serializers.GeneratedDescriptor;
import serializers.SerializationHelpers;

@SerializableMarker
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String username;
    public final String password;
    public final String deviceName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only username and deviceName are checked for null; password may be null, and equals and
     * hashCode allow for that.
     */
    public LoginRequest(String username, String password, String deviceName) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * All three fields are compared with areEqual, which treats two nulls as equal, so two
     * requests with no password can match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest)other;
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // password adds 0 when null. username and deviceName are used directly, since the plain
        // constructor does not let them be null.
        int v = this.username.hashCode() * 31 + (this.password == null ? 0 : this.password.hashCode());
        return v * 31 + this.deviceName.hashCode();
    }

    public String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", deviceName=" + this.deviceName + ')';
    }

    // Used by the serializer; seen1 has one bit per field present in the input.
    public LoginRequest(int seen1, String username, String password, String deviceName) {
        // 7 covers bits 0 to 2, one per key. Example: a body with username and password but no
        // device_name gives seen1 = 1|2 = 3; 3 & 7 = 3, not 7, so decoding fails.
        if (7 != (seen1 & 7)) {
            SerializationHelpers.throwMissingField(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // throw null stops the branch, so no field is assigned from an incomplete payload.
            throw null;
        }
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One CashflowBarsLambda.INSTANCE per element, in descriptor order: username, password,
         * device_name.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[] { CashflowBarsLambda.INSTANCE, CashflowBarsLambda.INSTANCE, CashflowBarsLambda.INSTANCE };
        }

        public LoginRequest deserialize(Decoder decoder) {
            String password;
            String deviceName;
            boolean shouldContinueNew;
            int index;
            String username;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ReportRowLambda composite = new ReportRowLambda(decoder.beginStructure(desc));
            shouldContinueNew = true;
            index = 0;
            username = null;
            password = null;
            deviceName = null;
            // Reads element indices until -1. Each case ORs in 1 << index (1, 2 or 4), so a
            // repeated key sets the same bit again and its later value replaces the earlier one in
            // the local.
            while (shouldContinueNew) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: 
                        shouldContinueNew = false;
                        break;
                    case 0: 
                        username = composite.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1: 
                        password = composite.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2: 
                        deviceName = composite.decodeStringElement(desc, 2);
                        index |= 4;
                        break;
                    default: 
                        // An index other than 0, 1 or 2 is not declared by the descriptor and ends
                        // decoding with an exception.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the masked constructor runs its presence check on the
            // collected values.
            composite.endStructure(desc);
            return new LoginRequest(index, username, password, deviceName);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(desc));
            // Elements are written in descriptor order and without conditions, so every encoded
            // request carries all three keys.
            composite.encodeStringElement(desc, 0, value.username);
            composite.encodeStringElement(desc, 1, value.password);
            composite.encodeStringElement(desc, 2, value.deviceName);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The JSON keys are username, password and device_name (for deviceName). Each is
            // marked required with false, which matches the mask 7.
            GeneratedDescriptor generated = new GeneratedDescriptor("id.nordeto.keuangan.data.LoginRequest", INSTANCE, 3);
            generated.addElement("username", false);
            generated.addElement("password", false);
            generated.addElement("device_name", false);
            descriptor = generated;
        }
    }
}
