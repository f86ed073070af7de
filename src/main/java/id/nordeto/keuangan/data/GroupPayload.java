/*
 * Holds a group's name, an optional description and an active flag, mapped to the JSON keys name,
 * description and is_active, with a kotlinx.serialization serializer for both directions. Code
 * builds instances through the three-argument constructor, while decoding goes through the
 * mask-taking one. The mask-taking constructor requires the name and description keys and sets
 * is_active to true when it is absent. Encoding passes name and description on unconditionally,
 * even a null description, and passes is_active on only when it is false or when the flag from z
 * is true.
 */
package id.nordeto.keuangan.data;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GroupPayload {
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * May be null, yet its key is still required on decode, so input must carry description
     * explicitly, even if only as null.
     */
    public final String description;
    /**
     * True when is_active is missing from the input.
     */
    public final boolean isActive;

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public GroupPayload(int seen, String name, String description, boolean isActive) {
        // Bits 1 and 2 are name and description. Input holding only name gives seen = 1, and 1 & 3
        // = 1 fails the check, even though description itself may be null.
        if (3 != (seen & 3)) {
            V_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        if ((seen & 4) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called without a null check. The three-argument constructor rejects a
        // null name, and the decoding path builds an object only after name was read with
        // decodeStringElement.
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.isActive ? 1231 : 1237);
    }

    /**
     * For building in code. A null name throws from Intrinsics.checkNotNullParameter, description
     * is stored as given (null included), and isActive has no default on this path.
     */
    public GroupPayload(String name, String description, boolean isActive) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupPayload)) {
            return false;
        }
        GroupPayload groupPayload = (GroupPayload) o;
        String str = groupPayload.name;
        // name and description use Intrinsics.areEqual, so two null descriptions count as equal.
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, groupPayload.description)) {
            return false;
        }
        return this.isActive == groupPayload.isActive;
    }

    @Override
    public final String toString() {
        return "GroupPayload(name=" + this.name + ", description=" + this.description + ", isActive=" + this.isActive + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Indices are 0 name, 1 description, 2 is_active. Only is_active is optional, which is
            // why the required mask is 3 even though description is nullable.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.GroupPayload", $serializer, 3);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("is_active", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 goes through n_2.C, matching the nullable decode of description.
            return new KSerializer[]{stringSerializer, n_2.C(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final GroupPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int decoding = 1;
            int seen = 0;
            boolean isActive = false;
            String name = null;
            String description = null;
            // -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and anything else throws
            // UnknownFieldException. A description key holding null still sets bit 2, and that is
            // what satisfies the required check.
            while (decoding != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            isActive = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                            seen |= 2;
                        }
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new GroupPayload(seen, name, description, isActive);
        }

        public final void serialize(Encoder encoder, GroupPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 beginStructure = new u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.x(serialDescriptor, 0, value.name);
            // description is passed on unconditionally, null included, because its key is required
            // when the object is read back.
            beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
            boolean shouldEncodeIsActive = beginStructure.z(serialDescriptor);
            boolean isActive = value.isActive;
            // A false isActive, or a set flag, causes the value to be passed on. Otherwise true is
            // left for the reader's default.
            if (shouldEncodeIsActive || !isActive) {
                beginStructure.q(serialDescriptor, 2, isActive);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupPayload) o);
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
