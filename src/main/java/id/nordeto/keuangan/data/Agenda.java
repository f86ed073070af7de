/*
 * Holds one agenda entry and converts it to and from JSON through its nested $serializer, whose
 * descriptor fixes each field's index and presence bit. Deserialize reads elements in whatever
 * order they arrive and sets one bit of seen per element. It then hands the mask and the raw
 * values to the constructor, which rejects a missing required field and fills defaults for the
 * rest. Serialize always writes the required three and skips optional ones equal to those same
 * defaults, so decoding restores them. The constructor also fills five extra fields for the
 * screens, four of them copies, which equals, hashCode and toString ignore.
 */
package id.nordeto.keuangan.data;

import R2.c_2;

import collections.ListDefaults;

import decoding.StructureDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lists.ItemLists;

import markers.SerializableMarker;

import serial.ListSerializer;

import serializers.BooleanSerializer;
import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * An agenda entry as agenda/{id} returns it. id, title and date are required; time is null for an
 * all-day entry, repeat defaults to "none", and reminders (minutes before) to none.
 * can_mark tells whether the signed-in user may mark it done or change it.
 */
@SerializableMarker
public final class Agenda {

    /**
     * Static entry point to the serializer: serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only the list element needs a built serializer; the others stay
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new ListSerializer(IntSerializer.INSTANCE, 0), null, null};
    /**
     * The thirteen fields below follow the descriptor's element order, from index 0 (id) to 12
     * (can_mark), and each field's seen bit is 1 shifted left by its index.
     */
    public final int id;
    public final String title;
    public final String date;
    /**
     * Null when the JSON omits time or sends null; it also decides allDay's default.
     */
    public final String time;
    public final String note;
    public final boolean allDay;
    public final String repeat;
    public final String repeatLabel;
    public final String nextDate;
    public final boolean shared;
    /**
     * Decoded by the Int list serializer in $childSerializers slot 10, so each element is an
     * Integer.
     */
    public final List reminders;
    public final String creatorName;
    public final boolean canMark;

    // Names the form and detail screens read for the values above; they are not part of the JSON.
    public final boolean canEdit;
    public final String recurrence;
    public final List minuteOptions;
    public final Integer reminder;
    public final boolean enabled;

    /**
     * Takes the presence mask first, then the raw values in descriptor order; an argument whose
     * bit is clear is ignored and replaced by the field's default. Example: seen = 11 (bits 1, 2,
     * 8) lacks date's bit 4, so seen & 7 is 3 and the entry is rejected.
     */
    public Agenda(int seen, int id, String title, String date, String time, String note, boolean allDay, String repeat, String repeatLabel, String nextDate, boolean shared, List reminders, String creatorName, boolean canMark) {
        // each bit of seen marks a decoded field; the first 3 are required
        if (7 != (seen & 7)) {
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no Agenda is built with a required field unset.
            SerialHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.date = date;
        if ((seen & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // The all_day default is derived rather than fixed: with no all_day key, allDay is true
        // exactly when time is null, so this step must run after time is assigned. Example: seen =
        // 15 (time present) gives false, and seen = 7 gives true.
        if ((seen & 32) == 0) {
            this.allDay = this.time == null;
        } else {
            this.allDay = allDay;
        }
        if ((seen & 64) == 0) {
            this.repeat = "none";
        } else {
            this.repeat = repeat;
        }
        if ((seen & 128) == 0) {
            this.repeatLabel = null;
        } else {
            this.repeatLabel = repeatLabel;
        }
        if ((seen & 256) == 0) {
            this.nextDate = null;
        } else {
            this.nextDate = nextDate;
        }
        if ((seen & 512) == 0) {
            this.shared = false;
        } else {
            this.shared = shared;
        }
        // An absent reminders key gives the shared ListDefaults.EMPTY, which serialize compares
        // against to decide whether to write the list.
        if ((seen & 1024) == 0) {
            this.reminders = ListDefaults.EMPTY;
        } else {
            this.reminders = reminders;
        }
        if ((seen & 2048) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = creatorName;
        }
        if ((seen & 4096) == 0) {
            this.canMark = false;
        } else {
            this.canMark = canMark;
        }
        // The screens' names copy the decoded values, so edit permission is exactly can_mark, the
        // recurrence is repeat, and the minute choices are the reminders list.
        this.canEdit = this.canMark;
        this.recurrence = this.repeat;
        this.minuteOptions = this.reminders;
        // The form seeds "Berhenti pada tanggal tertentu" from reminder and "Untuk" from enabled
        // (AgendaSubmitReference sends them as repeat_until's switch and shared); this model holds
        // no end date, so an edit starts without one.
        this.reminder = null;
        this.enabled = this.shared;
    }

    /**
     * Lists only the thirteen serialized fields, not the screen copies.
     */
    public String toString() {
        return "Agenda(id=" + this.id
                + ", title=" + this.title
                + ", date=" + this.date
                + ", time=" + this.time
                + ", note=" + this.note
                + ", allDay=" + this.allDay
                + ", repeat=" + this.repeat
                + ", repeatLabel=" + this.repeatLabel
                + ", nextDate=" + this.nextDate
                + ", shared=" + this.shared
                + ", reminders=" + this.reminders
                + ", creatorName=" + this.creatorName
                + ", canMark=" + this.canMark
                + ")";
    }

    /**
     * The screen copies are left out; they follow from hashed fields, so equal objects still hash
     * alike.
     */
    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + (this.time == null ? 0 : this.time.hashCode());
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        result = (result * 31) + Boolean.hashCode(this.allDay);
        result = (result * 31) + this.repeat.hashCode();
        result = (result * 31) + (this.repeatLabel == null ? 0 : this.repeatLabel.hashCode());
        result = (result * 31) + (this.nextDate == null ? 0 : this.nextDate.hashCode());
        result = (result * 31) + Boolean.hashCode(this.shared);
        result = (result * 31) + this.reminders.hashCode();
        result = (result * 31) + (this.creatorName == null ? 0 : this.creatorName.hashCode());
        result = (result * 31) + Boolean.hashCode(this.canMark);
        return result;
    }

    /**
     * Compares the same thirteen fields as hashCode, using Intrinsics.areEqual for the reference
     * fields so that two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agenda)) {
            return false;
        }
        Agenda that = (Agenda) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.time, that.time)
                && Intrinsics.areEqual(this.note, that.note)
                && this.allDay == that.allDay
                && Intrinsics.areEqual(this.repeat, that.repeat)
                && Intrinsics.areEqual(this.repeatLabel, that.repeatLabel)
                && Intrinsics.areEqual(this.nextDate, that.nextDate)
                && this.shared == that.shared
                && Intrinsics.areEqual(this.reminders, that.reminders)
                && Intrinsics.areEqual(this.creatorName, that.creatorName)
                && this.canMark == that.canMark;
    }

    @c_2
    public static final class $serializer implements SerializerBase {

        public static final Agenda.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Created first because the descriptor is built with a reference to this instance.
            Agenda.$serializer $serializer = new Agenda.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.Agenda", $serializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("all_day", true);
            pluginGeneratedSerialDescriptor.addElement("repeat", true);
            pluginGeneratedSerialDescriptor.addElement("repeat_label", true);
            pluginGeneratedSerialDescriptor.addElement("next_date", true);
            pluginGeneratedSerialDescriptor.addElement("shared", true);
            pluginGeneratedSerialDescriptor.addElement("reminders", true);
            pluginGeneratedSerialDescriptor.addElement("creator_name", true);
            pluginGeneratedSerialDescriptor.addElement("can_mark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. The five nullable strings (time,
         * note, repeat_label, next_date, creator_name) get nullable wrappers, repeat stays a plain
         * string, and slot 10 reuses the list serializer built once in $childSerializers.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = Agenda.$childSerializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    kSerializerArr[10],
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        /**
         * Decodes elements in the order the input gives them: each index from decodeElementIndex
         * picks a field and sets its bit, and -1 ends the loop. Example: input with id, title,
         * date and time ends with seen = 1 | 2 | 4 | 8 = 15, so the constructor keeps time and
         * defaults the other nine.
         */
        public Agenda deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            KSerializer[] kSerializerArr = Agenda.$childSerializers;
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int id = 0;
            String title = null;
            String date = null;
            String time = null;
            String note = null;
            boolean allDay = false;
            String repeat = null;
            String repeatLabel = null;
            String nextDate = null;
            boolean shared = false;
            List reminders = null;
            String creatorName = null;
            boolean canMark = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        time = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, time);
                        seen |= 8;
                        break;
                    case 4:
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                        seen |= 16;
                        break;
                    case 5:
                        allDay = beginStructure.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        repeat = beginStructure.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        repeatLabel = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, repeatLabel);
                        seen |= 128;
                        break;
                    case 8:
                        nextDate = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, nextDate);
                        seen |= 256;
                        break;
                    case 9:
                        shared = beginStructure.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        reminders = (List) beginStructure.decodeSerializableElement(desc, 10, kSerializerArr[10], reminders);
                        seen |= 1024;
                        break;
                    case 11:
                        creatorName = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, creatorName);
                        seen |= 2048;
                        break;
                    case 12:
                        canMark = beginStructure.decodeBooleanElement(desc, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            beginStructure.endStructure(desc);
            return new Agenda(seen, id, title, date, time, note, allDay, repeat, repeatLabel, nextDate, shared, reminders, creatorName, canMark);
        }

        /**
         * id, title and date are written unconditionally; each other element is written only when
         * the format asks for defaults or its value differs from the constructor's default.
         */
        public void serialize(Encoder encoder, Agenda value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            KSerializer[] kSerializerArr = Agenda.$childSerializers;
            // An optional element equal to its default is left out unless the format asks for
            // defaults; decoding restores it through the constructor.
            beginStructure.encodeIntElement(0, value.id, desc);
            beginStructure.encodeStringElement(desc, 1, value.title);
            beginStructure.encodeStringElement(desc, 2, value.date);
            if (beginStructure.shouldEncodeElementDefault(desc) || value.time != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.time);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.note != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.note);
            }
            // Mirrors the derived default: all_day is written only when it disagrees with time ==
            // null. Example: time null with allDay false is written, while time null with allDay
            // true is skipped and decodes back to true.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.allDay != (value.time == null)) {
                beginStructure.encodeBooleanElement(desc, 5, value.allDay);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.repeat, "none")) {
                beginStructure.encodeStringElement(desc, 6, value.repeat);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.repeatLabel != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.repeatLabel);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.nextDate != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.nextDate);
            }
            // shared and can_mark default to false, so only a true value needs writing.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.shared) {
                beginStructure.encodeBooleanElement(desc, 9, value.shared);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.reminders, ListDefaults.EMPTY)) {
                beginStructure.encodeSerializableElement(desc, 10, kSerializerArr[10], value.reminders);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.creatorName != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.creatorName);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.canMark) {
                beginStructure.encodeBooleanElement(desc, 12, value.canMark);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped overload that casts and delegates, so a value that is not an Agenda fails with a
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Agenda) o);
        }

        /**
         * Agenda has no type parameters, so the shared empty array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Agenda.$serializer.INSTANCE;
        }
    }
}
