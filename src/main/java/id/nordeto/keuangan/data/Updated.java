package id.nordeto.keuangan.data;

import C3.ReportRowLambda;

import D3.BooleanSerializer;
import D3.DebtStateSetter;
import D3.GeneratedDescriptor;
import D3.SerializationHelpers;

import F3.BarRow;
import F3.UnknownFieldException;

import R2.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.FieldChangeHandler;

@FieldChangeHandler
public final class Updated {

    public static final Companion Companion = new Companion();
    public final boolean updated;

    // Used by the serializer; a missing "updated" property defaults to true.
    public Updated(int seenFields, boolean updated) {
        if ((seenFields & 1) == 0) {
            this.updated = true;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final int hashCode() {
        return this.updated ? 1231 : 1237;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Updated)) return false;
        Updated other = (Updated) o;
        return this.updated == other.updated;
    }

    @Override
    public final String toString() {
        return "Updated(updated=" + this.updated + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Updated", INSTANCE, 1);
            generatedDescriptor.addElement("updated", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Updated deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = getDescriptor();
            ReportRowLambda b = new ReportRowLambda(decoder.beginStructure(sd));
            boolean updated = false;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int dec = b.decodeElementIndex(sd);
                switch (dec) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        updated = b.decodeBooleanElement(sd, 0);
                        seenFields = 1;
                        break;
                    default:
                        throw new UnknownFieldException(dec);
                }
            }
            b.endStructure(sd);
            return new Updated(seenFields, updated);
        }

        public final void serialize(Encoder encoder, Updated value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = getDescriptor();
            BarRow b = new BarRow(encoder.beginStructure(sd));
            if (b.shouldEncodeDefaults(sd) || !value.updated) {
                b.encodeBooleanElement(sd, 0, value.updated);
            }
            b.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Updated) o);
        }
    }
}
