/*
 * Holds one debt entry as an immutable value and converts it to and from a kotlinx.serialization
 * structure with fifteen slots. On reading, the nested $serializer collects slots in whatever
 * order they arrive into locals. It records each slot it saw as a bit in seenMask, then hands the
 * locals and the mask to the mask-taking constructor, which builds nothing unless every bit is
 * set. On writing, every slot is emitted in index order with nothing skipped. The registered
 * serial names, the childSerializers array and the switch indices share one slot order, so adding
 * or moving a field means changing all three together.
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
public final class DebtPayload {

   public static final Companion Companion = new Companion();
   /**
    * kind, mode, counterparty and startedOn are treated as non-null: hashCode calls hashCode on
    * them directly and the serializer reads and writes them without a nullable wrapper. Every
    * other reference field may be null, and hashCode and the serializer allow for that.
    */
   public final String kind;
   public final String mode;
   public final String counterparty;
   public final String note;
   public final long total;
   public final Long principal;
   public final Integer categoryId;
   public final String startedOn;
   public final boolean recordCash;
   public final Integer accountId;
   public final Integer installments;
   public final Long installmentAmount;
   public final String firstDueOn;
   public final Integer everyMonths;
   public final String dueOn;


   // Used by the serializer; every bit of seenMask marks a field that was present in the input.
   public DebtPayload(int seenMask, String kind, String mode, String counterparty, String note, long total, Long principal, Integer categoryId, String startedOn, boolean recordCash, Integer accountId, Integer installments, Long installmentAmount, String firstDueOn, Integer everyMonths, String dueOn) {
      // all 15 fields are required
      if (32767 != (seenMask & 0x7fff)) {
         // Bits above the fifteenth are masked off, so only the field bits decide. For example,
         // input lacking only due_on yields 0x3fff (16383), which is not 32767, so the assignments
         // below are never reached.
         V_2.f(seenMask, 32767, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Values are stored exactly as decoded, nulls included for the nullable fields, because
      // presence has already been checked.
      this.kind = kind;
      this.mode = mode;
      this.counterparty = counterparty;
      this.note = note;
      this.total = total;
      this.principal = principal;
      this.categoryId = categoryId;
      this.startedOn = startedOn;
      this.recordCash = recordCash;
      this.accountId = accountId;
      this.installments = installments;
      this.installmentAmount = installmentAmount;
      this.firstDueOn = firstDueOn;
      this.everyMonths = everyMonths;
      this.dueOn = dueOn;
   }

   /**
    * Builds a payload directly from code with no presence mask. kind, mode, counterparty and
    * startedOn are first passed to i_2.e together with their names; the remaining fields are
    * stored as given, null included.
    */
   public DebtPayload(String kind, String mode, String counterparty, String note, long total, Long principal, Integer categoryId, String startedOn, boolean recordCash, Integer accountId, Integer installments, Long installmentAmount, String firstDueOn, Integer everyMonths, String dueOn) {
      i_2.e(kind, "kind");
      i_2.e(mode, "mode");
      i_2.e(counterparty, "counterparty");
      i_2.e(startedOn, "startedOn");
      this.kind = kind;
      this.mode = mode;
      this.counterparty = counterparty;
      this.note = note;
      this.total = total;
      this.principal = principal;
      this.categoryId = categoryId;
      this.startedOn = startedOn;
      this.recordCash = recordCash;
      this.accountId = accountId;
      this.installments = installments;
      this.installmentAmount = installmentAmount;
      this.firstDueOn = firstDueOn;
      this.everyMonths = everyMonths;
      this.dueOn = dueOn;
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order with the usual multiply-by-31 step. A null nullable
      // field contributes 0, so two payloads that differ only by null versus a value whose hash is
      // 0 hash alike but still differ in equals.
      int result = ((this.kind.hashCode() * 31 + this.mode.hashCode()) * 31 + this.counterparty.hashCode()) * 31;
      result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
      // The long is folded by XOR-ing its high and low halves, as Long.hashCode does; for example
      // total 0x100000001 gives 1 ^ 1 = 0.
      long total = this.total;
      result = ((result + (int)(total ^ total >>> 32)) * 31 + (this.principal == null ? 0 : this.principal.hashCode())) * 31;
      // recordCash contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
      // uses.
      result = (((result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31 + this.startedOn.hashCode()) * 31 + (this.recordCash ? 1231 : 1237)) * 31;
      result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
      result = (result + (this.installments == null ? 0 : this.installments.hashCode())) * 31;
      result = (result + (this.installmentAmount == null ? 0 : this.installmentAmount.hashCode())) * 31;
      result = (result + (this.firstDueOn == null ? 0 : this.firstDueOn.hashCode())) * 31;
      result = (result + (this.everyMonths == null ? 0 : this.everyMonths.hashCode())) * 31;
      return result + (this.dueOn == null ? 0 : this.dueOn.hashCode());
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order; a null field appears as the text null through
      // StringBuilder.append.
      StringBuilder builder = new StringBuilder("DebtPayload(kind=");
      builder.append(this.kind);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", counterparty=");
      builder.append(this.counterparty);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", principal=");
      builder.append(this.principal);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", startedOn=");
      builder.append(this.startedOn);
      builder.append(", recordCash=");
      builder.append(this.recordCash);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", installments=");
      builder.append(this.installments);
      builder.append(", installmentAmount=");
      builder.append(this.installmentAmount);
      builder.append(", firstDueOn=");
      builder.append(this.firstDueOn);
      builder.append(", everyMonths=");
      builder.append(this.everyMonths);
      builder.append(", dueOn=");
      builder.append(this.dueOn);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      // After the same-instance shortcut and the type check, fields are compared one at a time and
      // the first mismatch returns false. Equality covers the same fifteen fields as hashCode,
      // which keeps the two consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof DebtPayload)) {
         return false;
      } else {
         DebtPayload payload = (DebtPayload)other;
         if (!i_2.a(this.kind, payload.kind)) {
            return false;
         } else if (!i_2.a(this.mode, payload.mode)) {
            return false;
         } else if (!i_2.a(this.counterparty, payload.counterparty)) {
            return false;
         } else if (!i_2.a(this.note, payload.note)) {
            return false;
         } else if (this.total != payload.total) {
            return false;
         } else if (!i_2.a(this.principal, payload.principal)) {
            return false;
         } else if (!i_2.a(this.categoryId, payload.categoryId)) {
            return false;
         } else if (!i_2.a(this.startedOn, payload.startedOn)) {
            return false;
         } else if (this.recordCash != payload.recordCash) {
            return false;
         } else if (!i_2.a(this.accountId, payload.accountId)) {
            return false;
         } else if (!i_2.a(this.installments, payload.installments)) {
            return false;
         } else if (!i_2.a(this.installmentAmount, payload.installmentAmount)) {
            return false;
         } else if (!i_2.a(this.firstDueOn, payload.firstDueOn)) {
            return false;
         } else if (!i_2.a(this.everyMonths, payload.everyMonths)) {
            return false;
         } else {
            return !i_2.a(this.dueOn, payload.dueOn) ? false : true;
         }
      }
   }

   /**
    * Holds no per-call state; the single INSTANCE and its descriptor are created once in the
    * static block and shared by every caller.
    */
   @c_2
   public static final class $serializer implements A_2 {

      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;


      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one entry per slot in slot order. Plain string, long and f_2.a entries cover
         // the non-null strings and the primitives, and each nullable field gets its base
         // serializer passed through n_2.C.
         i0_2 stringSerializer = i0_2.a;
         KSerializer noteSerializer = n_2.C(stringSerializer);
         L_2 longSerializer = L_2.a;
         KSerializer principalSerializer = n_2.C(longSerializer);
         KSerializer categoryIdSerializer = n_2.C(F.a);
         KSerializer accountIdSerializer = n_2.C(F.a);
         KSerializer installmentsSerializer = n_2.C(F.a);
         KSerializer installmentAmountSerializer = n_2.C(longSerializer);
         KSerializer firstDueOnSerializer = n_2.C(stringSerializer);
         KSerializer everyMonthsSerializer = n_2.C(F.a);
         KSerializer dueOnSerializer = n_2.C(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, noteSerializer, longSerializer, principalSerializer, categoryIdSerializer, stringSerializer, f_2.a, accountIdSerializer, installmentsSerializer, installmentAmountSerializer, firstDueOnSerializer, everyMonthsSerializer, dueOnSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final DebtPayload deserialize(Decoder decoder) {
         i_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Each local starts at null, 0 or false. A slot missing from the input keeps that start
         // value, but the constructor refuses the result unless all fifteen bits are set.
         a_2 composite = new a_2(decoder.beginStructure(descriptor));
         String kind = null;
         String mode = null;
         String counterparty = null;
         String note = null;
         int seenMask = 0;
         long total = 0L;
         Long principal = null;
         Integer categoryId = null;
         String startedOn = null;
         boolean recordCash = false;
         Integer accountId = null;
         Integer installments = null;
         Long installmentAmount = null;
         String firstDueOn = null;
         Integer everyMonths = null;
         String dueOn = null;
         int reading = 1;

         while(reading != 0) {
            // The loop runs until w yields -1. Indices 0 to 14 map to fields in slot order, and
            // any other value reaches the default branch, which throws m_2 carrying that index.
            int index = composite.w(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // A slot that appears twice overwrites the earlier local, and OR-ing its bit
                  // again leaves seenMask unchanged.
                  kind = composite.l(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  mode = composite.l(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  counterparty = composite.l(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // Each nullable slot passes its base serializer and the current local value into
                  // c, and the result is cast back to the field's boxed type.
                  note = (String)composite.c(descriptor, 3, i0_2.a, note);
                  seenMask |= 8;
                  break;
               case 4:
                  // total is read into a primitive long, so it has no null state.
                  total = composite.A(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  principal = (Long)composite.c(descriptor, 5, L_2.a, principal);
                  seenMask |= 32;
                  break;
               case 6:
                  categoryId = (Integer)composite.c(descriptor, 6, F.a, categoryId);
                  seenMask |= 64;
                  break;
               case 7:
                  startedOn = composite.l(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  recordCash = composite.f(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  accountId = (Integer)composite.c(descriptor, 9, F.a, accountId);
                  seenMask |= 512;
                  break;
               case 10:
                  installments = (Integer)composite.c(descriptor, 10, F.a, installments);
                  seenMask |= 1024;
                  break;
               case 11:
                  installmentAmount = (Long)composite.c(descriptor, 11, L_2.a, installmentAmount);
                  seenMask |= 2048;
                  break;
               case 12:
                  firstDueOn = (String)composite.c(descriptor, 12, i0_2.a, firstDueOn);
                  seenMask |= 4096;
                  break;
               case 13:
                  everyMonths = (Integer)composite.c(descriptor, 13, F.a, everyMonths);
                  seenMask |= 8192;
                  break;
               case 14:
                  dueOn = (String)composite.c(descriptor, 14, i0_2.a, dueOn);
                  seenMask |= 16384;
                  break;
               default:
                  throw new m_2(index);
            }
         }

         composite.B(descriptor);
         // Passing seenMask sends the values through the checking constructor, so incomplete input
         // never produces a half-filled payload. For example, input carrying every slot except
         // note gives 0x7ff7, which fails the check.
         return new DebtPayload(seenMask, kind, mode, counterparty, note, total, principal, categoryId, startedOn, recordCash, accountId, installments, installmentAmount, firstDueOn, everyMonths, dueOn);
      }

      public final void serialize(Encoder encoder, DebtPayload value) {
         i_2.e(encoder, "encoder");
         i_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // All fifteen slots are written in index order, with no skipping of null or default
         // values. Each nullable slot goes through v with its base serializer; the others use the
         // call matching their type.
         u_2 composite = new u_2(encoder.beginStructure(descriptor));
         composite.x(descriptor, 0, value.kind);
         composite.x(descriptor, 1, value.mode);
         composite.x(descriptor, 2, value.counterparty);
         composite.v(descriptor, 3, i0_2.a, value.note);
         composite.u(descriptor, 4, value.total);
         composite.v(descriptor, 5, L_2.a, value.principal);
         composite.v(descriptor, 6, F.a, value.categoryId);
         composite.x(descriptor, 7, value.startedOn);
         composite.q(descriptor, 8, value.recordCash);
         composite.v(descriptor, 9, F.a, value.accountId);
         composite.v(descriptor, 10, F.a, value.installments);
         composite.v(descriptor, 11, L_2.a, value.installmentAmount);
         composite.v(descriptor, 12, i0_2.a, value.firstDueOn);
         composite.v(descriptor, 13, F.a, value.everyMonths);
         composite.v(descriptor, 14, i0_2.a, value.dueOn);
         composite.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // DebtPayload declares no type parameters, so the shared V_2.b value is returned.
         return V_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of any other class fails
         // the cast with ClassCastException.
         this.serialize(encoder, (DebtPayload)value);
      }

      static {
         // The instance is created before the descriptor because the descriptor is built around
         // it.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Registers the fifteen serial names in slot order, and several differ from the Java
         // field names; for example categoryId travels as category_id and recordCash as
         // record_cash. The flag is false for every slot, matching the constructor's demand that
         // all fifteen bits be present.
         X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.DebtPayload", instance, 15);
         generatedDescriptor.m("kind", false);
         generatedDescriptor.m("mode", false);
         generatedDescriptor.m("counterparty", false);
         generatedDescriptor.m("note", false);
         generatedDescriptor.m("total", false);
         generatedDescriptor.m("principal", false);
         generatedDescriptor.m("category_id", false);
         generatedDescriptor.m("started_on", false);
         generatedDescriptor.m("record_cash", false);
         generatedDescriptor.m("account_id", false);
         generatedDescriptor.m("installments", false);
         generatedDescriptor.m("installment_amount", false);
         generatedDescriptor.m("first_due_on", false);
         generatedDescriptor.m("every_months", false);
         generatedDescriptor.m("due_on", false);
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
