/*
 * Holds a scheduler status: a running flag plus two optional strings, last_run_at and
 * delayed_since, with every element optional. The nested serializer reads elements in any order,
 * marks each one seen in a bitmask and passes the mask to the constructor, where an unset bit
 * selects the default. The default for running is true, not false, so an absent running key means
 * running. serialize therefore leaves that key out only when the value is true. The two strings
 * are stored as received without parsing and default to null.
 */
package id.nordeto.keuangan.data;

import decoding.ReportRowLambda;

import serial.BooleanSerializer;
import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.GeneratedDescriptor;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.SerializerMarker;

import collections.ItemLists;

import androidx.lifecycle.V_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class SchedulerState {
    public static final Companion Companion = new Companion();
    public final boolean running;
    public final String lastRunAt;
    public final String delayedSince;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            CashflowBarsLambda stringSerializer = CashflowBarsLambda.INSTANCE;
            // Three entries in descriptor order. Both strings share one string serializer, wrapped
            // as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ItemLists.nullable(stringSerializer), ItemLists.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final SchedulerState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ReportRowLambda reportRowLambda = new ReportRowLambda(decoder.beginStructure(descriptor));
            String lastRunAt = null;
            boolean hasMore = true;
            String delayedSince = null;
            // bit n of mask records that element n was read
            int mask = 0;
            // This false is never used when running is absent, because the constructor substitutes
            // true for an unset bit 1.
            boolean running = false;
            while (hasMore) {
                int index = reportRowLambda.decodeElementIndex(descriptor);
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    running = reportRowLambda.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // A JSON null sets bit 2 just as a string does, and both that and a missing
                    // key leave lastRunAt null.
                    lastRunAt = (String) reportRowLambda.decodeNullableSerializableElement(descriptor, 1, CashflowBarsLambda.INSTANCE, lastRunAt);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Indices past 2 abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    delayedSince = (String) reportRowLambda.decodeNullableSerializableElement(descriptor, 2, CashflowBarsLambda.INSTANCE, delayedSince);
                    mask |= 4;
                }
            }
            reportRowLambda.endStructure(descriptor);
            // The argument order differs from element order: mask, the two strings, then running.
            return new SchedulerState(mask, lastRunAt, delayedSince, running);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.SchedulerState", $serializerVar, 3);
            // Every element is optional, so an empty JSON object decodes with mask 0 to running
            // true and both strings null.
            generatedDescriptor.addElement("running", true);
            generatedDescriptor.addElement("last_run_at", true);
            generatedDescriptor.addElement("delayed_since", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, SchedulerState value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow output = new BarRow(encoder.beginStructure(descriptor));
            // elements are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(descriptor) || !value.running) {
                output.encodeBooleanElement(descriptor, 0, value.running);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.lastRunAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, CashflowBarsLambda.INSTANCE, value.lastRunAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.delayedSince != null) {
                output.encodeNullableSerializableElement(descriptor, 2, CashflowBarsLambda.INSTANCE, value.delayedSince);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge from the serializer interface; the cast fails for any other type.
            serialize(encoder, (SchedulerState) obj);
        }
    }

    /**
     * There is no required-field check because this type has no required elements. Any mask is
     * accepted, and each bit only picks between the decoded value and the default.
     */
    public SchedulerState(int mask, String lastRunAt, String delayedSince, boolean running) {
        // For example, mask 6 (both strings present, no running key) takes the true branch here,
        // while mask 7 keeps the decoded value.
        this.running = (mask & 1) == 0 ? true : running;
        if ((mask & 2) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
        if ((mask & 4) == 0) {
            this.delayedSince = null;
        } else {
            this.delayedSince = delayedSince;
        }
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237 and a null string contributes 0, in the same order
        // equals compares the fields.
        return ((((this.running ? 1231 : 1237) * 31) + (this.lastRunAt == null ? 0 : this.lastRunAt.hashCode())) * 31) + (this.delayedSince != null ? this.delayedSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean running = this.running;
        String lastRunAt = this.lastRunAt;
        String delayedSince = this.delayedSince;
        // Fields are copied to locals and appended after their labels in declaration order.
        StringBuilder sb = new StringBuilder("SchedulerState(running=");
        sb.append(running);
        sb.append(", lastRunAt=");
        sb.append(lastRunAt);
        sb.append(", delayedSince=");
        return V_2.J(sb, delayedSince, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchedulerState)) {
            return false;
        }
        SchedulerState schedulerState = (SchedulerState) other;
        // The strings are compared null-aware, so two states with both timestamps null are equal
        // when their flags match.
        if (this.running != schedulerState.running || !Intrinsics.areEqual(this.lastRunAt, schedulerState.lastRunAt) || !Intrinsics.areEqual(this.delayedSince, schedulerState.delayedSince)) {
            return false;
        }
        return true;
    }
}
