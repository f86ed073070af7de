/*
 * Holds a ready flag, a device count and an optional nested SchedulerState as an immutable value
 * that kotlinx.serialization reads and writes through the nested $serializer. Decoding records a
 * bit per element met and hands the mask to the seen1 constructor, which fills false, 0 or null
 * for the rest and then copies ready into enabled. Encoding leaves out any field still at that
 * default unless output.z(descriptor) is true. SchedulerState goes through its own
 * $serializer.INSTANCE as a child serializer, when written and when read. equals, hashCode and
 * toString cover ready, devices and scheduler but not enabled.
 */
package id.nordeto.keuangan.data;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.V_2;
import D3.X_2;
import D3.f_2;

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
public final class PushState {

    public static final Companion Companion = new Companion();

    // Fields whose bit is not set in seen1 take their default value.
    public PushState(int seen1, boolean ready, int devices, SchedulerState scheduler) {
        if ((seen1 & 1) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
        if ((seen1 & 2) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }
        if ((seen1 & 4) == 0) {
            this.scheduler = null;
        } else {
            this.scheduler = scheduler;
        }
        // Set after the ready branch so it picks up the defaulted false when bit 1 is clear;
        // enabled thus always equals ready, and leaving it out of equals and hashCode loses
        // nothing.
        this.enabled = this.ready;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final PushState.$serializer INSTANCE = new PushState.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The 3 matches the three names below, whose order fixes element indices 0 to 2 used
            // by serialize, deserialize and childSerializers.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.PushState", INSTANCE, 3);
            serialDescriptor.m("ready", true);
            serialDescriptor.m("devices", true);
            serialDescriptor.m("scheduler", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order ready, devices, scheduler; the scheduler entry
            // passes SchedulerState's serializer through n_2.C.
            KSerializer schedulerSerializer = n_2.C(SchedulerState.$serializer.INSTANCE);
            return new KSerializer[]{f_2.a, F.a, schedulerSerializer};
        }

        public final void serialize(Encoder encoder, PushState value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            SerialDescriptor descriptor = PushState.$serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));

            // ready is written only when true, devices only when not 0 and scheduler only when not
            // null, each unless output.z(descriptor) is true; these tests must match the
            // constructor's defaults or an omitted field would decode to a different value.
            if (output.z(descriptor) || value.ready) {
                output.q(descriptor, 0, value.ready);
            }
            if (output.z(descriptor) || value.devices != 0) {
                output.t(1, value.devices, descriptor);
            }
            if (output.z(descriptor) || value.scheduler != null) {
                output.v(descriptor, 2, SchedulerState.$serializer.INSTANCE, value.scheduler);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushState) o);
        }

        @Override
        public final PushState deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = PushState.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int index = 0;
            boolean ready = false;
            int devices = 0;
            SchedulerState scheduler = null;
            boolean decoding = true;

            // Example: input holding only devices = 2 leaves index at 2, so the constructor gives
            // ready false, devices 2 and scheduler null; any index other than -1 to 2 throws m_2.
            while (decoding) {
                int element = input.w(descriptor);
                switch (element) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ready = input.f(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        devices = input.n(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        scheduler = (SchedulerState) input.c(descriptor, 2, SchedulerState.$serializer.INSTANCE, scheduler);
                        index |= 4;
                        break;
                    default:
                        throw new m_2(element);
                }
            }

            input.B(descriptor);
            return new PushState(index, ready, devices, scheduler);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return PushState.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return PushState.$serializer.INSTANCE;
        }
    }

    public final int devices;
    public final SchedulerState scheduler;
    public final boolean ready;
    // Names some screens read for the values above; they are not part of the JSON.
    public final boolean enabled;

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null
        // scheduler adds 0.
        int readyHash;
        if (this.ready) {
            readyHash = 1231;
        } else {
            readyHash = 1237;
        }

        int result = readyHash * 31;
        int devicesValue = this.devices;
        SchedulerState schedulerValue = this.scheduler;
        int schedulerHash = 0;
        if (schedulerValue != null) {
            schedulerHash = schedulerValue.hashCode();
        }

        // Example: ready true, devices 2 and no scheduler give (1231 * 31 + 2) * 31 + 0 = 1183053.
        return (result + devicesValue) * 31 + schedulerHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushState)) {
            return false;
        } else {
            PushState state = (PushState)other;
            if (this.ready != state.ready) {
                return false;
            } else if (this.devices != state.devices) {
                return false;
            } else {
                return i_2.a(this.scheduler, state.scheduler);
            }
        }
    }

    @Override
    public final String toString() {
        return "PushState(ready=" + this.ready + ", devices=" + this.devices + ", scheduler=" + this.scheduler + ")";
    }
}
