/*
 * Wraps one required string, serialized under the key password. The nested serializer reads that
 * single element and sets bit 1 when it appears. It then hands the string and the mask to the
 * (String, int) constructor, which calls the missing-field helper when the bit is clear. The
 * one-argument constructor builds an instance directly and refuses null.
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
public final class PasswordPayload {
    public static final Companion Companion = new Companion();
    public final String password;

    /**
     * Here the mask comes second, so this signature differs from the one-argument constructor.
     * seen0 & 1 is 1 only when the password element was decoded.
     */
    public PasswordPayload(String password, int seen0) {
        if (1 != (seen0 & 1)) {
            SerializerHelpers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.password = password;
        }
    }


    public final String toString() {
        return "PasswordPayload(password=" + this.password + ")";
    }

    /**
     * The intrinsic check refuses null before the field is stored.
     */
    public PasswordPayload(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordPayload)) {
            return false;
        } else {
            PasswordPayload payload = (PasswordPayload) other;
            return Intrinsics.areEqual(this.password, payload.password);
        }
    }


    /**
     * The result is the hash of the single string, which is consistent with equals comparing only
     * that field.
     */
    public final int hashCode() {
        return this.password.hashCode();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final PasswordPayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordPayload)value);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * With a single element, the loop ends at -1. Any index other than 0 throws
         * UnknownFieldException. A body with no password key leaves seen at 0, and the constructor
         * then reports the missing field.
         */
        public PasswordPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptorDecoded = this.getDescriptor();
            CompositeDecoder compositeDecoded = new CompositeDecoder(decoder.beginStructure(descriptorDecoded));
            boolean decoding = true;
            Object password = null;
            int seen = 0;

            while(decoding) {
                int index = compositeDecoded.decodeElementIndex(descriptorDecoded);
                switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    password = compositeDecoded.decodeStringElement(descriptorDecoded, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            compositeDecoded.endStructure(descriptorDecoded);
            // The string comes first and the mask second, matching the constructor's parameter
            // order.
            return new PasswordPayload((String)password, seen);
        }

        /**
         * Always writes element 0, because it is required and has no default that could be
         * omitted.
         */
        public final void serialize(Encoder encoder, PasswordPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.password);
            compositeEncoder.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        static {
            // Builds the descriptor once, with a single element named password that false marks as
            // required, matching the mask 1.
            PasswordPayload.$serializer instance = new PasswordPayload.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PasswordPayload", (GeneratedSerializer)instance, 1);
            generatedDescriptor.addElement("password", false);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE.
            return (KSerializer) PasswordPayload.$serializer.INSTANCE;
        }

    }
}
