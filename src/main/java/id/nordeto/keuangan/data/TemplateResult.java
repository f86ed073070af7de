/*
 * Carries two counts, groupsAdded and categoriesAdded, through kotlinx.serialization, each
 * optional with a default of 0. deserialize reads whichever int elements appear and sets bit 0 or
 * bit 1 of a mask for each. The mask-first constructor keeps only the values whose bits are set.
 * serialize writes a count only when it is non-zero or the format asks for defaults, so zeros are
 * dropped and decode back as 0.
 */
package id.nordeto.keuangan.data;

import C3.StructureDecoder;

import D3.ClassDescriptorBuilder;
import D3.ComposeHelpers;
import D3.DebtStateSetter;
import D3.IntSerializer;

import F3.BarRow;
import F3.UnknownFieldException;

import R2.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class TemplateResult {
    public static final Companion Companion = new Companion();

    public final int groupsAdded;
    public final int categoriesAdded;

    /**
     * No element is required, so there is no missing-field check. Example: input with only
     * categories_added set to 5 gives mask 2, so groupsAdded is 0 and categoriesAdded is 5.
     */
    public TemplateResult(int seen, int groupsAdded, int categoriesAdded) {
        super();
        if ((seen & 1) == 0) {
            this.groupsAdded = 0;
        } else {
            this.groupsAdded = groupsAdded;
        }
        if ((seen & 2) == 0) {
            this.categoriesAdded = 0;
        } else {
            this.categoriesAdded = categoriesAdded;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateResult)) {
            return false;
        }
        TemplateResult rhs = (TemplateResult) other;
        // Both counts must match; total is not a concept here, so these two fields are the whole
        // identity.
        if (groupsAdded != rhs.groupsAdded) {
            return false;
        }
        return categoriesAdded == rhs.categoriesAdded;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so groupsAdded 2 and categoriesAdded 3 hash
        // to 2 * 31 + 3 = 65.
        return Integer.hashCode(groupsAdded) * 31
                + Integer.hashCode(categoriesAdded);
    }

    @Override
    public String toString() {
        return "TemplateResult(groupsAdded=" + groupsAdded
                + ", categoriesAdded=" + categoriesAdded + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public TemplateResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));

            // Both counts start at 0, the same value the constructor would substitute, but the
            // mask still decides which values are kept.
            int groups = 0;
            int categories = 0;
            int mask = 0;
            boolean cursor = true;
            while (cursor) {
                // Indices 0 and 1 are the only known ones; -1 ends the loop and anything else
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cursor = false;
                        break;
                    case 0:
                        groups = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        categories = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TemplateResult(mask, groups, categories);
        }

        public void serialize(Encoder encoder, TemplateResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow composite = new BarRow(encoder.beginStructure(descriptor));
            // BarRow.encodeIntElement is called with the index first and the descriptor last,
            // unlike the long and string element calls elsewhere.
            if (composite.shouldEncodeElementDefault(descriptor)
                    || value.groupsAdded != 0) {
                composite.encodeIntElement(0, value.groupsAdded, descriptor);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || value.categoriesAdded != 0) {
                composite.encodeIntElement(1, value.categoriesAdded, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TemplateResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers.typeParameters;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                    "id.nordeto.keuangan.data.TemplateResult", serializer, 2);
            // Both names are added with true, meaning either may be absent, which matches the zero
            // defaults in the constructor.
            builder.add("groups_added", true);
            builder.add("categories_added", true);
            descriptor = builder;
            $stable = 8;
        }
    }
}
