package id.nordeto.keuangan.data;

import decoding.ReportRowLambda;

import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.Generated;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class DuePayload {
    public DuePayload(String dueOn, int seen) {
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dueOn = dueOn;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DuePayload(String dueOn) {
        Intrinsics.checkNotNullParameter(dueOn, "dueOn");
        this.dueOn = dueOn;
    }

    public final String dueOn;
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.DuePayload", INSTANCE, 1);
            generatedDescriptor.addElement("due_on", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DuePayload) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CashflowBarsLambda.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final DuePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ReportRowLambda beginStructure = new ReportRowLambda(decoder.beginStructure(serialDescriptor));
            String dueOn = null;
            int seen = 0;
            boolean more = true;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    more = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    dueOn = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DuePayload(dueOn, seen);
        }

        public final void serialize(Encoder encoder, DuePayload duePayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(duePayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BarRow beginStructure = new BarRow(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, duePayload.dueOn);
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuePayload)) return false;
        if (!Intrinsics.areEqual(this.dueOn, ((DuePayload) obj).dueOn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dueOn.hashCode();
    }

    @Override
    public final String toString() {
        return V_2.J(new StringBuilder("DuePayload(dueOn="), this.dueOn, ")");
    }
}
