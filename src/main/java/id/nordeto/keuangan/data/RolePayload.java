/*
 * Holds the three elements display_name, description and permissions, all required by the
 * descriptor and by the mask check, so none has a default. deserialize builds the object through
 * the mask constructor. Callers can also build it directly with the three-argument constructor,
 * which checks only displayName for null. serialize passes every element to the encoder
 * unconditionally, a null description included.
 */
package id.nordeto.keuangan.data;

import decoding.ReportRowLambda;

import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.ListSerializer;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import collections.ItemLists;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class RolePayload {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 holds the list serializer shared by childSerializers, deserialize and serialize.
     * Slots 0 and 1 are null because those elements use fixed serializers.
     */
    public static final KSerializer[] serializers = {null, null, new ListSerializer(CashflowBarsLambda.INSTANCE, 0)};
    public final String displayName;
    public final String description;
    public final List permissions;

    @markers.SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RolePayload.serializers;
            // Description alone is wrapped as nullable. The order matches element indices 0 to 2.
            return new KSerializer[]{CashflowBarsLambda.INSTANCE, ItemLists.nullable(CashflowBarsLambda.INSTANCE), kSerializerArr[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final RolePayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ReportRowLambda reportRowLambda = new ReportRowLambda(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = RolePayload.serializers;
            String displayName = null;
            String description = null;
            List permissions = null;
            boolean hasMore = true;
            // bit n of mask records that element n was read
            int mask = 0;
            while (hasMore) {
                int index = reportRowLambda.decodeElementIndex(descriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    displayName = reportRowLambda.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit JSON null still sets bit 2, so a null description counts as
                    // present; only a missing key fails the required check.
                    description = (String) reportRowLambda.decodeNullableSerializableElement(descriptor, 1, CashflowBarsLambda.INSTANCE, description);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    permissions = (List) reportRowLambda.decodeSerializableElement(descriptor, 2, kSerializerArr[2], permissions);
                    mask |= 4;
                }
            }
            reportRowLambda.endStructure(descriptor);
            // For example, JSON lacking permissions gives mask 1+2 = 3, and the constructor
            // rejects it because 3 & 7 is not 7.
            return new RolePayload(mask, displayName, description, permissions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.RolePayload", $serializerVar, 3);
            // All three elements are added as non-optional, which matches serialize writing each
            // one.
            generatedDescriptor.addElement("display_name", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("permissions", false);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, RolePayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow output = new BarRow(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.displayName);
            // Unlike the role records, there is no default check here: description is encoded even
            // when it is null.
            output.encodeNullableSerializableElement(descriptor, 1, CashflowBarsLambda.INSTANCE, value.description);
            output.encodeSerializableElement(descriptor, 2, RolePayload.serializers[2], value.permissions);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RolePayload) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask must have bits 1, 2 and 4 set before any field is assigned; otherwise construction
     * ends in the missing-field path.
     */
    public RolePayload(int mask, String displayName, String description, List permissions) {
        // all three elements are required
        if (7 != (mask & 7)) {
            // If throwMissingField returns, the throw null that follows still stops construction.
            SerializationHelpers.throwMissingField(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.description = description;
        this.permissions = permissions;
    }

    /**
     * Direct constructor: displayName must be non-null, while description and permissions are
     * stored as given without checks.
     */
    public RolePayload(String displayName, String description, List permissions) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        this.description = description;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RolePayload)) {
            return false;
        }
        RolePayload rolePayload = (RolePayload) other;
        // All three fields are compared null-aware, in declaration order.
        return Intrinsics.areEqual(this.displayName, rolePayload.displayName) && Intrinsics.areEqual(this.description, rolePayload.description) && Intrinsics.areEqual(this.permissions, rolePayload.permissions);
    }

    @Override
    public final int hashCode() {
        // displayName and permissions are hashed without null checks, while a null description
        // adds 0. The terms follow the order of equals.
        return (((this.displayName.hashCode() * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "RolePayload(displayName=" + this.displayName + ", description=" + this.description + ", permissions=" + this.permissions + ")";
    }
}
