package id.nordeto.keuangan.data;

import decoding.ReportRowLambda;

import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

/** Wraps a value under the "data" key. */
@FieldChangeHandler
public final class Envelope<T> {
    public Envelope(int seen, Object data) {
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingField(seen, 1, descriptor);
            throw null;
        }
        this.data = (T) data;
    }

    public static final class Companion {
        public final <T> kotlinx.serialization.KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<T>(typeSerial0);
        }
    }

    public final T data;
    public static final Companion Companion = new Companion();
    public static final GeneratedDescriptor descriptor;

    @Generated
    public static final class $serializer<T> implements DebtStateSetter {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Envelope", this, 1);
            generatedDescriptor.addElement("data", false);
            this.descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Envelope<T> envelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(envelope, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            BarRow beginStructure = new BarRow(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeSerializableElement(serialDescriptor, 0, this.typeSerial0, envelope.data);
            beginStructure.endStructure(serialDescriptor);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Envelope) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            ReportRowLambda beginStructure = new ReportRowLambda(decoder.beginStructure(serialDescriptor));
            Object data = null;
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
                    data = beginStructure.decodeSerializableElement(serialDescriptor, 0, this.typeSerial0, data);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Envelope<>(seen, data);
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }
    }

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Envelope", null, 1);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) return false;
        if (!Intrinsics.areEqual(this.data, ((Envelope) obj).data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Envelope(data=" + this.data + ")";
    }
}
