/*
 * Holds reminder settings for bills and debts, each an enabled flag, a days-before count and a
 * time string, plus an agenda flag and an optional PushState, as an immutable value that
 * kotlinx.serialization reads and writes under the snake_case names in the descriptor. Decoding
 * sets one bit per element met and passes the mask to the seen1 constructor, which puts true, 1,
 * "08:00" or null in each field left out. Encoding skips fields still at those values unless
 * output.z(descriptor) is true, so the defaults live in two places that must stay in step. A
 * second constructor takes all eight values directly, and copy$default builds a new instance
 * through it. Both constructors copy push into pushState, which equals, hashCode and toString
 * leave out.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.F;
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
public final class ReminderSettings {

    public static final Companion Companion = new Companion();

    // Fields whose bit is not set in seen1 take their default value.
    public ReminderSettings(int seen1, boolean billsEnabled, int billsDaysBefore, String billsTime, boolean debtsEnabled, int debtsDaysBefore, String debtsTime, boolean agendaEnabled, PushState push) {

        // Bits run in field order: 1 billsEnabled, 2 billsDaysBefore, 4 billsTime, 8 debtsEnabled,
        // 16 debtsDaysBefore, 32 debtsTime, 64 agendaEnabled, 128 push; for example seen1 = 132 (4
        // + 128) with billsTime "07:30" keeps that time and the given push, while all three flags
        // become true, both day counts 1 and debtsTime "08:00".
        if ((seen1 & 1) == 0) {
            this.billsEnabled = true;
        } else {
            this.billsEnabled = billsEnabled;
        }
        if ((seen1 & 2) == 0) {
            this.billsDaysBefore = 1;
        } else {
            this.billsDaysBefore = billsDaysBefore;
        }
        if ((seen1 & 4) == 0) {
            this.billsTime = "08:00";
        } else {
            this.billsTime = billsTime;
        }
        if ((seen1 & 8) == 0) {
            this.debtsEnabled = true;
        } else {
            this.debtsEnabled = debtsEnabled;
        }
        if ((seen1 & 16) == 0) {
            this.debtsDaysBefore = 1;
        } else {
            this.debtsDaysBefore = debtsDaysBefore;
        }
        if ((seen1 & 32) == 0) {
            this.debtsTime = "08:00";
        } else {
            this.debtsTime = debtsTime;
        }
        if ((seen1 & 64) == 0) {
            this.agendaEnabled = true;
        } else {
            this.agendaEnabled = agendaEnabled;
        }
        if ((seen1 & 128) == 0) {
            this.push = null;
        } else {
            this.push = push;
        }
        // Runs after push is settled, so pushState is null as well when bit 128 is clear.
        this.pushState = this.push;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final ReminderSettings.$serializer INSTANCE = new ReminderSettings.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 8 matches the eight names below; their order fixes indices 0 to 7, which the
            // switch in deserialize, the index arguments in serialize and the childSerializers
            // array all follow.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.ReminderSettings", INSTANCE, 8);
            serialDescriptor.m("bills_enabled", true);
            serialDescriptor.m("bills_days_before", true);
            serialDescriptor.m("bills_time", true);
            serialDescriptor.m("debts_enabled", true);
            serialDescriptor.m("debts_days_before", true);
            serialDescriptor.m("debts_time", true);
            serialDescriptor.m("agenda_enabled", true);
            serialDescriptor.m("push", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer pushSerializer = n_2.C(PushState.$serializer.INSTANCE);
            // The f_2.a, F.a, i0_2.a pattern repeats for the bills and debts trios in descriptor
            // order, followed by agenda_enabled and then push through n_2.C.
            return new KSerializer[]{f_2.a, F.a, i0_2.a, f_2.a, F.a, i0_2.a, f_2.a, pushSerializer};
        }

        public final void serialize(Encoder encoder, ReminderSettings value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor = ReminderSettings.$serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));

            // Flags are written only when false, day counts only when not 1, times only when not
            // "08:00" and push only when not null, each unless output.z(descriptor) is true, so
            // all-default settings without push write no elements when output.z(descriptor) is
            // false.
            if (output.z(descriptor) || !value.billsEnabled) {
                output.q(descriptor, 0, value.billsEnabled);
            }
            if (output.z(descriptor) || value.billsDaysBefore != 1) {
                output.t(1, value.billsDaysBefore, descriptor);
            }
            if (output.z(descriptor) || !i_2.a(value.billsTime, "08:00")) {
                output.x(descriptor, 2, value.billsTime);
            }
            if (output.z(descriptor) || !value.debtsEnabled) {
                output.q(descriptor, 3, value.debtsEnabled);
            }
            if (output.z(descriptor) || value.debtsDaysBefore != 1) {
                output.t(4, value.debtsDaysBefore, descriptor);
            }
            if (output.z(descriptor) || !i_2.a(value.debtsTime, "08:00")) {
                output.x(descriptor, 5, value.debtsTime);
            }
            if (output.z(descriptor) || !value.agendaEnabled) {
                output.q(descriptor, 6, value.agendaEnabled);
            }
            if (output.z(descriptor) || value.push != null) {
                output.v(descriptor, 7, PushState.$serializer.INSTANCE, value.push);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReminderSettings) o);
        }

        @Override
        public final ReminderSettings deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = ReminderSettings.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int index = 0;
            // These starting values differ from the real defaults, but a local is only used when
            // its bit is set, and otherwise the constructor replaces it.
            boolean billsEnabled = false;
            int billsDaysBefore = 0;
            String billsTime = null;
            boolean debtsEnabled = false;
            int debtsDaysBefore = 0;
            String debtsTime = null;
            boolean agendaEnabled = false;
            PushState push = null;
            boolean decoding = true;

            while (decoding) {
                int element = input.w(descriptor);
                // Reading stops at -1; a key seen twice overwrites the earlier value, and any
                // index outside 0 to 7 throws m_2.
                switch (element) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        billsEnabled = input.f(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        billsDaysBefore = input.n(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        billsTime = input.l(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        debtsEnabled = input.f(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        debtsDaysBefore = input.n(descriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        debtsTime = input.l(descriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        agendaEnabled = input.f(descriptor, 6);
                        index |= 64;
                        break;
                    case 7:
                        push = (PushState) input.c(descriptor, 7, PushState.$serializer.INSTANCE, push);
                        index |= 128;
                        break;
                    default:
                        throw new m_2(element);
                }
            }

            input.B(descriptor);
            return new ReminderSettings(index, billsEnabled, billsDaysBefore, billsTime, debtsEnabled, debtsDaysBefore, debtsTime, agendaEnabled, push);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ReminderSettings.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    };

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer.INSTANCE.
            return ReminderSettings.$serializer.INSTANCE;
        }
    }

    public final boolean billsEnabled;
    public final int billsDaysBefore;
    public final String billsTime;
    public final boolean debtsEnabled;
    public final int debtsDaysBefore;
    public final String debtsTime;
    public final boolean agendaEnabled;
    public final PushState push;
    // Names some screens read for the values above; they are not part of the JSON.
    public final PushState pushState;

    // Each set bit in mask takes that value from settings; push is only kept when bit 0x80 is set.
    public static ReminderSettings copy$default(ReminderSettings settings, boolean billsEnabled, int billsDaysBefore, String billsTime, boolean debtsEnabled, int debtsDaysBefore, String debtsTime, boolean agendaEnabled, int mask) {
        if ((mask & 1) != 0) {
            billsEnabled = settings.billsEnabled;
        }

        if ((mask & 2) != 0) {
            billsDaysBefore = settings.billsDaysBefore;
        }

        if ((mask & 4) != 0) {
            billsTime = settings.billsTime;
        }

        if ((mask & 8) != 0) {
            debtsEnabled = settings.debtsEnabled;
        }

        if ((mask & 16) != 0) {
            debtsDaysBefore = settings.debtsDaysBefore;
        }

        if ((mask & 32) != 0) {
            debtsTime = settings.debtsTime;
        }

        if ((mask & 64) != 0) {
            agendaEnabled = settings.agendaEnabled;
        }

        // push starts null because copy$default has no push argument; mask 127 takes every other
        // field from settings yet gives push null, while mask 255 takes all eight, giving a value
        // equal to settings.
        PushState push = null;
        if ((mask & 128) != 0) {
            push = settings.push;
        }

        i_2.e(billsTime, "billsTime");
        i_2.e(debtsTime, "debtsTime");
        // Built through the direct constructor, so pushState mirrors whichever push was chosen
        // above.
        return new ReminderSettings(billsEnabled, billsDaysBefore, billsTime, debtsEnabled, debtsDaysBefore, debtsTime, agendaEnabled, push);
    }

    @Override
    public final int hashCode() {
        // Combines the eight fields in declaration order with factor 31, booleans as
        // Boolean.hashCode's 1231 and 1237 and a null push as 0; pushState is left out, matching
        // equals.
        int result = (this.billsEnabled ? 1231 : 1237) * 31 + this.billsDaysBefore;
        result = (result * 31 + this.billsTime.hashCode()) * 31 + (this.debtsEnabled ? 1231 : 1237);
        result = (result * 31 + this.debtsDaysBefore) * 31 + this.debtsTime.hashCode();
        result = (result * 31 + (this.agendaEnabled ? 1231 : 1237)) * 31;
        PushState pushValue = this.push;
        int pushHash;
        if (pushValue == null) {
            pushHash = 0;
        } else {
            pushHash = pushValue.hashCode();
        }

        return result + pushHash;
    }

    /**
     * Takes every field as given with no defaults applied; pushState is set from push last so the
     * two always match.
     */
    public ReminderSettings(boolean billsEnabled, int billsDaysBefore, String billsTime, boolean debtsEnabled, int debtsDaysBefore, String debtsTime, boolean agendaEnabled, PushState push) {

        this.billsEnabled = billsEnabled;
        this.billsDaysBefore = billsDaysBefore;
        this.billsTime = billsTime;
        this.debtsEnabled = debtsEnabled;
        this.debtsDaysBefore = debtsDaysBefore;
        this.debtsTime = debtsTime;
        this.agendaEnabled = agendaEnabled;
        this.push = push;
        this.pushState = this.push;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderSettings)) {
            return false;
        } else {
            ReminderSettings settings = (ReminderSettings)other;
            // Compares field by field in declaration order and stops at the first difference;
            // pushState is not compared, since both constructors make it equal to push.
            if (this.billsEnabled != settings.billsEnabled) {
                return false;
            } else if (this.billsDaysBefore != settings.billsDaysBefore) {
                return false;
            } else if (!i_2.a(this.billsTime, settings.billsTime)) {
                return false;
            } else if (this.debtsEnabled != settings.debtsEnabled) {
                return false;
            } else if (this.debtsDaysBefore != settings.debtsDaysBefore) {
                return false;
            } else if (!i_2.a(this.debtsTime, settings.debtsTime)) {
                return false;
            } else if (this.agendaEnabled != settings.agendaEnabled) {
                return false;
            } else {
                return i_2.a(this.push, settings.push);
            }
        }
    }

    @Override
    public final String toString() {
        return "ReminderSettings(billsEnabled=" + this.billsEnabled + ", billsDaysBefore=" + this.billsDaysBefore + ", billsTime=" + this.billsTime + ", debtsEnabled=" + this.debtsEnabled + ", debtsDaysBefore=" + this.debtsDaysBefore + ", debtsTime=" + this.debtsTime + ", agendaEnabled=" + this.agendaEnabled + ", push=" + this.push + ")";
    }
}
