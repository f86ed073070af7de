/*
 * Holds a role in short form: id, name, display_name, description and is_protected, with no
 * permissions or user count. The first three are required, description defaults to null and the
 * flag defaults to false. The nested serializer decodes elements into locals, records each one
 * with a mask bit and passes the mask to the constructor, which rejects a record lacking any
 * required element. The constructor then derives key, value, title and detail from the decoded
 * fields. Those four never come from JSON and are rebuilt on every construction.
 */
package id.nordeto.keuangan.data;

import helpers.MessageFormatter;

import decoding.ReportRowLambda;

import serial.BooleanSerializer;
import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.IntSerializer;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.SerializerMarker;

import collections.ItemLists;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class RoleOption {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String displayName;
    public final String description;
    public final boolean isProtected;
    // Names some screens read for the values above; they are not part of the JSON.
    // Roles carry no detail line beyond their description.
    public final String key;
    public final String value;
    public final String title;
    public final String detail;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five entries in descriptor order. No shared serializers array is needed because no
            // element is a list.
            return new KSerializer[]{IntSerializer.INSTANCE, CashflowBarsLambda.INSTANCE, CashflowBarsLambda.INSTANCE, ItemLists.nullable(CashflowBarsLambda.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final RoleOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ReportRowLambda reportRowLambda = new ReportRowLambda(decoder.beginStructure(descriptor));
            // bit n of mask records that element n was read
            int mask = 0;
            int id = 0;
            boolean isProtected = false;
            String name = null;
            String displayName = null;
            String description = null;
            boolean hasMore = true;
            while (hasMore) {
                // An if chain over the index: -1 ends the loop, 0 to 4 each fill one local, and
                // anything else falls through to the exception below.
                int index = reportRowLambda.decodeElementIndex(descriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    id = reportRowLambda.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = reportRowLambda.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    displayName = reportRowLambda.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The current value is passed back as the old value. Bit 8 is set even for a
                    // JSON null, so an explicit null and a missing key both yield a null
                    // description.
                    description = (String) reportRowLambda.decodeNullableSerializableElement(descriptor, 3, CashflowBarsLambda.INSTANCE, description);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Unknown indices abort decoding rather than being ignored.
                        throw new UnknownFieldException(index);
                    }
                    isProtected = reportRowLambda.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                }
            }
            reportRowLambda.endStructure(descriptor);
            // For example, JSON with id, name, display_name and is_protected true gives mask
            // 1+2+4+16 = 23. The required check passes, description stays null and isProtected is
            // true.
            return new RoleOption(mask, id, name, displayName, description, isProtected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Five elements whose names are the JSON keys. Only description and is_protected are
            // marked optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.RoleOption", $serializerVar, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("display_name", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("is_protected", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, RoleOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow output = new BarRow(encoder.beginStructure(descriptor));
            output.encodeIntElement(0, value.id, descriptor);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.displayName);
            // optional elements are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 3, CashflowBarsLambda.INSTANCE, value.description);
            }
            // A false flag is left out unless the encoder asks for defaults, since decoding
            // restores false anyway.
            if (output.shouldEncodeElementDefault(descriptor) || value.isProtected) {
                output.encodeBooleanElement(descriptor, 4, value.isProtected);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge from the serializer interface; passing any other type throws
            // ClassCastException.
            serialize(encoder, (RoleOption) obj);
        }
    }

    /**
     * Expects the same mask layout that deserialize builds: the low three bits are required, bit 8
     * selects description and bit 16 selects isProtected.
     */
    public RoleOption(int mask, int id, String name, String displayName, String description, boolean isProtected) {
        // id, name and displayName are required
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingField(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.isProtected = false;
        } else {
            this.isProtected = isProtected;
        }
        // These are set after the mask branches so they copy the final field values. detail is
        // always null here.
        this.key = this.name;
        this.value = this.name;
        this.title = this.displayName;
        this.detail = null;
    }

    @Override
    public final int hashCode() {
        int hash = MessageFormatter.mixHash(MessageFormatter.mixHash(this.id * 31, 31, this.name), 31, this.displayName);
        String description = this.description;
        // Mirrors equals over the five JSON fields only. The flag hashes to 1231 or 1237 and a
        // null description hashes to 0.
        return (hash + (description == null ? 0 : description.hashCode())) * 31 + (this.isProtected ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleOption)) {
            return false;
        }
        RoleOption roleOption = (RoleOption) other;
        if (this.id != roleOption.id || !Intrinsics.areEqual(this.name, roleOption.name) || !Intrinsics.areEqual(this.displayName, roleOption.displayName) || !Intrinsics.areEqual(this.description, roleOption.description) || this.isProtected != roleOption.isProtected) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists only the five decoded fields and omits the derived ones.
        return "RoleOption(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", description=" + this.description + ", isProtected=" + this.isProtected + ")";
    }
}
