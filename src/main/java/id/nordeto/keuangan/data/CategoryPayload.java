/*
 * Holds a category's name, kind, group id and active flag, without an id or counts, and converts
 * them to and from a structured format through the nested serializer. Decoding records each
 * element in a bit mask. The mask constructor requires name, kind and group_id and defaults only
 * is_active, to true. The public four-argument constructor builds an instance directly, checking
 * name and kind for null while allowing a null groupId. Encoding always writes group_id, even as
 * null, so the required element is present whenever this class reads its own output.
 */
package id.nordeto.keuangan.data;

import annotations.Serializable;

import builtins.BuiltinSerializers;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import runtime.Keep;

import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import util.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CategoryPayload {
    public static final Companion Companion = new Companion();

    public final boolean isActive;

    public final String kind;

    public final String name;

    public final Integer groupId;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return CategoryPayload.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen tells whether field n was present.
    public CategoryPayload(int seen, String name, String kind, Integer groupId, boolean isActive) {
        // Mask 7 needs bits 0, 1 and 2, so group_id must be present even when its value is null;
        // seen = 3 (name and kind only) fails, while seen = 7 passes.
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingFieldException(seen, 7, CategoryPayload.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.kind = kind;
        // No bit test here: group_id is required, so reaching this line means it was read, and its
        // value may be null.
        this.groupId = groupId;
        if ((seen & 8) == 0) {
            // An absent is_active means true; seen = 7 gives an active payload.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    /**
     * Unlike the mask constructor, this one has no default for isActive, so it must be passed;
     * groupId may be null.
     */
    public CategoryPayload(String name, String kind, Integer groupId, boolean isActive) {
        // Rejects a null name or kind up front; groupId has no check because null is a valid value
        // for it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.kind = kind;
        this.groupId = groupId;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryPayload)) {
            return false;
        }
        CategoryPayload categoryPayload = (CategoryPayload) obj;
        return Intrinsics.areEqual(this.name, categoryPayload.name) && Intrinsics.areEqual(this.kind, categoryPayload.kind) && Intrinsics.areEqual(this.groupId, categoryPayload.groupId) && this.isActive == categoryPayload.isActive;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check; both constructors set it from a value that
        // was either checked or required.
        int result = DataClassHelpers.hashStep(this.name.hashCode() * 31, 31, this.kind);
        Integer groupId = this.groupId;
        // A null groupId contributes 0; isActive contributes 1231 or 1237, as Boolean.hashCode
        // does.
        return ((result + (groupId == null ? 0 : groupId.hashCode())) * 31) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CategoryPayload(name=" + this.name + ", kind=" + this.kind + ", groupId=" + this.groupId + ", isActive=" + this.isActive + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.CategoryPayload", serializer, 4);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("kind", false);
            // false makes group_id required even though its serializer is nullable: the key must
            // appear, but it may hold null.
            generatedDescriptor.addElement("group_id", false);
            generatedDescriptor.addElement("is_active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final CategoryPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            boolean isActive = false;
            String name = null;
            String kind = null;
            // Stays null, with bit 4 unset, if group_id never appears, and the constructor then
            // rejects the input.
            Integer groupId = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kind = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Passes the current groupId as the previous value and replaces it with the
                    // result.
                    groupId = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, groupId);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 is unknown to this descriptor and aborts decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    isActive = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new CategoryPayload(seen, name, kind, groupId, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryPayload categoryPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeStringElement(serialDescriptor, 0, categoryPayload.name);
            structureEncoder.encodeStringElement(serialDescriptor, 1, categoryPayload.kind);
            // Written unconditionally, null included, because decoding rejects input without
            // group_id.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, categoryPayload.groupId);
            // is_active is dropped only when it is true, its default, and is restored as true when
            // read back.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !categoryPayload.isActive) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 3, categoryPayload.isActive);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer method; a value of another type fails the cast.
            serialize(encoder, (CategoryPayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
