/*
 * Holds one permission as a name and a description, both required strings, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Deserialize reads
 * elements in input order and records each one in a bitmask, then passes the mask to the
 * constructor, which rejects input that lacks either string. Serialize writes both strings every
 * time; it skips nothing, because neither element is optional. PermissionGroup uses this
 * serializer for the elements of its permission list.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.GeneratedSerializer;
import D3.PluginGeneratedSerialDescriptor;
import D3.StringSerializer;
import D3.V_2;

import F3.UnknownFieldException;
import F3.u_2;

import R2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class PermissionItem {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;

    // Bit i of seen marks element i as present in the decoded input.
    public PermissionItem(int seen, String name, String description) {
        // Bits 0 and 1 must both be set; seen = 1 (name only) or seen = 2 (description only)
        // fails.
        if (3 == (seen & 3)) {
            this.name = name;
            this.description = description;
        } else {
            // Throws for the missing required elements.
            V_2.f(seen, 3, PermissionItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionItem)) {
            return false;
        }
        PermissionItem other = (PermissionItem) o;
        return Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Matches equals: both fields in the same order, combined with the factor 31.
        return this.name.hashCode() * 31 + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionItem(name=" + this.name + ", description=" + this.description + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PermissionItem.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two entries in element order, both plain strings, since neither field is nullable or
            // has a default.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final PermissionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            String name = null;
            int seen = 0;
            String description = null;
            boolean reading = true;

            // Index -1 ends the loop, 0 and 1 fill name and description, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = composite.w(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) composite.l(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = composite.l(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs its mask check.
            composite.B(desc);
            return (PermissionItem) (new PermissionItem(seen, name, description));
        }

        public final void serialize(Encoder encoder, PermissionItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.getDescriptor();
            u_2 composite = new u_2(encoder.beginStructure(desc));
            // Name and description go to indices 0 and 1 unconditionally, because no element has a
            // default to skip.
            composite.x(desc, 0, value.name);
            composite.x(desc, 1, value.description);
            composite.y(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PermissionItem) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PermissionItem.$serializer serializer = new PermissionItem.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count of 2 matches the two addElement calls; false marks both elements as
            // required, in line with the mask 3 check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PermissionItem", (GeneratedSerializer) serializer, 2);
            desc.addElement("name", false);
            desc.addElement("description", false);
            descriptor = (SerialDescriptor) desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton built in the static block.
            return (KSerializer) PermissionItem.$serializer.INSTANCE;
        }
    }
}
