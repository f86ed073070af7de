/*
 * Models a group as a JSON object with the keys id, name, color, is_active, description and
 * categories_count, and carries a kotlinx.serialization serializer for it. Decoding reads the
 * elements in whatever order the input gives them and records each one in a bit mask. It then
 * passes the values and the mask to the mask-taking constructor, which rejects input lacking id or
 * name and fills in defaults for the rest. Encoding passes id and name on without conditions and
 * skips each optional value that still holds its default, and those skipped values are exactly the
 * defaults the constructor restores when their bits are clear.
 */
package id.nordeto.keuangan.data;

import util.MessageFormatter;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import S2.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Group {
    /**
     * serializer() on this holder returns the single $serializer instance that the static block
     * below builds.
     */
    public static final Companion Companion = new Companion();
    public final int groupId;
    public final String groupName;
    /**
     * Null when the color key was missing or held null.
     */
    public final Integer color;
    /**
     * Defaults to true, not false, when is_active is missing. The decoder's local variable starts
     * at false, so the constructor must override it using bit 8.
     */
    public final boolean isActive;
    public final String description;
    /**
     * Zero when categories_count is missing.
     */
    public final int categoriesCount;
    // Names some screens read for the values above; they are not part of the JSON.
    public final int id;
    public final String name;
    public final boolean active;
    public final int categoryCount;

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public Group(int seen, int groupId, int categoriesCount, Integer color, String groupName, String description, boolean isActive) {
        // Bits 1 and 2 stand for id and name, the two elements the descriptor marks as required,
        // and the check passes only when both are set. For example, seen = 13 (id, color and
        // is_active) gives 13 & 3 = 1, so control reaches the V_2 call and throw null, and no
        // Group is produced.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.groupName = groupName;
        // Each optional element is taken from its argument only when its bit is set; otherwise the
        // default is used. Whatever the decoder left in an unused argument is therefore ignored.
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // Bit 8 is is_active, and a missing key means true. So seen = 3 yields isActive = true,
        // while seen = 11 with an input of false yields false.
        if ((seen & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.categoriesCount = 0;
        } else {
            this.categoriesCount = categoriesCount;
        }
        // The aliases are read from the fields rather than from the arguments, so they pick up the
        // defaults chosen above. For example, categoryCount is 0 when categories_count was
        // missing.
        this.id = this.groupId;
        this.name = this.groupName;
        this.active = this.isActive;
        this.categoryCount = this.categoriesCount;
    }

    @Override
    public final int hashCode() {
        // Folds the six JSON values in declaration order with multiplier 31. It leaves out the
        // alias fields, which only repeat those values, and this matches the fields that equals
        // compares.
        int hash = MessageFormatter.hashStep(this.groupId * 31, 31, this.groupName);
        Integer colorValue = this.color;
        // isActive contributes 1231 or 1237, the same numbers that Boolean.hashCode uses.
        int h = ((hash + (colorValue == null ? 0 : colorValue.hashCode())) * 31 + (this.isActive ? 1231 : 1237)) * 31;
        String desc = this.description;
        return (h + (desc != null ? desc.hashCode() : 0)) * 31 + this.categoriesCount;
    }

    @Override
    public final String toString() {
        // Labels groupId and groupName as id and name, which are also their JSON keys.
        return MessageFormatter.finishToString(new StringBuilder("Group(id=").append(this.groupId).append(", name=").append(this.groupName).append(", color=").append(this.color).append(", isActive=").append(this.isActive).append(", description=").append(this.description).append(", categoriesCount="), this.categoriesCount, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group)) {
            return false;
        }
        Group group = (Group) o;
        int i = group.groupId;
        if (this.groupId != i) {
            return false;
        }
        // groupName, color and description go through Intrinsics.areEqual, so two nulls count as
        // equal.
        if (!Intrinsics.areEqual(this.groupName, group.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, group.color)) {
            return false;
        }
        if (this.isActive != group.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, group.description)) {
            return false;
        }
        return this.categoriesCount == group.categoriesCount;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element indices follow the addElement order: 0 id, 1 name, 2 color, 3 is_active, 4
            // description, 5 categories_count. The boolean marks a key as optional, and only id
            // and name are required, which matches the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.Group", $serializer, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("color", true);
            pluginDescriptor.addElement("is_active", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("categories_count", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableIntSerializer = n_2.C(intSerializer);
            KSerializer nullableStringSerializer = n_2.C(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, nullableIntSerializer, BooleanSerializer.INSTANCE, nullableStringSerializer, intSerializer};
        }

        @Override
        public final Group deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // seen collects bit (1 shl index) for each element read. Locals for absent elements
            // keep their zero values, and the constructor uses the bits to decide which locals to
            // trust.
            int seen = 0;
            int decoding = 1;
            int groupId = 0;
            int categoriesCount = 0;
            boolean isActive = false;
            Integer color = null;
            String groupName = null;
            String description = null;
            while (decoding != 0) {
                // An index of -1 ends the loop, and an index outside 0 to 5 throws
                // UnknownFieldException. If a key repeats, the later value overwrites the local
                // and the bit is simply set again.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        groupId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        groupName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        color = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, color);
                        seen |= 4;
                        break;
                    case 3:
                        isActive = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        categoriesCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes groupId, categoriesCount, color, groupName, description,
            // isActive, which differs from the index order. Swapping two arguments of the same
            // type here, such as groupId and categoriesCount, would still compile and would
            // silently mix the values up.
            return new Group(seen, groupId, categoriesCount, color, groupName, description, isActive);
        }

        public final void serialize(Encoder encoder, Group value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // The calls for id and name are unconditional. Each optional element below is passed
            // on only when it differs from its default or when the flag just returned by z is
            // true. With that flag false, a Group holding null, true, null and 0 passes on only id
            // and name.
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.t(0, value.groupId, serialDescriptor);
            beginStructure.x(serialDescriptor, 1, value.groupName);
            boolean shouldEncodeColor = beginStructure.z(serialDescriptor);
            Integer color = value.color;
            if (shouldEncodeColor || color != null) {
                beginStructure.v(serialDescriptor, 2, IntSerializer.INSTANCE, color);
            }
            boolean shouldEncodeIsActive = beginStructure.z(serialDescriptor);
            boolean isActive = value.isActive;
            // The default here is true, so the test is on !isActive: false is always passed on,
            // and true only when the flag is set.
            if (shouldEncodeIsActive || !isActive) {
                beginStructure.q(serialDescriptor, 3, isActive);
            }
            boolean shouldEncodeDescription = beginStructure.z(serialDescriptor);
            String description = value.description;
            if (shouldEncodeDescription || description != null) {
                beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, description);
            }
            boolean shouldEncodeCategoriesCount = beginStructure.z(serialDescriptor);
            int categoriesCount = value.categoriesCount;
            if (shouldEncodeCategoriesCount || categoriesCount != 0) {
                beginStructure.t(5, categoriesCount, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Group) o);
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
