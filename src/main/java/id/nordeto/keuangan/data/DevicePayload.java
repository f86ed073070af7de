/*
 * Describes a device registration body with a required token, a platform that defaults to
 * "android", and a device name that may be null. The public constructor always fixes platform to
 * that default. deserialize uses the mask-taking constructor, which fills in the default when the
 * platform key was absent. serialize drops platform when it equals the default unless the encoder
 * asks for defaults, and the decoder then restores it, so the value survives a round trip.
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

import lists.ItemLists;

import markers.SerializableMarker;

import serializers.ClassDescriptor;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

@SerializableMarker
public final class DevicePayload {

    public static final Companion Companion = new Companion();
    public final String token;
    public final String platform;
    public final String deviceName;

    /**
     * Callers cannot choose a platform here; a payload built this way always reports "android".
     */
    public DevicePayload(String token, String deviceName) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.platform = "android";
        this.deviceName = deviceName;
    }

    /**
     * Bits are token 1, platform 2 and device_name 4, and mask 5 checks only the first and third.
     * A body with token and device_name but no platform gives seen 5, passes, and gets platform
     * "android"; a body with only token gives seen 1 and throws.
     */
    public DevicePayload(int seen, String token, String platform, String deviceName) {
        // token and deviceName are required; platform is optional
        if (5 != (seen & 5)) {
            SerialHelper.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Bit 2 decides the default, not a null test, because the platform argument is null
        // whenever the key was absent.
        if ((seen & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.deviceName = deviceName;
    }

    public String toString() {
        return "DevicePayload(token=" + this.token + ", platform=" + this.platform + ", deviceName=" + this.deviceName + ")";
    }

    public int hashCode() {
        // token and platform are hashed directly; deviceName contributes 0 when null.
        int result = this.token.hashCode();
        result = (result * 31) + this.platform.hashCode();
        return (result * 31) + (this.deviceName == null ? 0 : this.deviceName.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePayload)) {
            return false;
        }
        DevicePayload devicePayload = (DevicePayload) other;
        return Intrinsics.areEqual(this.token, devicePayload.token) && Intrinsics.areEqual(this.platform, devicePayload.platform) && Intrinsics.areEqual(this.deviceName, devicePayload.deviceName);
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final DevicePayload.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            id.nordeto.keuangan.data.DevicePayload.$serializer $serializer = new id.nordeto.keuangan.data.DevicePayload.$serializer();
            INSTANCE = $serializer;
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.DevicePayload", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            // platform is the only element flagged true, matching the default the constructor
            // fills in and serialize may skip.
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // token and platform use the plain string serializer; only device_name is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, ItemLists.nullable(stringSerializer)};
        }

        public DevicePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            String token = null;
            boolean reading = true;
            int seen = 0;
            String platform = null;
            String deviceName = null;
            while (reading) {
                int elementIndex = beginStructure.decodeElementIndex(desc);
                // These nested checks act as a switch: -1 stops the loop, 0 to 2 each read one key
                // and set its bit, and any other index throws UnknownFieldException.
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new UnknownFieldException(elementIndex);
                            }
                            deviceName = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceName);
                            seen |= 4;
                        } else {
                            platform = beginStructure.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        token = beginStructure.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(desc);
            return new DevicePayload(seen, token, platform, deviceName);
        }

        public void serialize(Encoder encoder, DevicePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, value.token);
            // the default platform is only written when defaults are encoded
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(desc);
            String platform = value.platform;
            // Example: platform "ios" is always written; "android" is written only when
            // shouldEncodeElementDefault returns true, and otherwise the decoder restores it.
            if (encodeDefaults || !Intrinsics.areEqual(platform, "android")) {
                beginStructure.encodeStringElement(desc, 1, platform);
            }
            // device_name is written even when null, because the decoding mask requires its key.
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.deviceName);
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DevicePayload) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DevicePayload.$serializer.INSTANCE;
        }
    }
}
