/*
 * Wraps a single required string, template, for kotlinx.serialization. The nested $serializer
 * decodes that one element into a local and sets bit 0 of a mask when it appears. It passes both
 * to the two-argument constructor, which reports a missing field if the bit is absent. serialize
 * always writes the string back, since it has no default.
 */
package id.nordeto.keuangan.data;

import C3.StructureDecoder;

import D3.CashflowBarsLambda;
import D3.ClassDescriptorBuilder;
import D3.ComposeHelpers;
import D3.DebtStateSetter;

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
public final class TemplatePayload {
    public static final Companion Companion = new Companion();
    public final String template;

    /**
     * Used by deserialize. Unlike the other mask constructors, this one takes the mask last. With
     * bit 0 clear, ComposeHelpers.missingField is called and template is then assigned whatever
     * was passed.
     */
    public TemplatePayload(String template, int seen) {
        super();
        if ((seen & 1) == 0) {
            ComposeHelpers.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.template = template;
    }

    /**
     * Builds directly from a string without any mask check.
     */
    public TemplatePayload(String template) {
        this.template = template;
    }

    @Override
    public String toString() {
        return "TemplatePayload(template=" + template + ')';
    }

    public int hashCode() {
        // Equality and hashing both rest on template alone.
        return template.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplatePayload)) {
            return false;
        }
        TemplatePayload rhs = (TemplatePayload) other;
        return Intrinsics.areEqual(template, rhs.template);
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
            return new KSerializer[]{CashflowBarsLambda.INSTANCE};
        }

        @Override
        public TemplatePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            String template = null;

            int mask = 0;
            boolean cursor = true;
            while (cursor) {
                // Only index 0 is known: -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cursor = false;
                        break;
                    case 0:
                        template = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new TemplatePayload(template, mask);
        }

        public void serialize(Encoder encoder, TemplatePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow composite = new BarRow(encoder.beginStructure(descriptor));
            // Written unconditionally because template has no default to skip.
            composite.encodeStringElement(descriptor, 0, value.template);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TemplatePayload) value);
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
            // One element, and add marks it with false, so it may not be absent.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                    "id.nordeto.keuangan.data.TemplatePayload", serializer, 1);
            builder.add("template", false);
            descriptor = builder;
            $stable = 8;
        }
    }
}
