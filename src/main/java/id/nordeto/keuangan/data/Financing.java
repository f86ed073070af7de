package id.nordeto.keuangan.data;

import decoding.ReportRowLambda;

import serial.DebtStateSetter;
import serial.FormSource;
import serial.GeneratedDescriptor;
import serial.SerializationHelpers;

import encoding.BarRow;
import encoding.UnknownFieldException;

import markers.Generated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.FieldChangeHandler;

@FieldChangeHandler
public final class Financing {
    /** Whether any financing moved this month, so the dashboard shows its card (hasAmount). */
    public final boolean isActive() {
        return hasAmount();
    }

    // Elements whose bit is not set in seen fall back to 0.
    public Financing(int seen, long borrowed, long repaid, long lent, long collected) {
        if ((seen & 1) == 0) {
            this.borrowed = 0L;
        } else {
            this.borrowed = borrowed;
        }
        if ((seen & 2) == 0) {
            this.repaid = 0L;
        } else {
            this.repaid = repaid;
        }
        if ((seen & 4) == 0) {
            this.lent = 0L;
        } else {
            this.lent = lent;
        }
        if ((seen & 8) == 0) {
            this.collected = 0L;
        } else {
            this.collected = collected;
        }
        this.loanReceived = this.borrowed;
        this.debtPrincipalPaid = this.repaid;
        this.loanGiven = this.lent;
        this.receivablePrincipalReturned = this.collected;
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Financing() {
        this.borrowed = 0L;
        this.repaid = 0L;
        this.lent = 0L;
        this.collected = 0L;
        this.loanReceived = this.borrowed;
        this.debtPrincipalPaid = this.repaid;
        this.loanGiven = this.lent;
        this.receivablePrincipalReturned = this.collected;
    }

    public final long borrowed;
    public final long repaid;
    public final long lent;
    public final long collected;
    // Names some screens read for the values above; they are not part of the JSON.
    public final long loanReceived;
    public final long debtPrincipalPaid;
    public final long loanGiven;
    public final long receivablePrincipalReturned;
    public static final Companion Companion = new Companion();

    @Generated
    public static final class $serializer implements DebtStateSetter {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("id.nordeto.keuangan.data.Financing", INSTANCE, 4);
            generatedDescriptor.addElement("borrowed", true);
            generatedDescriptor.addElement("repaid", true);
            generatedDescriptor.addElement("lent", true);
            generatedDescriptor.addElement("collected", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Financing) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = FormSource.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final Financing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ReportRowLambda beginStructure = new ReportRowLambda(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            long borrowed = 0L;
            long repaid = 0L;
            long lent = 0L;
            long collected = 0L;
            boolean more = true;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                collected = beginStructure.decodeLongElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                lent = beginStructure.decodeLongElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            repaid = beginStructure.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        borrowed = beginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    more = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Financing(seen, borrowed, repaid, lent, collected);
        }

        public final void serialize(Encoder encoder, Financing financing) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(financing, "value");
            SerialDescriptor serialDescriptor = descriptor;
            BarRow beginStructure = new BarRow(encoder.beginStructure(serialDescriptor));
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || financing.borrowed != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, financing.borrowed);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || financing.repaid != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 1, financing.repaid);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || financing.lent != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 2, financing.lent);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || financing.collected != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 3, financing.collected);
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
        if (!(obj instanceof Financing)) return false;
        Financing financing = (Financing) obj;
        if (this.borrowed != financing.borrowed) return false;
        if (this.repaid != financing.repaid) return false;
        if (this.lent != financing.lent) return false;
        if (this.collected != financing.collected) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        long borrowed = this.borrowed;
        int result = ((int) (borrowed ^ (borrowed >>> 32))) * 31;
        long repaid = this.repaid;
        result = (result + ((int) (repaid ^ (repaid >>> 32)))) * 31;
        long lent = this.lent;
        result = (result + ((int) (lent ^ (lent >>> 32)))) * 31;
        long collected = this.collected;
        return result + ((int) ((collected >>> 32) ^ collected));
    }

    public final boolean hasAmount() {
        return this.borrowed > 0L || this.repaid > 0L || this.lent > 0L || this.collected > 0L;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Financing(borrowed=");
        sb.append(this.borrowed);
        sb.append(", repaid=");
        sb.append(this.repaid);
        sb.append(", lent=");
        sb.append(this.lent);
        sb.append(", collected=");
        sb.append(this.collected);
        sb.append(")");
        return sb.toString();
    }
}
