/*
 * Describes one calendar entry and its serialized form of sixteen named fields, plus an editable
 * flag that both constructors copy from mine and that is never serialized. The direct constructor
 * takes every field. The masked constructor, called by $serializer.deserialize, requires kind, id,
 * date and title and gives each missing optional field a default: null, false, 0, "none" or
 * S2.v_2.d. serialize leaves out an optional field that holds its default unless the z check on
 * the descriptor returns true, so defaults read back the same. isAgenda, isDone and isSettled
 * classify the entry from kind and status.
 */
package id.nordeto.keuangan.data;

import C.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Satu item kalender; `kind` = "agenda" untuk agenda. Field opsional punya
// nilai default, jadi cek `isAgenda`/`isDone` dulu sebelum memakai status.
@z3.Serializable
public final class CalendarItem {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor. Only slot 8, for reminders, is filled, by
     * the static block at the end of the class; the other fields name their serializers directly,
     * so their slots stay null.
     */
    public static final KSerializer[] fieldSerializers;
    public final long amount;
    public final String date;
    public final String direction;
    public final String doneAt;
    public final String doneBy;
    public final String installment;
    public final String kind;
    public final List reminders;
    public final String repeat;
    public final boolean shared;
    public final String status;
    public final String subtitle;
    public final String time;
    public final String title;
    public final int id;
    public final boolean mine;
    // A private agenda may be changed by its creator only; not part of the JSON.
    public final boolean editable;

    @R2.c_2
    public static final class $serializer implements D3.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // INSTANCE is assigned first because the descriptor is created with it. The sixteen m
            // calls fix each field's index, which the deserialize switch, the serialize calls and
            // the mask bits all rely on. The input names done_by and done_at are stored in doneBy
            // and doneAt, and a true argument marks a field as optional.
            D3.PluginGeneratedSerialDescriptor pluginDescriptor = new D3.PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.CalendarItem", instance, 16);
            pluginDescriptor.m("kind", false);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("date", false);
            pluginDescriptor.m("time", true);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("subtitle", true);
            pluginDescriptor.m("shared", true);
            pluginDescriptor.m("repeat", true);
            pluginDescriptor.m("reminders", true);
            pluginDescriptor.m("mine", true);
            pluginDescriptor.m("direction", true);
            pluginDescriptor.m("amount", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("installment", true);
            pluginDescriptor.m("done_by", true);
            pluginDescriptor.m("done_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must line up with descriptor indices 0 to 15. time, subtitle,
            // direction, status, installment, doneBy and doneAt are wrapped through S2.n_2.C,
            // while repeat uses the plain string serializer and reminders reuses fields[8].
            KSerializer[] fields = CalendarItem.fieldSerializers;
            D3.StringSerializer stringSerializer = D3.StringSerializer.a;
            KSerializer timeSerializer = S2.n_2.C(stringSerializer);
            KSerializer subtitleSerializer = S2.n_2.C(stringSerializer);
            KSerializer remindersSerializer = fields[8];
            KSerializer directionSerializer = S2.n_2.C(stringSerializer);
            KSerializer statusSerializer = S2.n_2.C(stringSerializer);
            KSerializer installmentSerializer = S2.n_2.C(stringSerializer);
            KSerializer doneBySerializer = S2.n_2.C(stringSerializer);
            KSerializer doneAtSerializer = S2.n_2.C(stringSerializer);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = stringSerializer;
            serializers[1] = D3.IntSerializer.a;
            serializers[2] = stringSerializer;
            serializers[3] = timeSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = subtitleSerializer;
            D3.BooleanSerializer booleanSerializer = D3.BooleanSerializer.a;
            serializers[6] = booleanSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = remindersSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = directionSerializer;
            serializers[11] = D3.LongSerializer.a;
            serializers[12] = statusSerializer;
            serializers[13] = installmentSerializer;
            serializers[14] = doneBySerializer;
            serializers[15] = doneAtSerializer;
            return serializers;
        }

        @Override
        public final CalendarItem deserialize(Decoder decoder) {
            f3.Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            C3.a_2 composite = new C3.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] fields = CalendarItem.fieldSerializers;
            String kind = null;
            List reminders = null;
            String date = null;
            String time = null;
            String title = null;
            String subtitle = null;
            String repeat = null;
            String direction = null;
            String status = null;
            String installment = null;
            String doneBy = null;
            String doneAt = null;
            long amount = 0;
            int id = 0;
            int mask = 0;
            boolean reading = true;
            boolean shared = false;
            boolean mine = false;
            // Each recognised index stores its value and sets bit 1 << index; for example title at
            // index 4 sets 16 and doneAt at 15 sets 32768. A field sent twice keeps its last
            // value. When a bit is unset the masked constructor ignores the local and applies its
            // own default, so these initial values only matter for fields that were read.
            while (reading) {
                int index = composite.w(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = composite.l(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        id = composite.n(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        date = composite.l(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        time = (String) composite.c(descriptor2, 3, D3.StringSerializer.a, time);
                        mask |= 8;
                        break;
                    case 4:
                        title = composite.l(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        subtitle = (String) composite.c(descriptor2, 5, D3.StringSerializer.a, subtitle);
                        mask |= 32;
                        break;
                    case 6:
                        shared = composite.f(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        repeat = composite.l(descriptor2, 7);
                        mask |= 128;
                        break;
                    case 8:
                        reminders = (List) composite.i(descriptor2, 8, fields[8], reminders);
                        mask |= 256;
                        break;
                    case 9:
                        mine = composite.f(descriptor2, 9);
                        mask |= 512;
                        break;
                    case 10:
                        direction = (String) composite.c(descriptor2, 10, D3.StringSerializer.a, direction);
                        mask |= 1024;
                        break;
                    case 11:
                        amount = composite.A(descriptor2, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        status = (String) composite.c(descriptor2, 12, D3.StringSerializer.a, status);
                        mask |= 4096;
                        break;
                    case 13:
                        installment = (String) composite.c(descriptor2, 13, D3.StringSerializer.a, installment);
                        mask |= 8192;
                        break;
                    case 14:
                        doneBy = (String) composite.c(descriptor2, 14, D3.StringSerializer.a, doneBy);
                        mask |= 16384;
                        break;
                    case 15:
                        doneAt = (String) composite.c(descriptor2, 15, D3.StringSerializer.a, doneAt);
                        mask |= 32768;
                        break;
                    default:
                        // Indices outside 0 to 15, other than -1, abort decoding.
                        throw new F3.UnknownFieldException(index);
                }
            }
            composite.B(descriptor2);
            return new CalendarItem(mask, kind, id, date, time, title, subtitle, shared, repeat, reminders, mine, direction, amount, status, installment, doneBy, doneAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (CalendarItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return D3.V_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, CalendarItem calendarItem) {
            f3.Intrinsics.e(encoder, "encoder");
            f3.Intrinsics.e(calendarItem, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            F3.u_2 output = new F3.u_2(encoder.beginStructure(descriptor2));
            output.x(descriptor2, 0, calendarItem.kind);
            // kind, id, date and title are written unconditionally because reading requires them.
            output.t(1, calendarItem.id, descriptor2);
            output.x(descriptor2, 2, calendarItem.date);
            if (output.z(descriptor2) || calendarItem.time != null) {
                output.v(descriptor2, 3, D3.StringSerializer.a, calendarItem.time);
            }
            output.x(descriptor2, 4, calendarItem.title);
            if (output.z(descriptor2) || calendarItem.subtitle != null) {
                output.v(descriptor2, 5, D3.StringSerializer.a, calendarItem.subtitle);
            }
            if (output.z(descriptor2) || calendarItem.shared) {
                output.q(descriptor2, 6, calendarItem.shared);
            }
            // repeat is compared with "none" rather than null because "none" is what the masked
            // constructor assigns when repeat is absent.
            if (output.z(descriptor2) || !f3.Intrinsics.a(calendarItem.repeat, "none")) {
                output.x(descriptor2, 7, calendarItem.repeat);
            }
            // reminders is compared with S2.v_2.d for the same reason: it is the value filled in
            // when the field is missing on reading.
            if (output.z(descriptor2) || !f3.Intrinsics.a(calendarItem.reminders, S2.v_2.d)) {
                output.w(descriptor2, 8, CalendarItem.fieldSerializers[8], calendarItem.reminders);
            }
            if (output.z(descriptor2) || calendarItem.mine) {
                output.q(descriptor2, 9, calendarItem.mine);
            }
            if (output.z(descriptor2) || calendarItem.direction != null) {
                output.v(descriptor2, 10, D3.StringSerializer.a, calendarItem.direction);
            }
            // amount is skipped at 0, just as shared and mine are skipped at false, matching the
            // masked constructor's defaults.
            if (output.z(descriptor2) || calendarItem.amount != 0) {
                output.u(descriptor2, 11, calendarItem.amount);
            }
            if (output.z(descriptor2) || calendarItem.status != null) {
                output.v(descriptor2, 12, D3.StringSerializer.a, calendarItem.status);
            }
            if (output.z(descriptor2) || calendarItem.installment != null) {
                output.v(descriptor2, 13, D3.StringSerializer.a, calendarItem.installment);
            }
            if (output.z(descriptor2) || calendarItem.doneBy != null) {
                output.v(descriptor2, 14, D3.StringSerializer.a, calendarItem.doneBy);
            }
            if (output.z(descriptor2) || calendarItem.doneAt != null) {
                output.v(descriptor2, 15, D3.StringSerializer.a, calendarItem.doneAt);
            }
            output.y(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only kind, date, title, repeat and reminders go through the check at the top. time,
     * subtitle, direction, status, installment, doneBy and doneAt are stored as given and may be
     * null. No defaults are applied here, so callers must supply every value themselves.
     */
    public CalendarItem(String kind, int id, String date, String time, String title, String subtitle, boolean shared, String repeat, List reminders, boolean mine, String direction, long amount, String status, String installment, String doneBy, String doneAt) {
        f3.Intrinsics.e(kind, "kind");
        f3.Intrinsics.e(date, "date");
        f3.Intrinsics.e(title, "title");
        f3.Intrinsics.e(repeat, "repeat");
        f3.Intrinsics.e(reminders, "reminders");
        this.kind = kind;
        this.id = id;
        this.date = date;
        this.time = time;
        this.title = title;
        this.subtitle = subtitle;
        this.shared = shared;
        this.repeat = repeat;
        this.reminders = reminders;
        this.mine = mine;
        this.direction = direction;
        this.amount = amount;
        this.status = status;
        this.installment = installment;
        this.doneBy = doneBy;
        this.doneAt = doneAt;
        // Set after mine so it copies the stored value; the masked constructor ends the same way.
        this.editable = this.mine;
    }

    public final boolean isAgenda() {
        return f3.Intrinsics.a(this.kind, "agenda");
    }

    public final boolean isDone() {
        // Both conditions must hold. Example: kind "agenda" with status "paid" gives false, and
        // any kind other than "agenda" gives false whatever the status.
        return isAgenda() && f3.Intrinsics.a(this.status, "done");
    }

    // Status akhir: sudah dibayar, dilewati, ditutup, atau selesai.
    public final boolean isSettled() {
        // Only status is passed in and kind is never consulted, so a non-agenda item with status
        // "done" counts as settled even though isDone returns false for it.
        return S2.m_2.W((Iterable) S2.l_2.b0(new String[]{"paid", "skipped", "closed", "done"}), this.status);
    }

    @Override
    public final int hashCode() {
        // Folds in the same sixteen fields that equals compares, in declaration order with
        // multiplier 31. A null string contributes 0, and the booleans contribute 1231 or 1237.
        int hashCode = j_2.k((this.kind.hashCode() * 31 + this.id) * 31, 31, this.date);
        int i = 0;
        String time = this.time;
        int hashCode2 = j_2.k((hashCode + (time == null ? 0 : time.hashCode())) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hashCode3 = j_2.k(((hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + (this.shared ? 1231 : 1237)) * 31, 31, this.repeat);
        int hashCode4 = ((this.reminders.hashCode() + hashCode3) * 31 + (this.mine ? 1231 : 1237)) * 31;
        String direction = this.direction;
        int hashCode5 = (hashCode4 + (direction == null ? 0 : direction.hashCode())) * 31;
        String status = this.status;
        int hashCode6 = ((hashCode5 + Long.hashCode(this.amount)) * 31 + (status == null ? 0 : status.hashCode())) * 31;
        String installment = this.installment;
        int hashCode7 = (hashCode6 + (installment == null ? 0 : installment.hashCode())) * 31;
        String doneBy = this.doneBy;
        int hashCode8 = (hashCode7 + (doneBy == null ? 0 : doneBy.hashCode())) * 31;
        String doneAt = this.doneAt;
        return hashCode8 + (doneAt != null ? doneAt.hashCode() : i);
    }

    @Override
    public final boolean equals(Object obj) {
        // editable is not compared, but because both constructors set it from mine, equal items
        // still agree on it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        if (!f3.Intrinsics.a(this.kind, calendarItem.kind)) {
            return false;
        }
        if (this.id != calendarItem.id) {
            return false;
        }
        if (!f3.Intrinsics.a(this.date, calendarItem.date)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.time, calendarItem.time)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.title, calendarItem.title)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.subtitle, calendarItem.subtitle)) {
            return false;
        }
        if (this.shared != calendarItem.shared) {
            return false;
        }
        if (!f3.Intrinsics.a(this.repeat, calendarItem.repeat)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.reminders, calendarItem.reminders)) {
            return false;
        }
        if (this.mine != calendarItem.mine) {
            return false;
        }
        if (!f3.Intrinsics.a(this.direction, calendarItem.direction)) {
            return false;
        }
        if (this.amount != calendarItem.amount) {
            return false;
        }
        if (!f3.Intrinsics.a(this.status, calendarItem.status)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.installment, calendarItem.installment)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.doneBy, calendarItem.doneBy)) {
            return false;
        }
        if (!f3.Intrinsics.a(this.doneAt, calendarItem.doneAt)) {
            return false;
        }
        return true;
    }

    // Dipakai serializer; tiap bit `mask` menandai field yang ikut terbaca.
    public CalendarItem(int mask, String kind, int id, String date, String time, String title, String subtitle, boolean shared, String repeat, List reminders, boolean mine, String direction, long amount, String status, String installment, String doneBy, String doneAt) {
        // 23 is bits 1, 2, 4 and 16, that is kind, id, date and title, and if any of them is
        // missing construction fails before assignment. Example: mask 7 (no title) gives 7 & 23 =
        // 7, which is not 23, so it fails.
        if (23 != (mask & 23)) {
            D3.V_2.f(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.date = date;
        if ((mask & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        this.title = title;
        if ((mask & 32) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((mask & 64) == 0) {
            this.shared = false;
        } else {
            this.shared = shared;
        }
        // A missing repeat becomes "none", the same value serialize leaves out.
        if ((mask & 128) == 0) {
            this.repeat = "none";
        } else {
            this.repeat = repeat;
        }
        // Missing reminders get S2.v_2.d, the same value serialize compares against before
        // writing.
        if ((mask & 256) == 0) {
            this.reminders = S2.v_2.d;
        } else {
            this.reminders = reminders;
        }
        if ((mask & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 1024) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((mask & 2048) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 4096) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8192) == 0) {
            this.installment = null;
        } else {
            this.installment = installment;
        }
        if ((mask & 16384) == 0) {
            this.doneBy = null;
        } else {
            this.doneBy = doneBy;
        }
        if ((32768 & mask) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
        this.editable = this.mine;
    }

    @Override
    public final String toString() {
        // doneAt and the closing parenthesis are passed to J together with the builder instead of
        // being appended; editable does not appear in the text.
        return androidx.lifecycle.V_2.J(new StringBuilder("CalendarItem(kind=").append(this.kind).append(", id=").append(this.id)
                .append(", date=").append(this.date).append(", time=").append(this.time).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", shared=").append(this.shared).append(", repeat=").append(this.repeat)
                .append(", reminders=").append(this.reminders).append(", mine=").append(this.mine).append(", direction=").append(this.direction)
                .append(", amount=").append(this.amount).append(", status=").append(this.status).append(", installment=").append(this.installment)
                .append(", doneBy=").append(this.doneBy).append(", doneAt="), this.doneAt, ")");
    }

    static {
        // Slot 8 must be set here because childSerializers and the reminders branches of
        // deserialize and serialize all index it; it is built over the int serializer.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new D3.c_2(D3.IntSerializer.a, 0), null, null, null, null, null, null, null};
    }
}
