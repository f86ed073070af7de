/*
 * Holds one agenda entry of eight values and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer singleton. Decoding reads elements by index into locals
 * and records each read index as a bit in a mask. It then hands the mask and the values to the
 * mask constructor, which accepts only a full mask of 255. Encoding writes the same eight elements
 * in the same index order. The descriptor built in the static block fixes those indices and the
 * serial names, and $childSerializers supplies the one reminders serializer shared by
 * childSerializers, deserialize and serialize.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.V_2;
import D3.X_2;
import D3.c_2;
import D3.f_2;
import D3.i0_2;

import F3.m_2;
import F3.u_2;

import S2.n_2;

import f3.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.d_2;

/**
 * Payload untuk agenda.
 */
@d_2
public final class AgendaPayload {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 7 (reminders) has an entry; the other slots are null because their serializers are
     * built directly in childSerializers, and index 7 must stay in step with the reminders element
     * index in the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(F.a, 0)};
    public final String title;
    public final String note;
    public final String startsOn;
    public final String startTime;
    public final String repeat;
    public final String repeatUntil;
    public final boolean shared;
    public final List reminders;

    // Used by $serializer; each bit of i marks a field that was read.
    public AgendaPayload(int i, String title, String note, String startsOn, String startTime,
                         String repeat, String repeatUntil, boolean shared, List reminders) {
        // all eight fields are required
        if (255 != (i & 0xff)) {
            // V_2.f receives the read mask, the expected mask 255 and the descriptor; for example,
            // a body without reminders gives i = 127, and 127 & 0xff != 255, so this branch runs
            // and no payload is built.
            V_2.f(i, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.note = note;
        this.startsOn = startsOn;
        this.startTime = startTime;
        this.repeat = repeat;
        this.repeatUntil = repeatUntil;
        this.shared = shared;
        this.reminders = reminders;
    }

    /**
     * Constructor for code that builds a payload directly, with no field mask; only title,
     * startsOn and repeat go through i_2.e, the same three strings the serializer reads with c.l
     * and writes with g.x.
     */
    public AgendaPayload(String title, String note, String startsOn, String startTime,
                         String repeat, String repeatUntil, boolean shared, List reminders) {
        i_2.e(title, "title");
        i_2.e(startsOn, "startsOn");
        i_2.e(repeat, "repeat");
        this.title = title;
        this.note = note;
        this.startsOn = startsOn;
        this.startTime = startTime;
        this.repeat = repeat;
        this.repeatUntil = repeatUntil;
        this.shared = shared;
        this.reminders = reminders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgendaPayload)) return false;
        AgendaPayload payload = (AgendaPayload) other;
        // Compares all eight fields: the seven reference fields go through i_2.a and shared is
        // compared with ==.
        return i_2.a(this.title, payload.title)
                && i_2.a(this.note, payload.note)
                && i_2.a(this.startsOn, payload.startsOn)
                && i_2.a(this.startTime, payload.startTime)
                && i_2.a(this.repeat, payload.repeat)
                && i_2.a(this.repeatUntil, payload.repeatUntil)
                && this.shared == payload.shared
                && i_2.a(this.reminders, payload.reminders);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31; title and reminders are
        // dereferenced without a null guard, so hashCode needs both to be non-null, while a null
        // note, startTime or repeatUntil adds 0.
        int result = this.title.hashCode() * 31;
        String note = this.note;
        result = j_2.k((result + (note == null ? 0 : note.hashCode())) * 31, 31, this.startsOn);
        String startTime = this.startTime;
        result = j_2.k((result + (startTime == null ? 0 : startTime.hashCode())) * 31, 31, this.repeat);
        String repeatUntil = this.repeatUntil;
        // shared adds 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        result = ((result + (repeatUntil != null ? repeatUntil.hashCode() : 0)) * 31 + (this.shared ? 1231 : 1237)) * 31;
        return this.reminders.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AgendaPayload(title=" + this.title + ", note=" + this.note + ", startsOn=" + this.startsOn + ", startTime=" + this.startTime + ", repeat=" + this.repeat + ", repeatUntil=" + this.repeatUntil + ", shared=" + this.shared + ", reminders=" + this.reminders + ")";
    }

    @R2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 7: plain i0_2.a for title, startsOn and
            // repeat, n_2.C(i0_2.a) for note, startTime and repeatUntil, f_2.a for shared and the
            // slot 7 serializer for reminders.
            return new KSerializer[]{i0_2.a, n_2.C(i0_2.a), i0_2.a, n_2.C(i0_2.a), i0_2.a, n_2.C(i0_2.a), f_2.a, AgendaPayload.$childSerializers[7]};
        }

        @Override
        public final AgendaPayload deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            // The structure is opened with the same descriptor that c.B closes after the loop.
            a_2 c = new a_2(decoder.beginStructure($serializer.descriptor));
            KSerializer[] kSerializerArr = AgendaPayload.$childSerializers;
            String title = null;
            String note = null;
            String startsOn = null;
            String startTime = null;
            String repeat = null;
            String repeatUntil = null;
            List reminders = null;
            // i collects the bit 1 << index for each element read, so reading all eight gives 255.
            int i = 0;
            boolean shared = false;
            boolean running = true;
            while (running) {
                // Each pass takes the next element index: -1 ends the loop, 0 to 7 set their own
                // field and bit, and any other index throws m_2, so indices are accepted in any
                // order.
                int index = c.w(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        title = c.l(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The nullable strings pass their current local value as the last argument
                        // to c.c, as reminders does with c.i.
                        note = (String) c.c(descriptor, 1, i0_2.a, note);
                        i |= 2;
                        break;
                    case 2:
                        startsOn = c.l(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        startTime = (String) c.c(descriptor, 3, i0_2.a, startTime);
                        i |= 8;
                        break;
                    case 4:
                        repeat = c.l(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        repeatUntil = (String) c.c(descriptor, 5, i0_2.a, repeatUntil);
                        i |= 32;
                        break;
                    case 6:
                        shared = c.f(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        reminders = (List) c.i(descriptor, 7, kSerializerArr[7], reminders);
                        i |= 128;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            c.B(descriptor);
            // Values are not defaulted here: a missing element leaves its bit at 0, and the mask
            // constructor then rejects the mask.
            return new AgendaPayload(i, title, note, startsOn, startTime, repeat, repeatUntil, shared, reminders);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * Writes every element in index order 0 to 7 with no skipping, and g.y closes the
         * structure opened with the same descriptor.
         */
        public final void serialize(Encoder encoder, AgendaPayload value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            u_2 g = new u_2(encoder.beginStructure($serializer.descriptor));
            g.x(descriptor, 0, value.title);
            g.v(descriptor, 1, i0_2.a, value.note);
            g.x(descriptor, 2, value.startsOn);
            g.v(descriptor, 3, i0_2.a, value.startTime);
            g.x(descriptor, 4, value.repeat);
            g.v(descriptor, 5, i0_2.a, value.repeatUntil);
            g.q(descriptor, 6, value.shared);
            g.w(descriptor, 7, AgendaPayload.$childSerializers[7], value.reminders);
            g.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AgendaPayload) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The order of the m calls sets the indices 0 to 7 used by deserialize and serialize,
            // and the names are the serial keys, so startsOn, startTime and repeatUntil appear as
            // starts_on, start_time and repeat_until; the false flag on every element matches the
            // full mask check.
            X_2 serialDescriptor = new X_2("id.nordeto.keuangan.data.AgendaPayload", INSTANCE, 8);
            serialDescriptor.m("title", false);
            serialDescriptor.m("note", false);
            serialDescriptor.m("starts_on", false);
            serialDescriptor.m("start_time", false);
            serialDescriptor.m("repeat", false);
            serialDescriptor.m("repeat_until", false);
            serialDescriptor.m("shared", false);
            serialDescriptor.m("reminders", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
