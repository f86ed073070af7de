/*
 * Models one account as exchanged in JSON, together with the kotlinx.serialization serializer that
 * reads and writes it. Decoding takes elements in whatever order the decoder yields them and
 * records each one found as a bit in a mask. It hands that mask to the serializer constructor,
 * which rejects a missing id, name or type and fills defaults for the rest. Encoding always writes
 * the three required fields and skips optional ones that are still at those same defaults. After
 * the JSON fields are set, the constructor copies them into alias fields, which equality, hashing
 * and text output ignore.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Account {
   /** owner under the name the account form reads it by. */
   public final String getOwnerName() {
      return owner;
   }

   /**
    * Companion.serializer() returns the single $serializer instance, for callers that need this
    * type's serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * id, name and type are the required JSON elements, so a decoded Account always has them set.
    */
   public final int id;
   public final String name;
   public final String type;
   public final Integer ownerId;
   public final String owner;
   /**
    * balance and openingBalance are longs, and both default to 0 when absent from the JSON.
    */
   public final long balance;
   /**
    * isActive defaults to true when the JSON omits is_active, unlike usable, which defaults to
    * false.
    */
   public final boolean isActive;
   public final String note;
   public final int transactionsCount;
   public final boolean usable;
   public final long openingBalance;
   // Names some screens read for the values above; they are not part of the JSON.
   public final boolean active;
   public final String label;
   public final Integer userId;
   public final Integer ownerUserId;
   public final Integer holderId;
   public final String holderName;
   public final boolean selectable;
   public final int transactionCount;

   // Used by the serializer; each bit of seen marks a decoded field, the first three are required.
   public Account(int seen, int id, String name, String type, Integer ownerId, String owner, long balance, boolean isActive, String note, int transactionsCount, boolean usable, long openingBalance) {
      // The mask 7 covers bits 0 to 2 (id, name, type). Example: seen = 0b1011 (id, name,
      // owner_id) gives 11 & 7 = 3, which is not 7, so decoding fails. seen = 0b111 passes, with
      // every optional field defaulted.
      if (7 != (seen & 7)) {
         SerialSupport.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
         // throwMissingFields receives the seen mask, the required mask and the descriptor. The
         // throw ends this branch, so the final fields need no values on it.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.type = type;
         // Each optional field takes its decoded value only when its bit is set. Otherwise it
         // takes the default that serialize also treats as omittable, so an omitted field
         // round-trips to the same value.
         if ((seen & 8) == 0) {
            this.ownerId = null;
         } else {
            this.ownerId = ownerId;
         }

         if ((seen & 16) == 0) {
            this.owner = null;
         } else {
            this.owner = owner;
         }

         if ((seen & 32) == 0) {
            this.balance = 0L;
         } else {
            this.balance = balance;
         }

         // Example: a missing is_active leaves bit 64 clear, so isActive becomes true rather than
         // the false the decoder passed in.
         if ((seen & 64) == 0) {
            this.isActive = true;
         } else {
            this.isActive = isActive;
         }

         if ((seen & 128) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if ((seen & 256) == 0) {
            this.transactionsCount = 0;
         } else {
            this.transactionsCount = transactionsCount;
         }

         if ((seen & 512) == 0) {
            this.usable = false;
         } else {
            this.usable = usable;
         }

         if ((seen & 1024) == 0) {
            this.openingBalance = 0L;
         } else {
            this.openingBalance = openingBalance;
         }

      }
      // Aliases are copied after every primary field has its final value, so each alias matches
      // its source. ownerId feeds three of them.
      this.active = this.isActive;
      this.label = this.name;
      this.userId = this.ownerId;
      this.ownerUserId = this.ownerId;
      this.holderId = this.ownerId;
      this.holderName = this.owner;
      this.selectable = this.usable;
      this.transactionCount = this.transactionsCount;
   }

   @Override
   public final int hashCode() {
      // The hash covers exactly the eleven JSON fields, in declaration order with multiplier 31,
      // so it agrees with equals. The alias fields are left out because they repeat those values.
      int result = MessageFormatter.mixHash(MessageFormatter.mixHash(this.id * 31, 31, this.name), 31, this.type);
      Integer ownerId = this.ownerId;
      result = (result + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
      String owner = this.owner;
      result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
      long balance = this.balance;
      // Longs fold their high half into their low half, and booleans map to 1231 or 1237. Example:
      // balance -1 gives -1 ^ 0xFFFFFFFF = 0xFFFFFFFF00000000, which casts to int 0.
      result = ((result + (int)(balance ^ balance >>> 32)) * 31 + (this.isActive ? 1231 : 1237)) * 31;
      String note = this.note;
      result = (((result + (note != null ? note.hashCode() : 0)) * 31 + this.transactionsCount) * 31 + (this.usable ? 1231 : 1237)) * 31;
      long openingBalance = this.openingBalance;
      return result + (int)(openingBalance ^ openingBalance >>> 32);
   }

   @Override
   public final boolean equals(Object obj) {
      // Compares the same eleven fields as hashCode. Nullable ones go through areEqual, so two
      // nulls count as equal.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Account)) {
         return false;
      } else {
         Account other = (Account)obj;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, other.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, other.owner)) {
            return false;
         } else if (this.balance != other.balance) {
            return false;
         } else if (this.isActive != other.isActive) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
         } else if (this.transactionsCount != other.transactionsCount) {
            return false;
         } else if (this.usable != other.usable) {
            return false;
         } else {
            return this.openingBalance == other.openingBalance;
         }
      }
   }

   @Override
   public final String toString() {
      // Lists only the JSON fields, in the same order as the descriptor.
      StringBuilder builder = new StringBuilder("Account(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(", balance=");
      builder.append(this.balance);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", transactionsCount=");
      builder.append(this.transactionsCount);
      builder.append(", usable=");
      builder.append(this.usable);
      builder.append(", openingBalance=");
      builder.append(this.openingBalance);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer. Element indices 0 to 10 are shared by the descriptor, childSerializers,
    * deserialize and serialize, and must stay in the same order in all four.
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
         // One serializer per element index. owner_id, owner and note are wrapped as nullable,
         // matching their nullable fields.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableOwnerId = ItemLists.nullable(intSerializer);
         KSerializer nullableOwner = ItemLists.nullable(stringSerializer);
         KSerializer nullableNote = ItemLists.nullable(stringSerializer);
         return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, nullableOwnerId, nullableOwner, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableNote, intSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final Account deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These locals start at placeholders. The constructor uses a decoded value only where its
         // bit ends up set in seen, and fails unless id, name and type were all decoded.
         String note = null;
         int seen = 0;
         int id = 0;
         boolean isActive = false;
         int transactionsCount = 0;
         boolean usable = false;
         String name = null;
         String type = null;
         Integer ownerId = null;
         String owner = null;
         long balance = 0L;
         long openingBalance = 0L;
         boolean reading = true;

         while(reading) {
            // -1 marks the end of the structure. Each index i sets bit 1 << i (for example, index
            // 10 sets 1024), and the constructor later tests that bit.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               type = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // An explicit JSON null still sets bit 8, so the field is counted as seen.
               ownerId = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ownerId);
               seen |= 8;
               break;
            case 4:
               owner = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, owner);
               seen |= 16;
               break;
            case 5:
               balance = input.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               isActive = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               note = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note);
               seen |= 128;
               break;
            case 8:
               transactionsCount = input.decodeIntElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               usable = input.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               openingBalance = input.decodeLongElement(descriptor, 10);
               seen |= 1024;
               break;
            default:
               // Any index outside 0 to 10 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing required field is reported
         // only after the whole object has been read.
         input.endStructure(descriptor);
         return new Account(seen, id, name, type, ownerId, owner, balance, isActive, note, transactionsCount, usable, openingBalance);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Account has no type parameters, so no type-parameter serializers are returned.
         return SerialSupport.NO_SERIALIZERS;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload. A value that is not an
         // Account fails the cast with ClassCastException.
         this.serialize(encoder, (Account)value);
      }

      public final void serialize(Encoder encoder, Account value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
         // The three required elements are written unconditionally.
         output.encodeInt(0, value.id, descriptor);
         output.encodeString(descriptor, 1, value.name);
         output.encodeString(descriptor, 2, value.type);
         // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
         if (output.encodesDefaults(descriptor) || value.ownerId != null) {
            output.encodeNullable(descriptor, 3, IntSerializer.INSTANCE, value.ownerId);
         }

         if (output.encodesDefaults(descriptor) || value.owner != null) {
            output.encodeNullable(descriptor, 4, StringSerializer.INSTANCE, value.owner);
         }

         if (output.encodesDefaults(descriptor) || value.balance != 0L) {
            output.encodeLong(descriptor, 5, value.balance);
         }

         // is_active is skipped when it is true, its default, so only false is written unless
         // defaults are encoded.
         if (output.encodesDefaults(descriptor) || !value.isActive) {
            output.encodeBoolean(descriptor, 6, value.isActive);
         }

         if (output.encodesDefaults(descriptor) || value.note != null) {
            output.encodeNullable(descriptor, 7, StringSerializer.INSTANCE, value.note);
         }

         if (output.encodesDefaults(descriptor) || value.transactionsCount != 0) {
            output.encodeInt(8, value.transactionsCount, descriptor);
         }

         // usable is written only when true, since false is its default.
         if (output.encodesDefaults(descriptor) || value.usable) {
            output.encodeBoolean(descriptor, 9, value.usable);
         }

         if (output.encodesDefaults(descriptor) || value.openingBalance != 0L) {
            output.encodeLong(descriptor, 10, value.openingBalance);
         }

         // Closes the structure opened by beginStructure above.
         output.end(descriptor);
      }

      static {
          $stable = 8;
          // The descriptor names the type by its fully qualified name and declares 11 elements.
          // The second argument to addElement marks the element optional.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.Account", INSTANCE, 11);
          generated.addElement("id", false);
          generated.addElement("name", false);
          generated.addElement("type", false);
          // JSON keys are snake_case, such as owner_id for ownerId. Renaming a key here changes
          // the wire format that both decoding and encoding use.
          generated.addElement("owner_id", true);
          generated.addElement("owner", true);
          generated.addElement("balance", true);
          generated.addElement("is_active", true);
          generated.addElement("note", true);
          generated.addElement("transactions_count", true);
          generated.addElement("usable", true);
          generated.addElement("opening_balance", true);
          descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Account.$serializer.INSTANCE;
      }
   }
}
