/*
 * Wraps a single required token string and converts it to and from a structured format through
 * kotlinx.serialization. $serializer.deserialize loops over elements until the decoder reports the
 * end, stores the token, sets the one-bit presence mask, and then passes both to the constructor,
 * which rejects input that never supplied a token. serialize always writes the token, since it has
 * no default to skip, and Companion.serializer returns the shared $serializer instance.
 */
package id.nordeto.keuangan.data;

import decoding.CompositeDecoder;

import serializers.ClassSerializer;
import serializers.GeneratedDescriptor;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import markers.GeneratedMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializableType;

@SerializableType
public final class DeviceToken {
    public static final Companion Companion = new Companion();
    public final String token;

    // Deserialization constructor; seen is the bitmask of the fields present in the input.
    public DeviceToken(String token, int seen) {
        // A mask of 1 means the token element was read; an empty structure leaves seen at 0, so
        // construction fails before token could be stored as the null that deserialize starts
        // with.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.V_2.J(new StringBuilder("DeviceToken(token="), this.token, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceToken)) {
            return false;
        }
        DeviceToken deviceToken = (DeviceToken) other;
        // Intrinsics.areEqual compares with equals after handling null on either side, so two
        // tokens with equal text are equal even when they are distinct String objects.
        if (!Intrinsics.areEqual(this.token, deviceToken.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the token text alone, which matches equals, since equals also compares only the
        // token.
        return this.token.hashCode();
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.DeviceToken", INSTANCE, 1);
            // The false flag makes token required; its index 0 is the only one deserialize
            // accepts.
            generatedDescriptor.addElement("token", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final DeviceToken deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String token = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // A return of -1 from decodeElementIndex ends the loop; any index other than 0
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment instead of OR is enough because bit 1 is the only bit this
                    // class uses; a repeated token key overwrites the earlier value.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DeviceToken(token, seen);
        }

        public final void serialize(Encoder encoder, DeviceToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.token);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; anything that is not a DeviceToken fails the cast.
            serialize(encoder, (DeviceToken) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
