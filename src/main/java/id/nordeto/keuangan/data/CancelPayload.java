/*
 * Carries a single optional date string and converts it to and from a structured format through
 * the nested serializer. Deserialization reads whatever elements the decoder yields and records in
 * a bit mask which ones appeared. It then hands both to the mask constructor, which turns an
 * absent date into null. Serialization writes the date only when it is non-null or the encoder
 * asks for defaults, so a null date normally leaves the structure empty and reads back as null
 * again.
 */
package id.nordeto.keuangan.data;

import annotations.Serializable;

import builtins.BuiltinSerializers;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import runtime.Keep;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import androidx.lifecycle.ToStringHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CancelPayload {
    public static final Companion Companion = new Companion();

    public final String date;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return CancelPayload.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of seen tells whether "date" was present.
    public CancelPayload(String date, int seen) {
        // Bit 0 clear means the key never appeared, so the passed value is ignored and date
        // becomes null; seen = 0 gives null even if a string was passed, while seen = 1 keeps the
        // value, including an explicit null that was read.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPayload)) {
            return false;
        }
        // areEqual takes null into account, so two payloads that both have a null date are equal.
        return Intrinsics.areEqual(this.date, ((CancelPayload) obj).date);
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // A null date hashes to 0, which agrees with equals treating two null dates as equal.
        if (date == null) {
            return 0;
        }
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelpers.appendAndClose(new StringBuilder("CancelPayload(date="), this.date, ")");
    }

    /**
     * Gives the same state as the mask constructor with seen = 0: no date.
     */
    public CancelPayload() {
        this.date = null;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element; the true flag marks date as optional, so input without it does not
            // fail.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.CancelPayload", serializer, 1);
            generatedDescriptor.addElement("date", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses a nullable string serializer, so the date can be written or read as an
            // explicit null.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CancelPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            String date = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure; any index other than 0 is not in this
                // descriptor and is rejected.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The result is assigned to date on each occurrence, so a repeated key leaves
                    // the last value read, and the bit is set even when that value is null.
                    date = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                    seen |= 1;
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            structureDecoder.endStructure(serialDescriptor);
            return new CancelPayload(date, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CancelPayload cancelPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cancelPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Skipping a null date keeps output small; decoding then sees no date element, leaves
            // bit 0 clear and restores null, so the value survives the round trip.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || cancelPayload.date != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cancelPayload.date);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (CancelPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
