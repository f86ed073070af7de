/*
 * Holds one recorded payment against a debt and converts it to and from an eleven-slot
 * kotlinx.serialization structure. On reading, $serializer collects slots into locals plus a
 * seenMask. The mask-taking constructor demands the first three bits, for id, paid_on and amount,
 * and gives any other missing slot a default: 0 for the two longs, an empty string for account,
 * null for the three strings and false for both flags. On writing, those same defaults decide
 * which optional slots are skipped, so a skipped slot reads back unchanged. The constructor then
 * copies several values into alias fields that sit outside equality, hashing and toString.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.L_2;
import D3.V_2;
import D3.X_2;
import D3.f_2;
import D3.i0_2;

import F3.m_2;
import F3.u_2;

import R2.c_2;

import S2.n_2;

import f3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

@d_2
public final class DebtPayment {

   public static final Companion Companion = new Companion();
   /**
    * cancellable and cancelled default to false when their slots are absent.
    */
   public final boolean cancellable;
   public final boolean cancelled;
   public final String note;
   public final int id;
   public final String paidOn;
   public final long amount;
   public final long principal;
   public final long interest;
   /**
    * account defaults to "" rather than null when absent, and hashCode relies on that by calling
    * account.hashCode() directly.
    */
   public final String account;
   public final String no;
   public final String recordedBy;
   // Names some screens read for the values above; they are not part of the JSON.
   public final String date;
   /**
    * label and number both copy no, so either may be null.
    */
   public final String label;
   public final String description;
   public final String number;
   /**
    * principalPart and interestPart copy principal and interest after defaulting, so a payment
    * with no principal slot shows 0 in both.
    */
   public final long principalPart;
   public final long interestPart;
   public final boolean voided;


   // Used by the serializer; fields whose bit is missing from seenMask get their default value.
   public DebtPayment(int seenMask, int id, String paidOn, long amount, long principal, long interest, String account, String no, String note, String recordedBy, boolean cancelled, boolean cancellable) {
      // id, paid_on and amount are required
      if (7 != (seenMask & 7)) {
         // Only the lowest three bits are checked. For example, mask 0x205 lacks bit 1 for paid_on
         // and is refused, while 0x207 passes.
         V_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.paidOn = paidOn;
      this.amount = amount;
      // Each optional slot uses its own bit, from 0x8 for principal up to 0x400 for cancellable,
      // and each matches the bit deserialize sets for that index.
      if ((seenMask & 8) == 0) {
         this.principal = 0L;
      } else {
         this.principal = principal;
      }
      if ((seenMask & 0x10) == 0) {
         this.interest = 0L;
      } else {
         this.interest = interest;
      }
      // account falls back to the empty string, not null, which matches the "" comparison
      // serialize uses to decide whether to skip it.
      this.account = (seenMask & 0x20) == 0 ? "" : account;
      if ((seenMask & 0x40) == 0) {
         this.no = null;
      } else {
         this.no = no;
      }
      if ((seenMask & 0x80) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      if ((seenMask & 0x100) == 0) {
         this.recordedBy = null;
      } else {
         this.recordedBy = recordedBy;
      }
      if ((seenMask & 0x200) == 0) {
         this.cancelled = false;
      } else {
         this.cancelled = cancelled;
      }
      if ((seenMask & 0x400) == 0) {
         this.cancellable = false;
      } else {
         this.cancellable = cancellable;
      }
      // Aliases are assigned last so they see the defaulted values. For example, with seenMask
      // 0x207 and cancelled true, voided is true, principalPart is 0 and description is "".
      this.date = this.paidOn;
      this.label = this.no;
      this.description = this.account;
      this.number = this.no;
      this.principalPart = this.principal;
      this.interestPart = this.interest;
      this.voided = this.cancelled;
   }

   @Override
   public final int hashCode() {
      // Covers only the eleven serialized fields. Leaving out the aliases is consistent because
      // each alias copies one of those fields.
      int result = (this.id * 31 + this.paidOn.hashCode()) * 31;
      long amount = this.amount;
      long principal = this.principal;
      long interest = this.interest;
      // Each long is folded by XOR-ing its halves, as Long.hashCode does, and the two flags use
      // 1231 and 1237, as Boolean.hashCode does.
      result = (((result + (int)(amount ^ amount >>> 32)) * 31 + (int)(principal ^ principal >>> 32)) * 31 + (int)(interest ^ interest >>> 32)) * 31;
      result = (result + this.account.hashCode()) * 31;
      result = (result + (this.no == null ? 0 : this.no.hashCode())) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      result = (result + (this.recordedBy == null ? 0 : this.recordedBy.hashCode())) * 31;
      return (result + (this.cancelled ? 1231 : 1237)) * 31 + (this.cancellable ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebtPayment)) {
         return false;
      } else {
         DebtPayment payment = (DebtPayment)other;
         // Compares the same eleven fields as hashCode: primitives with != and references through
         // i_2.a. The aliases need no check because they follow from the compared fields.
         if (this.id != payment.id) {
            return false;
         } else if (!i_2.a(this.paidOn, payment.paidOn)) {
            return false;
         } else if (this.amount != payment.amount) {
            return false;
         } else if (this.principal != payment.principal) {
            return false;
         } else if (this.interest != payment.interest) {
            return false;
         } else if (!i_2.a(this.account, payment.account)) {
            return false;
         } else if (!i_2.a(this.no, payment.no)) {
            return false;
         } else if (!i_2.a(this.note, payment.note)) {
            return false;
         } else if (!i_2.a(this.recordedBy, payment.recordedBy)) {
            return false;
         } else if (this.cancelled != payment.cancelled) {
            return false;
         } else {
            return this.cancellable != payment.cancellable ? false : true;
         }
      }
   }

   @Override
   public final String toString() {
      // Prints the eleven serialized fields in slot order; alias fields are not shown.
      int id = this.id;
      String paidOn = this.paidOn;
      long amount = this.amount;
      long principal = this.principal;
      long interest = this.interest;
      String account = this.account;
      String no = this.no;
      String note = this.note;
      String recordedBy = this.recordedBy;
      boolean cancelled = this.cancelled;
      boolean cancellable = this.cancellable;
      StringBuilder builder = new StringBuilder("DebtPayment(id=");
      builder.append(id);
      builder.append(", paidOn=");
      builder.append(paidOn);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", principal=");
      builder.append(principal);
      builder.append(", interest=");
      builder.append(interest);
      builder.append(", account=");
      builder.append(account);
      builder.append(", no=");
      builder.append(no);
      builder.append(", note=");
      builder.append(note);
      builder.append(", recordedBy=");
      builder.append(recordedBy);
      builder.append(", cancelled=");
      builder.append(cancelled);
      builder.append(", cancellable=");
      builder.append(cancellable);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements A_2 {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries follow slot order. id uses F.a, the three longs share L_2.a, and only no, note
         // and recorded_by are wrapped with n_2.C. account keeps the plain string serializer
         // because its default is "" rather than null.
         i0_2 stringSerializer = i0_2.a;
         KSerializer noSerializer = n_2.C(stringSerializer);
         KSerializer noteSerializer = n_2.C(stringSerializer);
         KSerializer recordedBySerializer = n_2.C(stringSerializer);
         L_2 longSerializer = L_2.a;
         return new KSerializer[]{F.a, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, noSerializer, noteSerializer, recordedBySerializer, f_2.a, f_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final DebtPayment deserialize(Decoder decoder) {
         i_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Locals start at values that match the constructor defaults, but only seenMask decides
         // whether a slot counts as present, not whether a local changed.
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         int id = 0;
         String paidOn = null;
         long amount = 0L;
         long principal = 0L;
         long interest = 0L;
         String account = null;
         String no = null;
         String note = null;
         String recordedBy = null;
         boolean cancelled = false;
         boolean cancellable = false;
         int reading = 1;
         int seenMask = 0;

         while(reading != 0) {
            // The loop ends on -1. Indices 0 to 10 follow slot order, and any other index reaches
            // the default branch, which throws m_2 with that index. A slot seen twice keeps its
            // last value.
            int index = composite.w(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = composite.n(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  paidOn = composite.l(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  amount = composite.A(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  principal = composite.A(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  interest = composite.A(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  account = composite.l(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  no = (String)composite.c(descriptor, 6, i0_2.a, no);
                  seenMask |= 64;
                  break;
               case 7:
                  note = (String)composite.c(descriptor, 7, i0_2.a, note);
                  seenMask |= 128;
                  break;
               case 8:
                  recordedBy = (String)composite.c(descriptor, 8, i0_2.a, recordedBy);
                  seenMask |= 256;
                  break;
               case 9:
                  cancelled = composite.f(descriptor, 9);
                  seenMask |= 512;
                  break;
               case 10:
                  cancellable = composite.f(descriptor, 10);
                  seenMask |= 1024;
                  break;
               default:
                  throw new m_2(index);
            }
         }

         composite.B(descriptor);
         // For example, input with only id, paid_on and amount gives mask 7, and the constructor
         // fills the other eight fields with their defaults.
         return new DebtPayment(seenMask, id, paidOn, amount, principal, interest, account, no, note, recordedBy, cancelled, cancellable);
      }

      public final void serialize(Encoder encoder, DebtPayment value) {
         i_2.e(encoder, "encoder");
         i_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         u_2 composite = new u_2(encoder.beginStructure(descriptor));
         // The three required slots are written unconditionally, in slot order.
         composite.t(0, value.id, descriptor);
         composite.x(descriptor, 1, value.paidOn);
         composite.u(descriptor, 2, value.amount);
         // optional fields are written only when they differ from their default or defaults are encoded
         boolean encodeDefault = composite.z(descriptor);
         long longValue;
         // When principal is 0 and z returns false, slot 3 is skipped. On reading back, bit 0x8
         // stays unset and the constructor restores 0, so the value survives the round trip.
         if (encodeDefault || value.principal != 0L) {
            longValue = value.principal;
            composite.u(descriptor, 3, longValue);
         }

         // z is called again before each optional slot rather than reusing the result from the
         // first call.
         encodeDefault = composite.z(descriptor);
         longValue = value.interest;
         if (encodeDefault || longValue != 0L) {
            composite.u(descriptor, 4, longValue);
         }

         encodeDefault = composite.z(descriptor);
         String account;
         // account is compared with "", its constructor default, so an empty account is left out
         // unless z returns true.
         if (encodeDefault || !i_2.a(value.account, "")) {
            account = value.account;
            composite.x(descriptor, 5, account);
         }

         encodeDefault = composite.z(descriptor);
         // The three nullable strings are written only when they are non-null, each through v with
         // the string serializer.
         if (encodeDefault || value.no != null) {
            composite.v(descriptor, 6, i0_2.a, value.no);
         }

         encodeDefault = composite.z(descriptor);
         if (encodeDefault || value.note != null) {
            composite.v(descriptor, 7, i0_2.a, value.note);
         }

         encodeDefault = composite.z(descriptor);
         if (encodeDefault || value.recordedBy != null) {
            composite.v(descriptor, 8, i0_2.a, value.recordedBy);
         }

         encodeDefault = composite.z(descriptor);
         boolean flag;
         // Flags are written only when true, because false is the default the constructor
         // restores.
         if (encodeDefault || value.cancelled) {
            flag = value.cancelled;
            composite.q(descriptor, 9, flag);
         }

         encodeDefault = composite.z(descriptor);
         if (encodeDefault || value.cancellable) {
            flag = value.cancellable;
            composite.q(descriptor, 10, flag);
         }

         composite.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // DebtPayment declares no type parameters, so the shared V_2.b value is returned.
         return V_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of any other class fails
         // the cast with ClassCastException.
         this.serialize(encoder, (DebtPayment)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Registers eleven slots. The second argument to m is true for exactly the eight slots
         // the constructor defaults, and false for id, paid_on and amount, which the mask check
         // requires.
         X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.DebtPayment", instance, 11);
         generatedDescriptor.m("id", false);
         generatedDescriptor.m("paid_on", false);
         generatedDescriptor.m("amount", false);
         generatedDescriptor.m("principal", true);
         generatedDescriptor.m("interest", true);
         generatedDescriptor.m("account", true);
         generatedDescriptor.m("no", true);
         generatedDescriptor.m("note", true);
         generatedDescriptor.m("recorded_by", true);
         generatedDescriptor.m("cancelled", true);
         generatedDescriptor.m("cancellable", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instead of creating a new one on each call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
