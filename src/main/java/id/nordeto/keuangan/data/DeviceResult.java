/*
 * Models a two-field result, a required registered flag and a device count, and converts it to and
 * from a structured format through kotlinx.serialization. Decoding runs through
 * $serializer.deserialize, which reads elements in any order, records each one it sees as a bit in
 * a mask, and hands the values plus the mask to the constructor; the constructor rejects input
 * without registered and defaults devices to 0. Encoding always writes registered, and writes
 * devices only when it is non-zero or defaults are requested, so a zero count that is left out
 * decodes back to the same value. Companion.serializer returns the single $serializer instance
 * that both directions share.
 */
package id.nordeto.keuangan.data;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.ClassSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntSerializer;
import serializers.SerializationHelpers;

import encoding.CompositeEncoder;
import encoding.UnknownFieldException;

import markers.GeneratedMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.SerializableType;

@SerializableType
public final class DeviceResult {
    public static final Companion Companion = new Companion();
    public final boolean registered;
    public final int devices;

    // Deserialization constructor; seen is the bitmask of the fields present in the input.
    public DeviceResult(int seen, int devices, boolean registered) {
        // Bit 1 is registered, the only required element; with seen 2 (devices only) the mask test
        // fails, and the helper is given seen and the required mask 1.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch, so no path that returns from the constructor leaves the
            // final fields unassigned.
            throw null;
        }
        this.registered = registered;
        // Bit 2 marks devices; when it is absent the count is 0, the same value serialize omits,
        // so skipping it on output and defaulting it on input agree.
        if ((seen & 2) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values 1231 and 1237 as the first term; for registered true and
        // devices 2 the result is 1231 * 31 + 2 = 38163.
        return (registered ? 1231 : 1237) * 31 + devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceResult)) {
            return false;
        }
        DeviceResult deviceResult = (DeviceResult) other;
        boolean registered = deviceResult.registered;
        if (this.registered != registered) {
            return false;
        }
        return devices == deviceResult.devices;
    }

    @Override
    public final String toString() {
        return "DeviceResult(registered=" + registered + ", devices=" + devices + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order, 0 for registered and 1 for devices, and
            // must match the switch cases in deserialize, the bit each case sets and the encode
            // calls in serialize; the true flag marks devices as the element with a default.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.DeviceResult", INSTANCE, 2);
            generatedDescriptor.addElement("registered", false);
            generatedDescriptor.addElement("devices", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DeviceResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean registered = false;
            int devices = 0;
            while (reading) {
                // Returns -1 once the structure has no more elements; any index other than 0 or 1
                // is rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        registered = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        devices = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new DeviceResult(seen, devices, registered);
        }

        public final void serialize(Encoder encoder, DeviceResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.encodeBooleanElement(descriptor, 0, value.registered);
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor);
            int devices = value.devices;
            if (encodeDefaults || devices != 0) {
                compositeEncoder.encodeIntElement(1, devices, descriptor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.NO_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (DeviceResult) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
