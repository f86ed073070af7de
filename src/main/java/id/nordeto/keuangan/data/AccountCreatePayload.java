/*
 * Carries the fields sent when an account is created, with the serializer that encodes it to JSON
 * and decodes it back. All six elements are required in both directions. serialize writes every
 * one, including a null owner_id or note, and the serializer constructor fails unless the decoder
 * saw all six. The public constructor builds a payload in code and rejects a null name, type or
 * opening date.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AccountCreatePayload {
   public static final Companion Companion = new Companion();
   public final String name;
   public final String type;
   /**
    * ownerId and note may be null. The other reference fields must be non-null.
    */
   public final Integer ownerId;
   public final String note;
   /**
    * openingBalance is a long. openingDate is a plain string whose format is not checked here.
    */
   public final long openingBalance;
   public final String openingDate;

   // Used by the serializer; all six fields are required.
   public AccountCreatePayload(int seen, String name, String type, Integer ownerId, String note, long openingBalance, String openingDate) {
      // The mask 63 covers bits 0 to 5, one per element. Example: omitting opening_date leaves
      // seen = 31, and 31 & 63 is not 63, so decoding fails.
      if (63 != (seen & 63)) {
         SerialSupport.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
         // The throw ends this branch, so the final fields need no values on it.
         throw null;
      } else {
         this.name = name;
         this.type = type;
         this.ownerId = ownerId;
         this.note = note;
         this.openingBalance = openingBalance;
         this.openingDate = openingDate;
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

      partial = partial * 31 + noteHash;
      long openingBalance = this.openingBalance;
      // openingBalance contributes its long hash, with the high half folded into the low half, and
      // openingDate's hash is added last. These six fields are the same ones equals compares.
      return this.openingDate.hashCode() + (partial * 31 + (int)(openingBalance ^ openingBalance >>> 32)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountCreatePayload(name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", openingBalance=");
      builder.append(this.openingBalance);
      builder.append(", openingDate=");
      return androidx.lifecycle.V_2.J(builder, this.openingDate, ")");
   }

   /**
    * The null checks run before any assignment, so a null name, type or openingDate throws without
    * building a payload. ownerId and note are not checked.
    */
   public AccountCreatePayload(String name, String type, Integer ownerId, String note, long openingBalance, String openingDate) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(openingDate, "openingDate");
      this.name = name;
      this.type = type;
      this.ownerId = ownerId;
      this.note = note;
      this.openingBalance = openingBalance;
      this.openingDate = openingDate;
   }

   @Override
   public final boolean equals(Object obj) {
      // Compares all six fields. Nullable ones go through areEqual, so two nulls count as equal.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AccountCreatePayload)) {
         return false;
      } else {
         AccountCreatePayload other = (AccountCreatePayload)obj;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, other.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else if (this.openingBalance != other.openingBalance) {
            return false;
         } else {
            return Intrinsics.areEqual(this.openingDate, other.openingDate);
         }
      }
   }

   /**
    * Singleton serializer. Indices 0 to 5 (name, type, owner_id, note, opening_balance,
    * opening_date) must agree across the descriptor, childSerializers, deserialize and serialize.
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
         // owner_id and note use nullable wrappers, and opening_balance uses the long serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, ItemLists.nullable(intSerializer), ItemLists.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final AccountCreatePayload deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         String name = null;
         String type = null;
         Integer ownerId = null;
         String note = null;
         String openingDate = null;
         long openingBalance = 0L;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Each index i sets bit 1 << i, so index 5 sets 32.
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
               // A JSON null for owner_id still sets its bit, which satisfies the required check.
               ownerId = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, ownerId);
               seen |= 4;
               break;
            case 3:
               note = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
               seen |= 8;
               break;
            case 4:
               openingBalance = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               openingDate = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               // Indices outside 0 to 5 abort decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The seen mask is checked in this constructor, after the structure has been closed.
         return new AccountCreatePayload(seen, name, type, ownerId, note, openingBalance, openingDate);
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
         this.serialize(encoder, (AccountCreatePayload)value);
      }

      public final void serialize(Encoder encoder, AccountCreatePayload value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
         output.encodeString(descriptor, 0, value.name);
         output.encodeString(descriptor, 1, value.type);
         // Nullable fields are written even when null, because every element here is required.
         output.encodeNullable(descriptor, 2, IntSerializer.INSTANCE, value.ownerId);
         output.encodeNullable(descriptor, 3, StringSerializer.INSTANCE, value.note);
         output.encodeLong(descriptor, 4, value.openingBalance);
         output.encodeString(descriptor, 5, value.openingDate);
         output.end(descriptor);
      }

      static {
          $stable = 8;
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.AccountCreatePayload", INSTANCE, 6);
          generated.addElement("name", false);
          generated.addElement("type", false);
          // owner_id and note are also marked required, so input must contain them, even as
          // explicit nulls.
          generated.addElement("owner_id", false);
          generated.addElement("note", false);
          generated.addElement("opening_balance", false);
          generated.addElement("opening_date", false);
          descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AccountCreatePayload.$serializer.INSTANCE;
      }
   }
}
