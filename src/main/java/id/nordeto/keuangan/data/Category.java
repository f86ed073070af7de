/*
 * Describes a category record with id, name, kind, optional group id, active flag and transaction
 * count, and converts it to and from a structured format through the nested serializer. Decoding
 * gathers elements and sets a bit per element. The mask constructor demands id, name and kind and
 * fills defaults for the rest: no group, active, zero transactions. It then copies the final
 * values into a second set of alias fields. Encoding writes the three required elements and only
 * those optional ones that differ from their defaults, unless defaults are requested. The alias
 * fields stay outside the descriptor, equals, hashCode and toString, so they never change what is
 * written or compared.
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
public final class Category {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String kind;

    public final String name;

    public final boolean isActive;
    public final int transactionsCount;

    /**
     * Null means the category has no group; it is also the value used when group_id is absent.
     */
    public final Integer groupId;
    // Names some screens read for the values above; they are not part of the JSON.
    public final int categoryId;
    public final String categoryName;
    public final String categoryKind;
    public final boolean active;
    public final int transactionCount;

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return Category.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of seen tells whether field n was present.
    public Category(int seen, int id, int transactionsCount, Integer groupId, String name, String kind, boolean isActive) {
        // Mask 7 covers bits 0 to 2 (id, name, kind), all required; seen = 5 lacks bit 1 (name)
        // and fails, while seen = 7 passes.
        if (7 != (seen & 7)) {
            SerializerHelpers.throwMissingFieldException(seen, 7, Category.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order (id, transactionsCount, groupId, name, kind, isActive) differs from
        // the descriptor order, so callers must follow this signature rather than element indices.
        this.id = id;
        this.name = name;
        this.kind = kind;
        if ((seen & 8) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 16) == 0) {
            // A missing is_active means true, so a category is active unless the input says
            // otherwise.
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 32) == 0) {
            this.transactionsCount = 0;
        } else {
            this.transactionsCount = transactionsCount;
        }
        // Copied after the defaults above are applied, so the aliases hold the final values; for
        // example, active is true when is_active was absent.
        this.categoryId = this.id;
        this.categoryName = this.name;
        this.categoryKind = this.kind;
        this.active = this.isActive;
        this.transactionCount = this.transactionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Only the six described fields take part; the alias fields are derived from them and so
        // agree whenever these do.
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.kind, category.kind) && Intrinsics.areEqual(this.groupId, category.groupId) && this.isActive == category.isActive && this.transactionsCount == category.transactionsCount;
    }

    @Override
    public final int hashCode() {
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.id * 31, 31, this.name), 31, this.kind);
        Integer groupId = this.groupId;
        // A null groupId adds 0, and isActive adds 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses.
        return ((((result + (groupId == null ? 0 : groupId.hashCode())) * 31) + (this.isActive ? 1231 : 1237)) * 31) + this.transactionsCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", transactionsCount=");
        return DataClassHelpers.appendAndClose(sb, this.transactionsCount, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Category", serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("kind", false);
            // Optional (true) and nullable, so both an absent key and an explicit null give
            // groupId null.
            generatedDescriptor.addElement("group_id", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("transactions_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 3 wraps the int serializer as nullable to carry a null groupId; the other ints
            // are plain.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(intSerializer), BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int id = 0;
            int seen = 0;
            // Starts as false, but an absent is_active still yields true because the constructor
            // checks bit 16, not this local.
            boolean isActive = false;
            int transactionsCount = 0;
            Integer groupId = null;
            String name = null;
            String kind = null;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structureDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Boxed Integer so that null survives; the previous groupId is passed in
                        // and replaced by the result.
                        groupId = (Integer) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, groupId);
                        seen |= 8;
                        break;
                    case 4:
                        isActive = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        transactionsCount = structureDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index beyond 5 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor signature, not element order: transactionsCount
            // comes before groupId, name and kind.
            return new Category(seen, id, transactionsCount, groupId, name, kind, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Category category) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(category, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // This encodeIntElement takes the index before the value and the descriptor last,
            // unlike the string calls that follow.
            structureEncoder.encodeIntElement(0, category.id, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 1, category.name);
            structureEncoder.encodeStringElement(serialDescriptor, 2, category.kind);
            // A null groupId is omitted unless defaults are requested; decoding then leaves bit 8
            // clear and sets null.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.groupId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, category.groupId);
            }
            // Written only when false or when defaults are requested, since decoding turns an
            // absent is_active back into true.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !category.isActive) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 4, category.isActive);
            }
            // A count of 0 is dropped and restored as 0 on decoding.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || category.transactionsCount != 0) {
                structureEncoder.encodeIntElement(5, category.transactionsCount, serialDescriptor);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
