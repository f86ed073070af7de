/*
 * Models a two-key JSON reply that pairs a numeric id with a deleted flag, read and written by the
 * nested $serializer. Decoding records each key in a bit mask, and the constructor refuses the
 * object unless both keys were present; encoding always writes both keys in index order.
 */
package id.nordeto.keuangan.data;

import R2.c_2;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableMarker;

import serializers.BooleanSerializer;
import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;

@SerializableMarker
public final class Deleted {

    public static final Companion Companion = new Companion();
    public final int id;
    public final boolean deleted;

    /**
     * Bit 1 is id and bit 2 is deleted; a reply with only id gives seen 1, which is not 3, so
     * construction throws.
     */
    public Deleted(int seen, int id, boolean deleted) {
        // each bit of seen marks a decoded field; both are required
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deleted = deleted;
    }

    public String toString() {
        return "Deleted(id=" + this.id + ", deleted=" + this.deleted + ")";
    }

    public int hashCode() {
        // Uses the standard Java hashes: Boolean.hashCode gives 1231 for true and 1237 for false,
        // so id 5 with deleted true hashes to 5 * 31 + 1231 = 1386.
        return (Integer.hashCode(this.id) * 31) + Boolean.hashCode(this.deleted);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deleted)) {
            return false;
        }
        Deleted deleted = (Deleted) other;
        // Both fields are primitives, so they are compared directly with no null case.
        return this.id == deleted.id && this.deleted == deleted.deleted;
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final Deleted.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            Deleted.$serializer $serializer = new Deleted.$serializer();
            INSTANCE = $serializer;
            // Two elements, both flagged false; index 0 is id and index 1 is deleted, matching the
            // switch below and the encode calls.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.Deleted", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("deleted", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public Deleted deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // id 0 and deleted false are only placeholders; the constructor's mask check catches a
            // missing key, not these defaults.
            boolean reading = true;
            boolean deleted = false;
            int id = 0;
            int seen = 0;
            while (reading) {
                index = beginStructure.decodeElementIndex(desc);
                // Loops until -1 marks the end; a repeated key keeps the last value read, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deleted = beginStructure.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            return new Deleted(seen, id, deleted);
        }

        public void serialize(Encoder encoder, Deleted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // Both fields are written every time, so encoded output carries both keys the decoding
            // constructor requires.
            beginStructure.encodeIntElement(0, value.id, desc);
            beginStructure.encodeBooleanElement(desc, 1, value.deleted);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Deleted) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Deleted.$serializer.INSTANCE;
        }
    }
}
