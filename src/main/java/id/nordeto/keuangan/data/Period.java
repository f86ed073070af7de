/*
 * Holds a pair of strings, serialized as from and to, and both are required. They are stored as
 * given, with no parsing and no check of how they relate to each other. The serializer accepts
 * either key first, sets bit 1 for from and bit 2 for to, and the constructor accepts the result
 * only when the mask covers both. serialize writes from, then to.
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
public final class Period {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;

    /**
     * Example: a body with only from gives seen0 = 1, and 1 & 3 = 1, so the missing-field helper
     * is called before either field is set.
     */
    public Period(int seen0, String from, String to) {
        if (3 != (seen0 & 3)) {
            SerializerHelpers.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.from = from;

            this.to = to;
        }
    }
    /**
     * Compares from first and returns false on the first difference. The strings must match
     * exactly, so two texts that differ only in format or case count as different.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Period)) {
            return false;
        } else {
            Period period = (Period) other;
            if (!Intrinsics.areEqual(this.from, period.from)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.to, period.to);
            }
        }
    }


    /**
     * The result is from's hash times 31 plus to's hash, so swapping the two values changes it,
     * just as equals treats them as separate positions.
     */
    public final int hashCode() {
        return this.from.hashCode() * 31 + this.to.hashCode();
    }


    public final String toString() {
        return "Period(from=" + this.from + ", to=" + this.to + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final Period.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns two string serializers, for indices 0 and 1.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer};
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Period) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, setting bit 1 or 2 as each one
         * arrives. Any other index throws UnknownFieldException.
         */
        public Period deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptorDecoded = this.getDescriptor();
            CompositeDecoder compositeDecoded = new CompositeDecoder(decoder.beginStructure(descriptorDecoded));
            boolean decoding = true;
            Object from = null;
            Object to = null;
            int seen = 0;

            while (decoding) {
                int index = compositeDecoded.decodeElementIndex(descriptorDecoded);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        from = compositeDecoded.decodeStringElement(descriptorDecoded, 0);
                        seen |= 1;
                        break;
                    case 1:
                        to = compositeDecoded.decodeStringElement(descriptorDecoded, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoded.endStructure(descriptorDecoded);
            // A missing element is still null here, and the constructor's mask check stops it
            // before assignment.
            return new Period(seen, (String) from, (String) to);
        }

        /**
         * Both elements are required, so both are always written, in index order.
         */
        public final void serialize(Encoder encoder, Period value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptorD = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder endCompositeEncode = new CompositeEncoder(encoder.beginStructure(serialDescriptorD));
            endCompositeEncode.encodeStringElement(serialDescriptorD, 0, value.from);
            endCompositeEncode.encodeStringElement(serialDescriptorD, 1, value.to);
            endCompositeEncode.endStructure(serialDescriptorD);
        }

        private $serializer() {
        }

        static {
            // Builds the descriptor once, when the class loads, with two required elements whose
            // names match the field names.
            Period.$serializer instance = new Period.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.Period", instance, 2);
            generatedDescriptor.addElement("from", false);
            generatedDescriptor.addElement("to", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared INSTANCE.
            return (KSerializer) Period.$serializer.INSTANCE;
        }
    }
}
