/*
 * Holds one month's planned amount and converts it to and from a serialized structure with two
 * fields, month and planned. The nested $serializer reads fields by index into locals and records
 * each field it sees as a bit. It then passes those bits to the masked constructor, which rejects
 * input without month and sets planned to 0 when it is absent. Writing skips planned when it is 0
 * unless the z check on the descriptor returns true, so a written value reads back equal.
 */
package id.nordeto.keuangan.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Rencana anggaran untuk satu bulan.
@z3.Serializable
public final class BudgetPlan {
    public static final Companion Companion = new Companion();
    public final long planned;
    public final String month;

    @R2.c_2
    public static final class $serializer implements D3.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: slot 0 is month as a string, slot 1 is
            // planned as a long.
            return new KSerializer[]{D3.StringSerializer.a, D3.LongSerializer.a};
        }

        @Override
        public final BudgetPlan deserialize(Decoder decoder) {
            f3.Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            C3.a_2 composite = new C3.a_2(decoder.beginStructure(descriptor2));
            String month = null;
            long planned = 0;
            int mask = 0;
            boolean reading = true;
            // Fields are taken in whatever order the input gives, and -1 ends the loop. A repeated
            // index overwrites the earlier value while its bit stays set. Example: input holding
            // only month leaves mask at 1 and planned at 0.
            while (reading) {
                int index = composite.w(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    month = composite.l(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    planned = composite.A(descriptor2, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding instead of being skipped.
                    throw new F3.UnknownFieldException(index);
                }
            }
            composite.B(descriptor2);
            return new BudgetPlan(mask, planned, month);
        }

        public final void serialize(Encoder encoder, BudgetPlan budgetPlan) {
            f3.Intrinsics.e(encoder, "encoder");
            f3.Intrinsics.e(budgetPlan, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            F3.u_2 output = new F3.u_2(encoder.beginStructure(descriptor2));
            output.x(descriptor2, 0, budgetPlan.month);
            // Leaving out a planned of 0 only round-trips because the constructor's value for a
            // missing planned is also 0, so change both together.
            if (output.z(descriptor2) || budgetPlan.planned != 0) {
                output.u(descriptor2, 1, budgetPlan.planned);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (BudgetPlan) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return D3.V_2.b;
        }

        private $serializer() {
        }

        static {
            // Runs after INSTANCE is assigned, since the descriptor is built with it; the second
            // argument marks month as required and planned as optional, matching the bits the
            // constructor checks.
            D3.PluginGeneratedSerialDescriptor pluginDescriptor = new D3.PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BudgetPlan", INSTANCE, 2);
            pluginDescriptor.m("month", false);
            pluginDescriptor.m("planned", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Dipakai serializer; tiap bit `mask` menandai field yang ikut terbaca.
    public BudgetPlan(int mask, long planned, String month) {
        // Bit 1 is month, and without it construction stops before any field is assigned. Example:
        // mask 2 (planned only) gives 2 & 1 = 0, so it fails.
        if (1 != (mask & 1)) {
            D3.V_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        if ((mask & 2) == 0) {
            this.planned = 0;
        } else {
            this.planned = planned;
        }
    }

    @Override
    public final int hashCode() {
        // Covers exactly the two fields equals compares. Example: a month hash h and planned 5
        // give 31*h + 5, since Long.hashCode(5) is 5.
        return Long.hashCode(this.planned) + (this.month.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetPlan)) {
            return false;
        }
        BudgetPlan budgetPlan = (BudgetPlan) obj;
        if (!f3.Intrinsics.a(this.month, budgetPlan.month)) {
            return false;
        }
        if (this.planned != budgetPlan.planned) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BudgetPlan(month=" + this.month + ", planned=" + this.planned + ")";
    }
}
