/*
 * Holds the signed-in user's profile and permission keys and converts it to and from the
 * serialization format through the nested serializer. Decoding collects keys in any order into a
 * bitmask. The constructor requires id, name and username and fills each absent optional key with
 * null, or with an empty list for permissions. Encoding writes the three required keys and skips
 * any optional one that still holds its default, unless the encoder asks for defaults.
 * hasPermission and its two aliases answer permission checks from the decoded list.
 */
package id.nordeto.keuangan.data;

import R2.c_2;

import collections.ListDefaults;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ItemLists;

import markers.SerializableMarker;

import serial.ListSerializer;

import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * The signed-in user as auth/me and profile return it. id, name and username are required; the
 * contact and role fields may be absent, and permissions defaults to an empty list, which grants
 * nothing.
 */
@SerializableMarker
public final class CurrentUser {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only the list element needs a built serializer; the others stay
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String role;
    public final String roleLabel;
    public final List permissions;

    /**
     * Bits 0 to 2 (mask 7) stand for id, name and username. Bits 3 to 7 stand for email, phone,
     * role, roleLabel and permissions, in descriptor order.
     */
    public CurrentUser(int seen, int id, String name, String username, String email, String phone, String role, String roleLabel, List permissions) {
        // each bit of seen marks a decoded field; the first 3 are required
        if (7 != (seen & 7)) {
            // Example: input with only id and name gives seen = 3, and 3 & 7 = 3, not 7, so
            // decoding fails and the helper reports username as missing. The helper throws, and
            // the throw null line ends the branch so the final fields count as assigned.
            SerialHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        // Example: seen = 15 keeps the decoded email (bit 8) and sets phone, role and roleLabel to
        // null. A key sent with an explicit null also ends up null here, so after decoding an
        // absent key and a null one look the same.
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 64) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 128) == 0) {
            // An absent permissions key becomes ListDefaults.EMPTY, the same value serialize
            // compares against. A user decoded without permissions therefore writes no permissions
            // key again when defaults are not requested.
            this.permissions = ListDefaults.EMPTY;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Whether the user's role grants the permission key (such as "bills.pay"). The backend sends
     * the full list of granted keys, so a plain membership test is enough.
     */
    public final boolean hasPermission(String permission) {
        // The lookup uses List.contains, so the key must equal an entry exactly, including letter
        // case. A null argument is rejected before the lookup.
        Intrinsics.checkNotNullParameter(permission, "permission");
        return this.permissions.contains(permission);
    }

    /** The name the Kotlin screens use for {@link #hasPermission}. */
    public final boolean has(String permission) {
        // Both aliases delegate, so all three names follow one rule and any change to
        // hasPermission reaches them too.
        return hasPermission(permission);
    }

    /** The name the role screens use for {@link #hasPermission}. */
    public final boolean can(String permission) {
        return hasPermission(permission);
    }

    public String toString() {
        return "CurrentUser(id=" + this.id
                + ", name=" + this.name
                + ", username=" + this.username
                + ", email=" + this.email
                + ", phone=" + this.phone
                + ", role=" + this.role
                + ", roleLabel=" + this.roleLabel
                + ", permissions=" + this.permissions
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.username.hashCode();
        result = (result * 31) + (this.email == null ? 0 : this.email.hashCode());
        result = (result * 31) + (this.phone == null ? 0 : this.phone.hashCode());
        result = (result * 31) + (this.role == null ? 0 : this.role.hashCode());
        result = (result * 31) + (this.roleLabel == null ? 0 : this.roleLabel.hashCode());
        // List.hashCode is computed element by element in order, so two users with the same
        // permission keys in the same order hash alike.
        result = (result * 31) + this.permissions.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentUser)) {
            return false;
        }
        CurrentUser that = (CurrentUser) other;
        // The permission lists are compared with List.equals, so the same keys in a different
        // order make two users unequal.
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.username, that.username)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.roleLabel, that.roleLabel)
                && Intrinsics.areEqual(this.permissions, that.permissions);
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final CurrentUser.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            CurrentUser.$serializer $serializer = new CurrentUser.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.CurrentUser", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            // Elements 3 to 7 are flagged true, matching bits 8 to 128, which the constructor
            // treats as optional.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("role_label", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = CurrentUser.$childSerializers;
            // The four nullable string serializers are wrapped anew on each call; the list
            // serializer comes from the shared array.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    kSerializerArr[7]
            };
        }

        public CurrentUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            KSerializer[] kSerializerArr = CurrentUser.$childSerializers;
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int id = 0;
            String name = null;
            String username = null;
            String email = null;
            String phone = null;
            String role = null;
            String roleLabel = null;
            List permissions = null;
            while (reading) {
                // Keys may arrive in any order. If a key appears twice, the later value overwrites
                // the earlier one and its bit stays set.
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    // -1 means no keys remain; a missing required key is caught only by the
                    // constructor afterwards.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one; when a key appears
                        // only once, this is still the initial null.
                        email = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        role = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, role);
                        seen |= 32;
                        break;
                    case 6:
                        roleLabel = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, roleLabel);
                        seen |= 64;
                        break;
                    case 7:
                        // permissions is decoded with the non-nullable element call, unlike the
                        // four string fields before it, and it receives the list decoded so far as
                        // its previous value.
                        permissions = (List) beginStructure.decodeSerializableElement(desc, 7, kSerializerArr[7], permissions);
                        seen |= 128;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // seen goes to the constructor, which applies the defaults and the required-field
            // check; the placeholder values are never kept for absent keys.
            return new CurrentUser(seen, id, name, username, email, phone, role, roleLabel, permissions);
        }

        public void serialize(Encoder encoder, CurrentUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            KSerializer[] kSerializerArr = CurrentUser.$childSerializers;
            // An optional element equal to its default is left out unless the format asks for
            // defaults; decoding restores it through the constructor.
            beginStructure.encodeIntElement(0, value.id, desc);
            beginStructure.encodeStringElement(desc, 1, value.name);
            beginStructure.encodeStringElement(desc, 2, value.username);
            // Example: when email is null and defaults are not requested, this condition is false
            // and no email key appears. A later decode sets email back to null through the
            // constructor, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.email != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.email);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.phone != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.role != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.role);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.roleLabel != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.roleLabel);
            }
            // A permissions list equal to ListDefaults.EMPTY is skipped in the same way, and
            // decoding restores that same empty list when the key is absent.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.permissions, ListDefaults.EMPTY)) {
                beginStructure.encodeSerializableElement(desc, 7, kSerializerArr[7], value.permissions);
            }
            beginStructure.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object o) {
            // This untyped overload comes from the serializer interface; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (CurrentUser) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer, which holds the descriptor built in its static
            // block.
            return CurrentUser.$serializer.INSTANCE;
        }
    }
}
