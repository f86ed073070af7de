/*
 * Holds the values sent to create a recurring bill and serializes them as a nine-element structure
 * whose keys are snake_case (category_id, every_months, starts_on and so on) while the Java fields
 * are camelCase. Code builds instances through the null-checked public constructor, and
 * $serializer converts them to and from the encoded form. Decoding collects each element into a
 * local variable and a bit mask, and the mask-checking constructor then rejects input that lacks
 * any of the nine keys. Every key is required even where the value may be null, so account_id,
 * ends_on and note must be present, at least as null. equals and hashCode cover all nine fields.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import S2.n_2;

import util.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillPayload {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String kind;
    public final int categoryId;
    /**
     * Boxed so that it can be null; it is encoded under account_id through a nullable int
     * serializer.
     */
    public final Integer accountId;
    public final long amount;
    public final int everyMonths;
    public final String startsOn;
    public final String endsOn;
    /**
     * endsOn and note, like accountId, are the fields that may hold null.
     */
    public final String note;

    public BillPayload(String name, String kind, int categoryId, Integer accountId, long amount, int everyMonths, String startsOn, String endsOn, String note) {
        // Only name, kind and startsOn are null-checked. accountId, endsOn and note may be null,
        // and the int and long fields cannot be.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(startsOn, "startsOn");
        this.name = name;
        this.kind = kind;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.amount = amount;
        this.everyMonths = everyMonths;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.note = note;
    }

    // Used by the serializer; seen is a bit mask of the decoded fields.
    public BillPayload(int seen, String name, String kind, int categoryId, Integer accountId, long amount, int everyMonths, String startsOn, String endsOn, String note) {
        // 0x1ff is 511, one bit per element, from 1 (name) up to 256 (note). For example, an input
        // without a note key leaves seen at 255, and 255 & 511 is 255, not 511. The missing-field
        // path then runs even though note itself is nullable.
        if (511 != (seen & 0x1ff)) {
            V_2.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.kind = kind;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.amount = amount;
        this.everyMonths = everyMonths;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.note = note;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. A null accountId, endsOn or note each contributes 0.
        int result = (MessageFormatter.addHash(name.hashCode() * 31, 31, kind) + categoryId) * 31;
        Integer accountId = this.accountId;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        long amount = this.amount;
        // amount ^ amount >>> 32 mixes the long's high half into its low half before the int cast,
        // as Long.hashCode does, so the upper 32 bits of amount also affect the hash.
        result = MessageFormatter.addHash(((result + (int) (amount ^ amount >>> 32)) * 31 + everyMonths) * 31, 31, startsOn);
        String endsOn = this.endsOn;
        result = (result + (endsOn == null ? 0 : endsOn.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.V_2.J(new StringBuilder("BillPayload(name=").append(name).append(", kind=").append(kind)
                .append(", categoryId=").append(categoryId).append(", accountId=").append(accountId).append(", amount=").append(amount)
                .append(", everyMonths=").append(everyMonths).append(", startsOn=").append(startsOn).append(", endsOn=").append(endsOn)
                .append(", note="), note, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillPayload)) {
            return false;
        }
        BillPayload payload = (BillPayload) o;
        // Object and nullable fields are compared through Intrinsics.areEqual, which treats two
        // nulls as equal. The primitives categoryId, amount and everyMonths use !=.
        if (!Intrinsics.areEqual(this.name, payload.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, payload.kind)) {
            return false;
        }
        if (categoryId != payload.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, payload.accountId)) {
            return false;
        }
        if (amount != payload.amount) {
            return false;
        }
        if (everyMonths != payload.everyMonths) {
            return false;
        }
        if (!Intrinsics.areEqual(startsOn, payload.startsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(endsOn, payload.endsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, payload.note)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements, all added with optional false. The addElement order is the index that
            // deserialize, serialize and childSerializers all rely on, so reordering one of them
            // without the others would misread fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BillPayload", serializer, 9);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("category_id", false);
            pluginDescriptor.addElement("account_id", false);
            pluginDescriptor.addElement("amount", false);
            pluginDescriptor.addElement("every_months", false);
            pluginDescriptor.addElement("starts_on", false);
            pluginDescriptor.addElement("ends_on", false);
            pluginDescriptor.addElement("note", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index-aligned with the descriptor. Slots 3, 7 and 8 are wrapped by getNullable,
            // matching accountId, endsOn and note, which are decoded with
            // decodeNullableSerializableElement. Slot 4 is the long amount.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, n_2.getNullable(intSerializer), LongSerializer.INSTANCE, intSerializer, stringSerializer, n_2.getNullable(stringSerializer), n_2.getNullable(stringSerializer)};
        }

        @Override
        public final BillPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            String kind = null;
            Integer accountId = null;
            String startsOn = null;
            String endsOn = null;
            String note = null;
            long amount = 0;
            int categoryId = 0;
            int everyMonths = 0;
            int seen = 0;
            boolean finished = true;
            while (finished) {
                // An index of -1 ends the loop. Every other case decodes its element and sets bit
                // 1 << index, so element 5 (every_months) sets 32.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        finished = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        categoryId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // A null in the input still sets bit 8, which is what lets account_id be
                        // present as null and still pass the mask check. The current value is
                        // passed in as the previous one.
                        accountId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, accountId);
                        seen |= 8;
                        break;
                    case 4:
                        amount = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        everyMonths = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        startsOn = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        endsOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, endsOn);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The locals' starting null or 0 values reach the constructor only when their bit is
            // missing, and in that case the mask check stops construction.
            return new BillPayload(seen, name, kind, categoryId, accountId, amount, everyMonths, startsOn, endsOn, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
            // Every element, the nullable ones included, is handed to the encoder in index order,
            // 0 through 8, with no conditional skipping.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.kind);
            compositeEncoder.t(2, value.categoryId, serialDescriptor);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.accountId);
            compositeEncoder.encodeLongElement(serialDescriptor, 4, value.amount);
            compositeEncoder.t(5, value.everyMonths, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.startsOn);
            // Nullable values go through encodeNullableSerializableElement with the plain
            // serializer, so a null endsOn or note is passed on as null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.endsOn);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.note);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to report.
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (BillPayload) o);
        }

        private $serializer() {
        }
    }
}
