/*
 * Describes a user account as listed for management, serialized to and from JSON with three
 * required keys (id, name, username) and eight optional ones that have defaults. deserialize
 * records each element that is present as bit 1 << index. The masked constructor insists on bits 0
 * to 2 and, for each optional field whose bit is clear, stores a default in place of the decoded
 * local. serialize mirrors this by leaving out any optional field that still equals its default,
 * unless the encoder asks for defaults. A field omitted on encode therefore comes back with the
 * same value on decode. The nullable strings go through ItemLists.nullable wrappers around
 * CashflowBarsLambda.INSTANCE.
 */
package id.nordeto.keuangan.data;

import annotations.SerializerMarker;

import collections.ItemLists;

import decoding.ReportRowLambda;

import encoding.ElementEncoder;
import encoding.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerializableMarker;

import serializers.BooleanSerializer;
import serializers.CashflowBarsLambda;
import serializers.DebtStateSetter;
import serializers.GeneratedDescriptor;
import serializers.IntSerializer;
import serializers.SerializationHelpers;

@SerializableMarker
public final class ManagedUser {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String username;
    public final String email;
    public final String phone;
    public final String role;
    public final String roleLabel;
    /**
     * Defaults to true when is_active is absent; the other optional fields default to null or 0.
     */
    public final boolean isActive;
    public final String lastLoginAt;
    public final int accountsCount;
    public final int transactionsCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All eleven fields take part, nullable strings through areEqual, so two users match only when
     * every field, including the counts, is the same.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedUser)) {
            return false;
        }
        ManagedUser that = (ManagedUser)other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleLabel, that.roleLabel)) {
            return false;
        }
        if (this.isActive != that.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginAt, that.lastLoginAt)) {
            return false;
        }
        if (this.accountsCount != that.accountsCount) {
            return false;
        }
        if (this.transactionsCount != that.transactionsCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The nullable strings add 0 when null, and isActive adds 1231 or 1237, the same values
        // Boolean.hashCode gives for true and false. The field order follows equals.
        int v = this.id * 31 + this.name.hashCode();
        v = v * 31 + this.username.hashCode();
        v = v * 31 + (this.email == null ? 0 : this.email.hashCode());
        v = v * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        v = v * 31 + (this.role == null ? 0 : this.role.hashCode());
        v = v * 31 + (this.roleLabel == null ? 0 : this.roleLabel.hashCode());
        v = v * 31 + (this.isActive ? 1231 : 1237);
        v = v * 31 + (this.lastLoginAt == null ? 0 : this.lastLoginAt.hashCode());
        v = v * 31 + this.accountsCount;
        return v * 31 + this.transactionsCount;
    }

    public String toString() {
        return "ManagedUser(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", email=" + this.email + ", phone=" + this.phone + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", isActive=" + this.isActive + ", lastLoginAt=" + this.lastLoginAt + ", accountsCount=" + this.accountsCount + ", transactionsCount=" + this.transactionsCount + ')';
    }

    // Used by the serializer; seen1 has one bit per field present in the input,
    // fields that were absent get their defaults.
    public ManagedUser(int seen1, int id, String name, String username, String email, String phone, String role, String roleLabel, boolean isActive, String lastLoginAt, int accountsCount, int transactionsCount) {
        // Only bits 0 to 2 (mask 7) are required; the higher bits mark optional fields. Example:
        // id, name, username and is_active=false give seen1 = 1|2|4|128 = 135, and 135 & 7 = 7
        // passes. Bit 128 is set, so isActive is false. Bits 8, 16, 32, 64 and 256 are clear, so
        // email, phone, role, roleLabel and lastLoginAt are null, and with 512 and 1024 clear both
        // counts are 0.
        if (7 != (seen1 & 7)) {
            SerializationHelpers.throwMissingField(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.username = username;
        if ((seen1 & 8) == 0) {
            this.email = null;
        }
        else {
            this.email = email;
        }
        if ((seen1 & 16) == 0) {
            this.phone = null;
        }
        else {
            this.phone = phone;
        }
        if ((seen1 & 32) == 0) {
            this.role = null;
        }
        else {
            this.role = role;
        }
        if ((seen1 & 64) == 0) {
            this.roleLabel = null;
        }
        else {
            this.roleLabel = roleLabel;
        }
        // Bit 128 is is_active. The false placeholder that deserialize starts with is replaced by
        // true here when the key was absent.
        if ((seen1 & 128) == 0) {
            this.isActive = true;
        }
        else {
            this.isActive = isActive;
        }
        if ((seen1 & 256) == 0) {
            this.lastLoginAt = null;
        }
        else {
            this.lastLoginAt = lastLoginAt;
        }
        if ((seen1 & 512) == 0) {
            this.accountsCount = 0;
        }
        else {
            this.accountsCount = accountsCount;
        }
        if ((seen1 & 1024) == 0) {
            this.transactionsCount = 0;
        }
        else {
            this.transactionsCount = transactionsCount;
        }
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            // Entries 3 to 6 and 8 are nullable wrappers, matching the nullable decode and encode
            // calls for those indices; id, name, username, is_active and the two counts use plain
            // serializers.
            KSerializer emailSerializer = ItemLists.nullable(CashflowBarsLambda.INSTANCE);
            KSerializer phoneSerializer = ItemLists.nullable(CashflowBarsLambda.INSTANCE);
            KSerializer roleSerializer = ItemLists.nullable(CashflowBarsLambda.INSTANCE);
            KSerializer roleLabelSerializer = ItemLists.nullable(CashflowBarsLambda.INSTANCE);
            KSerializer lastLoginAtSerializer = ItemLists.nullable(CashflowBarsLambda.INSTANCE);
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                CashflowBarsLambda.INSTANCE,
                CashflowBarsLambda.INSTANCE,
                emailSerializer,
                phoneSerializer,
                roleSerializer,
                roleLabelSerializer,
                BooleanSerializer.INSTANCE,
                lastLoginAtSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
            };
        }

        public ManagedUser deserialize(Decoder decoder) {
            String lastLoginAt;
            int accountsCount;
            String email;
            boolean shouldContinueNew;
            int index;
            int transactionsCount;
            String phone;
            String name;
            String role;
            int id;
            String roleLabel;
            String username;
            boolean isActive;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            ReportRowLambda composite = new ReportRowLambda(decoder.beginStructure(desc));
            name = null;
            username = null;
            email = null;
            phone = null;
            role = null;
            roleLabel = null;
            lastLoginAt = null;
            shouldContinueNew = true;
            index = 0;
            id = 0;
            // These placeholders never reach the object. A present element overwrites its local,
            // and an absent one leaves its bit clear, so the constructor uses the default.
            isActive = false;
            accountsCount = 0;
            transactionsCount = 0;
            // Elements may arrive in any order. Each case sets 1 << index, for example role_label
            // at index 6 sets 64 and transactions_count at index 10 sets 1024.
            while (shouldContinueNew) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: 
                        shouldContinueNew = false;
                        break;
                    case 0: 
                        id = composite.decodeIntElement(desc, 0);
                        index |= 1;
                        break;
                    case 1: 
                        name = composite.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2: 
                        username = composite.decodeStringElement(desc, 2);
                        index |= 4;
                        break;
                    case 3: 
                        // The nullable decode accepts an explicit null and still sets the bit. An
                        // explicit null and a missing key both end up as null, but only the
                        // missing key leaves bit 8 clear.
                        email = (String)composite.decodeNullableSerializableElement(desc, 3, CashflowBarsLambda.INSTANCE, email);
                        index |= 8;
                        break;
                    case 4: 
                        phone = (String)composite.decodeNullableSerializableElement(desc, 4, CashflowBarsLambda.INSTANCE, phone);
                        index |= 16;
                        break;
                    case 5: 
                        role = (String)composite.decodeNullableSerializableElement(desc, 5, CashflowBarsLambda.INSTANCE, role);
                        index |= 32;
                        break;
                    case 6: 
                        roleLabel = (String)composite.decodeNullableSerializableElement(desc, 6, CashflowBarsLambda.INSTANCE, roleLabel);
                        index |= 64;
                        break;
                    case 7: 
                        // Unlike the nullable strings, a present is_active always carries a real
                        // boolean, and it replaces the default true.
                        isActive = composite.decodeBooleanElement(desc, 7);
                        index |= 128;
                        break;
                    case 8: 
                        lastLoginAt = (String)composite.decodeNullableSerializableElement(desc, 8, CashflowBarsLambda.INSTANCE, lastLoginAt);
                        index |= 256;
                        break;
                    case 9: 
                        accountsCount = composite.decodeIntElement(desc, 9);
                        index |= 512;
                        break;
                    case 10: 
                        transactionsCount = composite.decodeIntElement(desc, 10);
                        index |= 1024;
                        break;
                    default: 
                        // Any index above 10 is not declared by the descriptor and ends decoding
                        // with an exception.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            composite.endStructure(desc);
            // index carries the presence bits, so the constructor can tell a missing key from a
            // decoded value equal to the placeholder.
            return new ManagedUser(index, id, name, username, email, phone, role, roleLabel, isActive, lastLoginAt, accountsCount, transactionsCount);
        }

        public void serialize(Encoder encoder, ManagedUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(desc));
            // id, name and username are required, so they are written without any default check.
            composite.encodeIntElement(0, value.id, desc);
            composite.encodeStringElement(desc, 1, value.name);
            composite.encodeStringElement(desc, 2, value.username);
            // Optional fields are written only when they differ from their defaults,
            // unless the format asks for defaults to be encoded.
            String email = value.email;
            if ((composite.shouldEncodeElementDefault(desc) || email != null)) {
                composite.encodeNullableSerializableElement(desc, 3, CashflowBarsLambda.INSTANCE, email);
            }
            String phone = value.phone;
            if ((composite.shouldEncodeElementDefault(desc) || phone != null)) {
                composite.encodeNullableSerializableElement(desc, 4, CashflowBarsLambda.INSTANCE, phone);
            }
            String role = value.role;
            if ((composite.shouldEncodeElementDefault(desc) || role != null)) {
                composite.encodeNullableSerializableElement(desc, 5, CashflowBarsLambda.INSTANCE, role);
            }
            String roleLabel = value.roleLabel;
            if ((composite.shouldEncodeElementDefault(desc) || roleLabel != null)) {
                composite.encodeNullableSerializableElement(desc, 6, CashflowBarsLambda.INSTANCE, roleLabel);
            }
            boolean isActive = value.isActive;
            // The default for isActive is true, so it is written only when false or when defaults
            // are requested. The strings are written only when non-null and the counts only when
            // non-zero. Example: an active user with null strings and zero counts encodes as just
            // id, name and username.
            if ((composite.shouldEncodeElementDefault(desc) || !isActive)) {
                composite.encodeBooleanElement(desc, 7, isActive);
            }
            String lastLoginAt = value.lastLoginAt;
            if ((composite.shouldEncodeElementDefault(desc) || lastLoginAt != null)) {
                composite.encodeNullableSerializableElement(desc, 8, CashflowBarsLambda.INSTANCE, lastLoginAt);
            }
            // The counts default to 0 in the constructor, so a zero count that is left out decodes
            // back to 0.
            if ((composite.shouldEncodeElementDefault(desc) || value.accountsCount != 0)) {
                composite.encodeIntElement(9, value.accountsCount, desc);
            }
            if ((composite.shouldEncodeElementDefault(desc) || value.transactionsCount != 0)) {
                composite.encodeIntElement(10, value.transactionsCount, desc);
            }
            // The structure is closed after the last optional element, whichever of them were
            // actually written.
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ManagedUser) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Elements 0 to 2 are marked false (required) and 3 to 10 true (optional). This
            // matches the mask 7 and the bits 8 through 1024 that the constructor tests. The keys
            // use snake_case, for example role_label for roleLabel and last_login_at for
            // lastLoginAt.
            GeneratedDescriptor generated = new GeneratedDescriptor("id.nordeto.keuangan.data.ManagedUser", INSTANCE, 11);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("username", false);
            generated.addElement("email", true);
            generated.addElement("phone", true);
            generated.addElement("role", true);
            generated.addElement("role_label", true);
            generated.addElement("is_active", true);
            generated.addElement("last_login_at", true);
            generated.addElement("accounts_count", true);
            generated.addElement("transactions_count", true);
            descriptor = generated;
        }
    }
}
