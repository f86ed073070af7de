/*
 * Holds a named group of permissions (a module, a label and a list of PermissionItem values) and
 * converts it to and from kotlinx.serialization formats. Decoding runs the nested $serializer's
 * index loop, which collects each element and sets a bitmask of those that arrived, then hands
 * both to the mask-checking constructor. That constructor requires module and label and falls back
 * to an empty list for permissions. Encoding writes module and label, then writes the list only
 * when it differs from the empty default or when defaults are encoded. The list's element
 * serializer is kept in the shared serializers array at position 2, where childSerializers and
 * deserialize both read it.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.GeneratedSerializer;
import D3.PluginGeneratedSerialDescriptor;
import D3.StringSerializer;
import D3.V_2;
import D3.c_2;

import F3.UnknownFieldException;
import F3.u_2;

import S2.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class PermissionGroup {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position: slots 0 and 1 stay null because both strings use the plain
    * string serializer, so only slot 2, the list of PermissionItem, needs a stored serializer.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new c_2(PermissionItem.$serializer.INSTANCE, 0)};
   public final String module;
   public final String label;
   public final List permissions;

   // Bit i of seen marks element i as present in the decoded input.
   public PermissionGroup(int seen, String module, String label, List permissions) {
      // Mask 3 covers bits 0 and 1, so module and label must both be present; for example seen = 5
      // (module and permissions) fails because bit 1 is clear.
      if ((seen & 3) == 3) {
         this.module = module;
         this.label = label;
         // A clear bit 2 means the input had no permissions element, so the empty list default is
         // used instead of the null argument.
         if ((seen & 4) == 0) {
            this.permissions = EmptyList.INSTANCE;
         } else {
            this.permissions = permissions;
         }

      } else {
         // Throws for the missing required elements.
         V_2.f(seen, 3, PermissionGroup.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three fields with the multiply-by-31 scheme, in the same order equals
      // compares them, so equal groups hash equally.
      int result = this.module.hashCode() * 31 + this.label.hashCode();
      return result * 31 + this.permissions.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PermissionGroup)) {
         return false;
      }
      PermissionGroup other = (PermissionGroup) o;
      return Intrinsics.areEqual(this.module, other.module)
            && Intrinsics.areEqual(this.label, other.label)
            && Intrinsics.areEqual(this.permissions, other.permissions);
   }

   @Override
   public final String toString() {
      return "PermissionGroup(module=" + this.module + ", label=" + this.label + ", permissions=" + this.permissions + ")";
   }

   @R2.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PermissionGroup.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match the descriptor's element indices 0 to 2.
         KSerializer[] children = new KSerializer[3];
         KSerializer string = StringSerializer.INSTANCE;
         children[0] = string;
         children[1] = string;
         children[2] = PermissionGroup.serializers[2];
         return children;
      }

      @Override
      public final PermissionGroup deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 composite = new a_2(decoder.beginStructure(desc));
         KSerializer[] fieldSerializers = PermissionGroup.serializers;
         // These locals only count once their bit in seen is set; the constructor decides what a
         // missing one means.
         String module = null;
         int seen = 0;
         String label = null;
         List permissions = null;
         boolean reading = true;

         // Elements are read in whatever order the input supplies them; index -1 ends the loop and
         // any index outside 0 to 2 throws UnknownFieldException.
         while(reading) {
            int index = composite.w(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               module = (String) composite.l(desc, 0);
               seen |= 1;
               break;
            case 1:
               label = composite.l(desc, 1);
               seen |= 2;
               break;
            case 2:
               permissions = (List)composite.i(desc, 2, fieldSerializers[2], permissions);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed after the last element and before the constructor checks the
         // mask, so validation happens only after all input has been consumed.
         composite.B(desc);
         return new PermissionGroup(seen, module, label, permissions);
      }

      public final void serialize(Encoder encoder, PermissionGroup value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         u_2 composite = new u_2(encoder.beginStructure(desc));
         composite.x(desc, 0, value.module);
         composite.x(desc, 1, value.label);
         // The default empty list is only written when defaults are encoded.
         boolean encodeDefaults = composite.z(desc);
         List permissions = value.permissions;
         KSerializer[] fieldSerializers;
         // Omitting an empty list keeps round trips intact, because decoding then leaves bit 2
         // clear and the constructor restores the empty list.
         if (encodeDefaults || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
            fieldSerializers = PermissionGroup.serializers;
            composite.w(desc, 2, fieldSerializers[2], permissions);
         }

         // Ends the structure, after every element write.
         composite.y(desc);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return V_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (PermissionGroup) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PermissionGroup.$serializer serializer = new PermissionGroup.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The count of 3 must match the addElement calls below and the indices used in
         // deserialize and serialize; the true flag marks permissions as the only optional
         // element, in line with its constructor default.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.PermissionGroup", (GeneratedSerializer)serializer, 3);
         desc.addElement("module", false);
         desc.addElement("label", false);
         desc.addElement("permissions", true);
         descriptor = (SerialDescriptor)desc;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single serializer created in the static initializer.
         return (KSerializer)PermissionGroup.$serializer.INSTANCE;
      }
   }
}
