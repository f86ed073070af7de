/*
 * Carries the fields sent when an account is updated, with the serializer that encodes it to JSON
 * and decodes it back. All five elements are required: serialize always writes each one, and
 * decoding fails unless all five were seen. An update therefore always sends name, type, owner_id,
 * note and is_active together, with null allowed only for owner_id and note. It carries no balance
 * fields.
 */
package id.nordeto.keuangan.data;

import util.MessageFormatter;

import serial.SerialSupport;

import format.ElementEncoder;

import meta.SynthesizedDeclaration;

import lists.ItemLists;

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
public final class AccountUpdatePayload {
   public static final Companion Companion = new Companion();
   public final String name;
   public final String type;
   /**
    * ownerId and note may be null, while name and type may not.
    */
   public final Integer ownerId;
   public final String note;
   /**
    * isActive has no default here, so it must be sent explicitly.
    */
   public final boolean isActive;

   // Used by the serializer; all five fields are required.
   public AccountUpdatePayload(int seen, String name, String type, Integer ownerId, String note, boolean isActive) {
      // The mask 31 covers bits 0 to 4. Example: omitting is_active leaves seen = 15, and 15 & 31
      // is not 31, so decoding fails.
      if (31 != (seen & 31)) {
         SerialSupport.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
         // The throw ends this branch, so the final fields need no values on it.
         throw null;
      } else {
         this.name = name;
         this.type = type;
         this.ownerId = ownerId;
         this.note = note;
         this.isActive = isActive;
      }
   }

   @Override
   public final int hashCode() {
      // name is hashed directly, so it must be non-null. Nulls in ownerId and note hash as 0.
      int result = MessageFormatter.mixHash(this.name.hashCode() * 31, 31, this.type);
      Integer ownerId = this.ownerId;
      int noteHash = 0;
      int ownerIdHash;
      if (ownerId == null) {
         ownerIdHash = 0;
      } else {
         ownerIdHash = ownerId.hashCode();
      }

      int partial = result + ownerIdHash;
      String note = this.note;
      if (note != null) {
         noteHash = note.hashCode();
      }

      // The boolean hashes as 1231 for true and 1237 for false. The five fields are the same ones
      // equals compares.
      return (partial * 31 + noteHash) * 31 + (this.isActive ? 1231 : 1237);
   }

   public AccountUpdatePayload(String name, String type, Integer ownerId, String note, boolean isActive) {
      // A null name or type is rejected before any field is set. ownerId and note are not checked.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.name = name;
      this.type = type;
      this.ownerId = ownerId;
      this.note = note;
      this.isActive = isActive;
   }

   @Override
   public final boolean equals(Object obj) {
      // Compares all five fields in declaration order. Nullable ones go through areEqual, so two
      // nulls count as equal.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AccountUpdatePayload)) {
         return false;
      } else {
         AccountUpdatePayload other = (AccountUpdatePayload)obj;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, other.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else {
            return this.isActive == other.isActive;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountUpdatePayload(name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer. Indices 0 to 4 (name, type, owner_id, note, is_active) must agree
    * across the descriptor, childSerializers, deserialize and serialize.
    */
   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // One serializer per index, with owner_id and note wrapped as nullable.
         return new KSerializer[]{stringSerializer, stringSerializer, ItemLists.nullable(intSerializer), ItemLists.nullable(stringSerializer), BooleanSerializer.INSTANCE};
      }

      @Override
      public final AccountUpdatePayload deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         // These are placeholders. The constructor rejects the result unless all five indices were
         // decoded.
         boolean isActive = false;
         String name = null;
         String type = null;
         Integer ownerId = null;
         String note = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Each index i sets bit 1 << i, so is_active at index 4 sets 16.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               type = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // An explicit JSON null still sets the bit, which satisfies the required check.
               ownerId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ownerId);
               seen |= 4;
               break;
            case 3:
               note = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
               seen |= 8;
               break;
            case 4:
               isActive = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               // Indices outside 0 to 4 abort decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The seen mask is checked in this constructor, after the structure has been closed.
         return new AccountUpdatePayload(seen, name, type, ownerId, note, isActive);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerialSupport.NO_SERIALIZERS;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload. A value of another type
         // fails the cast.
         this.serialize(encoder, (AccountUpdatePayload)value);
      }

      public final void serialize(Encoder encoder, AccountUpdatePayload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
         // Every element is written unconditionally, nulls included, matching the all-required
         // descriptor.
         output.encodeString(descriptor, 0, value.name);
         output.encodeString(descriptor, 1, value.type);
         output.encodeNullable(descriptor, 2, IntSerializer.INSTANCE, value.ownerId);
         output.encodeNullable(descriptor, 3, StringSerializer.INSTANCE, value.note);
         output.encodeBoolean(descriptor, 4, value.isActive);
         output.end(descriptor);
      }

      static {
          $stable = 8;
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.AccountUpdatePayload", INSTANCE, 5);
          generated.addElement("name", false);
          generated.addElement("type", false);
          // owner_id and note are marked required like the rest, so input must contain them, even
          // as explicit nulls.
          generated.addElement("owner_id", false);
          generated.addElement("note", false);
          generated.addElement("is_active", false);
          descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountUpdatePayload.$serializer.INSTANCE;
      }
   }
}
