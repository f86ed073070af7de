/*
 * Pairs a from string and a to string with a list of CalendarItem entries, and serializes all
 * three as required fields. Decoding collects the fields by index and passes a bit mask to a
 * constructor that rejects input missing any of them. Encoding writes all three every time. The
 * items list uses a serializer built once in the static block from CalendarItem's serializer, so
 * loading this class's statics also initialises CalendarItem.$serializer.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Rentang kalender (from–to) beserta item-itemnya.
@z3.Serializable
public final class CalendarRange {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled; from and to use the string serializer directly, so slots 0 and 1 stay
     * null.
     */
    public static final KSerializer[] fieldSerializers;
    public final String from;
    public final List items;
    public final String to;

    @R2.c_2
    public static final class $serializer implements D3.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // All three fields are marked required, so none has a default and serialize has
            // nothing to skip.
            D3.PluginGeneratedSerialDescriptor pluginDescriptor = new D3.PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.CalendarRange", instance, 3);
            pluginDescriptor.m("from", false);
            pluginDescriptor.m("to", false);
            pluginDescriptor.m("items", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{D3.StringSerializer.a, D3.StringSerializer.a, CalendarRange.fieldSerializers[2]};
        }

        @Override
        public final CalendarRange deserialize(Decoder decoder) {
            f3.Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            C3.a_2 composite = new C3.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] fields = CalendarRange.fieldSerializers;
            List items = null;
            String from = null;
            String to = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Example: input with from and items but no to gives mask 1 | 4 = 5, which the
                // constructor then rejects.
                int index = composite.w(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = composite.l(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    to = composite.l(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    items = (List) composite.i(descriptor2, 2, fields[2], items);
                    mask |= 4;
                } else {
                    // Indices other than -1, 0, 1 or 2 abort decoding rather than being ignored.
                    throw new F3.UnknownFieldException(index);
                }
            }
            composite.B(descriptor2);
            return new CalendarRange(mask, from, to, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (CalendarRange) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return D3.V_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CalendarRange calendarRange) {
            f3.Intrinsics.e(encoder, "encoder");
            f3.Intrinsics.e(calendarRange, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            F3.u_2 output = new F3.u_2(encoder.beginStructure(descriptor2));
            output.x(descriptor2, 0, calendarRange.from);
            output.x(descriptor2, 1, calendarRange.to);
            output.w(descriptor2, 2, CalendarRange.fieldSerializers[2], calendarRange.items);
            output.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Dipakai serializer; tiap bit `mask` menandai field yang ikut terbaca.
    public CalendarRange(int mask, String from, String to, List items) {
        // 7 covers bits 1, 2 and 4, so from, to and items must all have been read; the fields are
        // assigned only after this check passes.
        if (7 != (mask & 7)) {
            D3.V_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.items = items;
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals. The items part is the list's own hash, so it
        // changes whenever any contained CalendarItem's hashCode changes.
        return this.items.hashCode() + j_2.k(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarRange)) {
            return false;
        }
        CalendarRange calendarRange = (CalendarRange) obj;
        if (!f3.Intrinsics.a(this.from, calendarRange.from)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.to, calendarRange.to)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.items, calendarRange.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CalendarRange(from=" + this.from + ", to=" + this.to + ", items=" + this.items + ")";
    }

    static {
        KSerializer[] serializers = new KSerializer[3];
        // Needs CalendarItem.$serializer.INSTANCE to be set. Referencing it runs that class's
        // static block, which assigns INSTANCE before building its descriptor.
        serializers[2] = new D3.c_2(CalendarItem.$serializer.INSTANCE, 0);
        fieldSerializers = serializers;
    }
}
