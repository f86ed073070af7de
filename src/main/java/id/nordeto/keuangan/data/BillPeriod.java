/*
 * Represents one due period of a bill, decoded from due_on, status and an optional transaction,
 * and derives extra read-only views from the due date: getPeriod and date repeat dueOn, and month
 * is its year-month. canSkip and isPending classify the period by its status string. Decoding runs
 * through $serializer, which accepts input without a transaction key and leaves that field null.
 * The derived fields are computed in the constructor and take no part in equals, hashCode,
 * toString or encoding.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import S2.l_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillPeriod {
    /** The period's key (its due date) under the name the bill payment form reads it by. */
    public final String getPeriod() {
        return dueOn;
    }

    public static final Companion Companion = new Companion();
    public final String dueOn;
    public final String status;
    /**
     * Null both when the key is absent and when it is present with a null value.
     */
    public final PeriodTransaction transaction;
    // Names some screens read for the due date and its month (yyyy-MM); they are not part of the JSON.
    public final String date;
    public final java.time.YearMonth month;

    // Used by the serializer; seen is a bit mask of the decoded fields, transaction is optional.
    public BillPeriod(int seen, String dueOn, String status, PeriodTransaction transaction) {
        // Bits 1 and 2 (due_on and status) are required. Bit 4, for transaction, is checked
        // separately below.
        if (3 != (seen & 3)) {
            V_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dueOn = dueOn;
        this.status = status;
        // When the transaction key was absent, bit 4 is clear and the field is set to null
        // whatever the argument holds.
        if ((seen & 4) == 0) {
            this.transaction = null;
        } else {
            this.transaction = transaction;
        }
        this.date = this.dueOn;
        // Takes the first seven characters, so a due_on in yyyy-MM-dd form yields its yyyy-MM
        // part. A shorter string gives a null month. A seven-character prefix that is not in
        // yyyy-MM form makes YearMonth.parse throw DateTimeParseException, which aborts decoding.
        // dueOn is non-null here because the mask check above already passed.
        this.month = this.dueOn.length() >= 7 ? java.time.YearMonth.parse(this.dueOn.substring(0, 7)) : null;
    }

    /** An open period (neither paid nor skipped) may be skipped. */
    public final boolean canSkip() {
        // The literal is the receiver of equals, so a null status would count as skippable. Any
        // status other than paid or skipped allows skipping, including values that isPending does
        // not test for.
        return !"paid".equals(this.status) && !"skipped".equals(this.status);
    }

    public final boolean isPending() {
        // The three literals passed to l_2.b0 are the statuses this method tests status against.
        // canSkip decides by its own, separate rule.
        return l_2.b0(new String[]{"overdue", "due", "upcoming"}).contains(this.status);
    }

    @Override
    public final int hashCode() {
        // Covers only dueOn, status and transaction, matching equals. date and month follow from
        // dueOn, so leaving them out keeps equals and hashCode consistent.
        int result = MessageFormatter.addHash(dueOn.hashCode() * 31, 31, status);
        PeriodTransaction transaction = this.transaction;
        return result + (transaction == null ? 0 : transaction.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillPeriod)) {
            return false;
        }
        BillPeriod period = (BillPeriod) o;
        if (!Intrinsics.areEqual(this.dueOn, period.dueOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, period.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(transaction, period.transaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BillPeriod(dueOn=" + dueOn + ", status=" + status + ", transaction=" + transaction + ")";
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
            // transaction is the only element added with optional true. That lets decoding succeed
            // without the key and lets serialize leave it out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BillPeriod", serializer, 3);
            pluginDescriptor.addElement("due_on", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("transaction", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index-aligned with the descriptor; slot 2 is wrapped by getNullable to match the
            // nullable transaction.
            return new KSerializer[]{stringSerializer, stringSerializer, n_2.getNullable(PeriodTransaction.$serializer.INSTANCE)};
        }

        @Override
        public final BillPeriod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String dueOn = null;
            PeriodTransaction periodTransaction = null;
            boolean finished = true;
            int seen = 0;
            String status = null;
            while (finished) {
                // An index of -1 ends the loop, and 0, 1 and 2 set bits 1, 2 and 4. A repeated key
                // is decoded again and overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    finished = false;
                } else if (index == 0) {
                    dueOn = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    periodTransaction = (PeriodTransaction) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, PeriodTransaction.$serializer.INSTANCE, periodTransaction);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A valid input leaves seen at 3 (no transaction) or 7. Anything missing bit 1 or bit
            // 2 fails in the constructor.
            return new BillPeriod(seen, dueOn, status, periodTransaction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BillPeriod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.dueOn);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.status);
            // The transaction element is written when z returns true for the descriptor or when
            // the value is non-null. Otherwise the key is left out, which the optional flag lets
            // the decoder accept.
            if (compositeEncoder.z(serialDescriptor) || value.transaction != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, PeriodTransaction.$serializer.INSTANCE, value.transaction);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (BillPeriod) o);
        }

        private $serializer() {
        }
    }
}
