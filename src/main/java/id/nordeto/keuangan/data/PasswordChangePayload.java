/*
 * Carries three strings, serialized under the keys current_password, password and
 * password_confirmation, and all three are required. The three-argument constructor builds an
 * instance directly and refuses null. The nested serializer decodes the elements in any order,
 * collects a presence mask and passes it to the mask constructor. serialize writes all three
 * elements every time, in index order.
 */
package id.nordeto.keuangan.data;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import annotation.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

@Serializable
public final class PasswordChangePayload {
    public static final Companion Companion = new Companion();
    public final String currentPassword;
    public final String password;
    public final String passwordConfirmation;

    /**
     * This constructor is used by the decoder. In seen0, bit 1 is current_password, 2 is password
     * and 4 is password_confirmation, so 7 means all three were read.
     */
    public PasswordChangePayload(int seen0, String currentPassword, String password, String passwordConfirmation) {
        // Example: a body with only the first two keys gives seen0 = 3, and 3 & 7 = 3, so the
        // missing-field helper is called before any field is set.
        if (7 != (seen0 & 7)) {
            SerializerHelpers.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.currentPassword = currentPassword;

            this.password = password;

            this.passwordConfirmation = passwordConfirmation;
        }
    }


    /**
     * Combines the three string hashes with the factor 31, in the same field order that equals
     * compares them.
     */
    public final int hashCode() {
        return (((this.currentPassword.hashCode() * 31 + this.password.hashCode()) * 31 + this.passwordConfirmation.hashCode()));
    }


    public final String toString() {
        return "PasswordChangePayload(currentPassword=" + this.currentPassword + ", password=" + this.password + ", passwordConfirmation=" + this.passwordConfirmation + ")";
    }

    /**
     * Checks each argument for null with the Kotlin intrinsic before storing it, so an instance
     * built here never holds a null field.
     */
    public PasswordChangePayload(String currentPassword, String password, String passwordConfirmation) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.currentPassword = currentPassword;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordChangePayload)) {
            return false;
        } else {
            PasswordChangePayload payload = (PasswordChangePayload) other;
            // Stops at the first field that differs. The last field's comparison is returned
            // directly.
            if (!Intrinsics.areEqual(this.currentPassword, payload.currentPassword)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, payload.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.passwordConfirmation, payload.passwordConfirmation);
            }
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final PasswordChangePayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns three string serializers, one for each element index 0 to 2, in the order the
         * descriptor declares them.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordChangePayload) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until decodeElementIndex returns -1. Each case stores its string and sets its bit.
         * An index above 2 throws UnknownFieldException, so this switch never silently drops an
         * element.
         */
        public PasswordChangePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptorDecoded = this.getDescriptor();
            CompositeDecoder compositeDecoded = new CompositeDecoder(decoder.beginStructure(descriptorDecoded));
            boolean decoding = true;
            Object currentPassword = null;
            Object password = null;
            Object passwordConfirmation = null;
            int seen = 0;

            while (decoding) {
                int index = compositeDecoded.decodeElementIndex(descriptorDecoded);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        currentPassword = compositeDecoded.decodeStringElement(descriptorDecoded, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = compositeDecoded.decodeStringElement(descriptorDecoded, 1);
                        seen |= 2;
                        break;
                    case 2:
                        passwordConfirmation = compositeDecoded.decodeStringElement(descriptorDecoded, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoded.endStructure(descriptorDecoded);
            // Any element that was never read is still null in these casts, and the mask
            // constructor rejects that case before it assigns fields.
            return new PasswordChangePayload(seen, (String) currentPassword, (String) password, (String) passwordConfirmation);
        }

        /**
         * No element is optional, so nothing is checked against a default: all three strings are
         * written in index order, then the structure is closed.
         */
        public final void serialize(Encoder encoder, PasswordChangePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptorD = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder endCompositeEncode = new CompositeEncoder(encoder.beginStructure(serialDescriptorD));
            endCompositeEncode.encodeStringElement(serialDescriptorD, 0, value.currentPassword);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 1, value.password);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 2, value.passwordConfirmation);
            endCompositeEncode.endStructure(serialDescriptorD);
        }

        private $serializer() {
        }

        static {
            // Builds the descriptor once, when the class loads, with 3 elements. The serial names
            // are the snake-case keys in index order, and false marks each element required,
            // matching the mask 7.
            PasswordChangePayload.$serializer instance = new PasswordChangePayload.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PasswordChangePayload", instance, 3);
            generatedDescriptor.addElement("current_password", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("password_confirmation", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE created in the static block.
         */
        public final KSerializer serializer() {
            return (KSerializer) PasswordChangePayload.$serializer.INSTANCE;
        }
    }
}
