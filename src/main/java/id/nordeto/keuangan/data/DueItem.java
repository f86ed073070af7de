package id.nordeto.keuangan.data;

import util.MessageFormatter;

import decoding.ReportRowLambda;

import serial.BooleanSerializer;
import serial.CashflowBarsLambda;
import serial.DebtStateSetter;
import serial.FormSource;
import serial.GeneratedDescriptor;
import serial.IntSerializer;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.Generated;

import builtins.ItemLists;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.V_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class DueItem {
    // Bit n of seen is set when element n was present in the decoded input.
    public DueItem(int seen, String source, int id, String title, String subtitle, String direction, String dueOn, long amount, boolean overdue, String installment) {
        if (127 != (seen & 127)) {
            SerializationHelpers.throwMissingField(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.direction = direction;
        this.dueOn = dueOn;
        this.amount = amount;
        if ((seen & 128) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 256) == 0) {
            this.installment = null;
        } else {
            this.installment = installment;
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final String source;
    public final int id;
    public final String title;
    public final String subtitle;
    public final String direction;
    public final String dueOn;
    public final long amount;
    public final boolean overdue;
    public final String installment;
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.DueItem", INSTANCE, 9);
            generatedDescriptor.addElement("source", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("subtitle", false);
            generatedDescriptor.addElement("direction", false);
            generatedDescriptor.addElement("due_on", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("overdue", true);
            generatedDescriptor.addElement("installment", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DueItem) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable;
            KSerializer kSerializer = CashflowBarsLambda.INSTANCE;
            nullable = ItemLists.nullable(kSerializer);
            return new KSerializer[]{kSerializer, IntSerializer.INSTANCE, kSerializer, kSerializer, kSerializer, kSerializer, FormSource.INSTANCE, BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final DueItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ReportRowLambda beginStructure = new ReportRowLambda(decoder.beginStructure(serialDescriptor));
            String installment = null;
            int seen = 0;
            int id = 0;
            boolean overdue = false;
            String source = null;
            String title = null;
            String subtitle = null;
            String direction = null;
            String dueOn = null;
            long amount = 0L;
            boolean more = true;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        source = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        id = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        subtitle = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        direction = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        dueOn = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        amount = beginStructure.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        overdue = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        installment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, CashflowBarsLambda.INSTANCE, installment);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DueItem(seen, source, id, title, subtitle, direction, dueOn, amount, overdue, installment);
        }

        public final void serialize(Encoder encoder, DueItem dueItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dueItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BarRow beginStructure = new BarRow(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, dueItem.source);
            beginStructure.encodeIntElement(1, dueItem.id, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 2, dueItem.title);
            beginStructure.encodeStringElement(serialDescriptor, 3, dueItem.subtitle);
            beginStructure.encodeStringElement(serialDescriptor, 4, dueItem.direction);
            beginStructure.encodeStringElement(serialDescriptor, 5, dueItem.dueOn);
            beginStructure.encodeLongElement(serialDescriptor, 6, dueItem.amount);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || dueItem.overdue) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, dueItem.overdue);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || dueItem.installment != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, CashflowBarsLambda.INSTANCE, dueItem.installment);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueItem)) return false;
        DueItem dueItem = (DueItem) obj;
        if (!Intrinsics.areEqual(this.source, dueItem.source)) return false;
        if (this.id != dueItem.id) return false;
        if (!Intrinsics.areEqual(this.title, dueItem.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, dueItem.subtitle)) return false;
        if (!Intrinsics.areEqual(this.direction, dueItem.direction)) return false;
        if (!Intrinsics.areEqual(this.dueOn, dueItem.dueOn)) return false;
        if (this.amount != dueItem.amount) return false;
        if (this.overdue != dueItem.overdue) return false;
        if (!Intrinsics.areEqual(this.installment, dueItem.installment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = MessageFormatter.mixHash(MessageFormatter.mixHash(MessageFormatter.mixHash(MessageFormatter.mixHash(((this.source.hashCode() * 31) + this.id) * 31, 31, this.title), 31, this.subtitle), 31, this.direction), 31, this.dueOn);
        long amount = this.amount;
        int result = (((hash + ((int) (amount ^ (amount >>> 32)))) * 31) + (this.overdue ? 1231 : 1237)) * 31;
        String installment = this.installment;
        return result + (installment == null ? 0 : installment.hashCode());
    }

    @Override
    public final String toString() {
        return V_2.J(new StringBuilder("DueItem(source=").append(this.source).append(", id=").append(this.id)
                .append(", title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", direction=").append(this.direction).append(", dueOn=").append(this.dueOn)
                .append(", amount=").append(this.amount).append(", overdue=").append(this.overdue)
                .append(", installment="), this.installment, ")");
    }
}
