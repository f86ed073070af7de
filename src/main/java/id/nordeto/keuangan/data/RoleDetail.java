/*
 * Holds one role as it is read from or written to JSON. The id, name and display name are
 * required, while description, the protected flag, the permission list and the user count fall
 * back to null, false, an empty list and zero. The nested serializer decodes elements in whatever
 * order the decoder yields them and sets one mask bit per element seen. It then hands that mask to
 * the constructor, which rejects a record missing a required element and fills defaults for every
 * unset bit. Encoding always writes the three required elements, and writes each optional one only
 * when it differs from its default or the encoder asks for defaults.
 */
package id.nordeto.keuangan.data;

import helpers.MessageFormatter;

import decoding.ReportRowLambda;

import serial.BooleanSerializer;
import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.IntSerializer;
import serial.ListSerializer;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import collections.ItemLists;
import collections.ListDefaults;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class RoleDetail {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed by element position. Only slot 5, the permission list,
     * needs an instance of its own, built from the serializer the string elements use.
     * childSerializers, deserialize and serialize all read that slot from here, so they share one
     * list serializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListSerializer(CashflowBarsLambda.INSTANCE, 0), null};
    public final int id;
    public final String name;
    public final String displayName;
    public final String description;
    public final boolean isProtected;
    /**
     * An omitted permissions element leaves the shared empty list here. serialize also compares
     * against that list to decide whether to skip the element.
     */
    public final List permissions;
    public final int usersCount;

    @markers.SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 6. Description is wrapped as nullable
            // because it alone may carry a JSON null, and slot 5 is taken from the shared array
            // rather than rebuilt.
            return new KSerializer[]{IntSerializer.INSTANCE, CashflowBarsLambda.INSTANCE, CashflowBarsLambda.INSTANCE, ItemLists.nullable(CashflowBarsLambda.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) RoleDetail.serializers[5], IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final RoleDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // All element reads go through this wrapper around the structure the decoder opened.
            // endStructure is called on the same wrapper once the loop stops.
            ReportRowLambda reportRowLambda = new ReportRowLambda(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = RoleDetail.serializers;
            // bit n of mask records that element n was read
            int mask = 0;
            int id = 0;
            boolean isProtected = false;
            int usersCount = 0;
            String name = null;
            String displayName = null;
            String description = null;
            // Locals start at type defaults. The constructor ignores any local whose mask bit
            // stays clear, so these starting values never reach the object.
            List permissions = null;
            boolean hasMore = true;
            while (hasMore) {
                // The index is -1 once no elements remain. Indices follow the order in which
                // elements were added in the static block, so the key order in the JSON does not
                // matter.
                int index = reportRowLambda.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = reportRowLambda.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = reportRowLambda.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = reportRowLambda.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current value is passed back as the old value. The mask bit is set
                        // even when the JSON holds null, so an explicit null and an omitted key
                        // both end as a null description.
                        description = (String) reportRowLambda.decodeNullableSerializableElement(descriptor, 3, CashflowBarsLambda.INSTANCE, description);
                        mask |= 8;
                        break;
                    case 4:
                        isProtected = reportRowLambda.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // An explicit permissions list, even an empty one, replaces the default.
                        // The cast relies on the slot 5 list serializer producing a List.
                        permissions = (List) reportRowLambda.decodeSerializableElement(descriptor, 5, kSerializerArr[5], permissions);
                        mask |= 32;
                        break;
                    case 6:
                        usersCount = reportRowLambda.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            reportRowLambda.endStructure(descriptor);
            // The mask goes first so the constructor can tell which arguments were really decoded.
            // For example, JSON with only id, name and display_name gives mask 1+2+4 = 7, which
            // passes the required check and leaves every optional field at its default.
            return new RoleDetail(mask, id, name, displayName, description, isProtected, permissions, usersCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // The added names are the JSON keys, and their order fixes the indices used by
            // deserialize and serialize. A true second argument marks an element optional,
            // matching the defaults the constructor fills for description through users_count.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.RoleDetail", $serializerVar, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("display_name", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("is_protected", true);
            generatedDescriptor.addElement("permissions", true);
            generatedDescriptor.addElement("users_count", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, RoleDetail value) {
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
            if (output.shouldEncodeElementDefault(descriptor) || value.isProtected) {
                output.encodeBooleanElement(descriptor, 4, value.isProtected);
            }
            // The permission list is compared with equals rather than by identity, so the element
            // is skipped whenever the list equals the shared empty default.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.permissions, ListDefaults.EMPTY)) {
                output.encodeSerializableElement(descriptor, 5, RoleDetail.serializers[5], value.permissions);
            }
            // A role with zero users is written without users_count and still reads back as 0
            // through the constructor default.
            if (output.shouldEncodeElementDefault(descriptor) || value.usersCount != 0) {
                output.encodeIntElement(6, value.usersCount, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the serializer interface. The cast throws
            // ClassCastException for anything that is not a RoleDetail.
            serialize(encoder, (RoleDetail) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the mask built by deserialize. Bits 1, 2 and 4 stand for id, name and display name,
     * and bits 8, 16, 32 and 64 choose between the passed value and the default for the four
     * optional fields.
     */
    public RoleDetail(int mask, int id, String name, String displayName, String description, boolean isProtected, List permissions, int usersCount) {
        // id, name and displayName are required
        if (7 != (mask & 7)) {
            // Construction never reaches the assignments with an incomplete mask: if
            // throwMissingField returns, the throw null that follows still ends it.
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
        if ((mask & 32) == 0) {
            this.permissions = ListDefaults.EMPTY;
        } else {
            this.permissions = permissions;
        }
        if ((mask & 64) == 0) {
            this.usersCount = 0;
        } else {
            this.usersCount = usersCount;
        }
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then appended in declaration order, each after its
        // label.
        int id = this.id;
        String name = this.name;
        String displayName = this.displayName;
        String description = this.description;
        boolean isProtected = this.isProtected;
        List permissions = this.permissions;
        int usersCount = this.usersCount;
        StringBuilder sb = new StringBuilder("RoleDetail(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isProtected=");
        sb.append(isProtected);
        sb.append(", permissions=");
        sb.append(permissions);
        sb.append(", usersCount=");
        return MessageFormatter.appendTail(sb, usersCount, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals compares them, multiplying by 31 between
        // steps. The flag contributes 1231 or 1237, as Boolean.hashCode does, and a null
        // description contributes 0.
        int hash = MessageFormatter.mixHash(MessageFormatter.mixHash(this.id * 31, 31, this.name), 31, this.displayName);
        String description = this.description;
        int result = ((hash + (description == null ? 0 : description.hashCode())) * 31 + (this.isProtected ? 1231 : 1237)) * 31;
        // permissions is read without a null check. When the element was absent, the constructor
        // has already put the empty list here.
        return (this.permissions.hashCode() + result) * 31 + this.usersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleDetail)) {
            return false;
        }
        RoleDetail roleDetail = (RoleDetail) other;
        // Intrinsics.areEqual is null-aware, so two roles with a null description compare equal on
        // that field.
        if (this.id != roleDetail.id || !Intrinsics.areEqual(this.name, roleDetail.name) || !Intrinsics.areEqual(this.displayName, roleDetail.displayName) || !Intrinsics.areEqual(this.description, roleDetail.description) || this.isProtected != roleDetail.isProtected || !Intrinsics.areEqual(this.permissions, roleDetail.permissions) || this.usersCount != roleDetail.usersCount) {
            return false;
        }
        return true;
    }
}
