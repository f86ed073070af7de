/*
 * Holds one recurring bill with its schedule, category, account, reminder, status counts, next
 * open period and period list, and converts it to and from a structured format. Decoding builds
 * it: $serializer reads the 21 elements by index in any order, sets bit 1 << index in seen for
 * each, and passes all values with the mask to the constructor. The constructor demands the five
 * required bits, fills missing optional fields with defaults, then copies fields into alias
 * fields. Encoding leaves out optional elements equal to those same defaults unless the format
 * asks for defaults, so both places must change together.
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
import serializers.LongSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * A recurring bill as bills and bills/{id} return it, with its periods and the next open one
 * (next, null when none is open). id, name, kind ("in" or "out"), amount and starts_on are
 * required; overdue, due_soon and paid_count count periods.
 */
@SerializableMarker
public final class Bill {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only the list element needs a built serializer; the others stay
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(BillPeriod.$serializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    /**
     * Any string decodes here; nothing in this class limits kind to "in" or "out".
     */
    public final String kind;
    /**
     * Decoded as a long with no range or sign check.
     */
    public final long amount;
    public final String startsOn;
    public final String endsOn;
    /**
     * Defaults to 1, not 0, when every_months is absent, and serialize leaves it out only when it
     * is 1.
     */
    public final int everyMonths;
    public final String schedule;
    /**
     * Becomes 0 when category_id is absent, so after decoding an absent key and an explicit 0 look
     * the same.
     */
    public final int categoryId;
    public final String category;
    /**
     * Boxed so that an absent key and a JSON null both give null, unlike categoryId, which falls
     * back to 0.
     */
    public final Integer accountId;
    public final String account;
    public final String note;
    public final Integer reminderDaysBefore;
    /**
     * Defaults to true, so a body without is_active reads as active.
     */
    public final boolean isActive;
    public final boolean locked;
    /**
     * overdue, dueSoon and paidCount are taken as decoded; this class does not derive them from
     * periods.
     */
    public final int overdue;
    public final int dueSoon;
    public final int paidCount;
    /**
     * Null both when next is absent and when it is sent as null.
     */
    public final BillPeriod next;
    /**
     * Raw List of BillPeriod filled by the shared list serializer; it is ListDefaults.EMPTY when
     * periods is absent.
     */
    public final List periods;

    // Names some screens read for the values above; they are not part of the JSON. A bill is
    // locked, and has history, once a payment was recorded on it.
    public final int billId;
    public final String billName;
    public final String title;
    public final String billKind;
    public final String type;
    public final String direction;
    public final String categoryName;
    public final String party;
    public final String accountName;
    public final boolean active;
    public final int intervalMonths;
    public final boolean hasHistory;
    public final BillPeriod period;
    public final BillPeriod nextDue;

    /**
     * Seen bit i (value 1 << i) marks element i of the descriptor. Example: a body with the five
     * required keys plus every_months 3 gives seen 31 + 64 = 95. Since 95 & 31 is 31, construction
     * proceeds, everyMonths is 3, and every other optional field takes its default.
     */
    public Bill(int seen, int id, String name, String kind, long amount, String startsOn, String endsOn, int everyMonths, String schedule, int categoryId, String category, Integer accountId, String account, String note, Integer reminderDaysBefore, boolean isActive, boolean locked, int overdue, int dueSoon, int paidCount, BillPeriod next, List periods) {
        // each bit of seen marks a decoded field; the first 5 are required
        if (31 != (seen & 31)) {
            SerialHelper.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Ends the branch with a throw, so none of the final fields needs a value on this
            // path.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.amount = amount;
        this.startsOn = startsOn;
        if ((seen & 32) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
        // Example: with bit 64 clear, everyMonths becomes 1, even though the decoder's placeholder
        // was 0.
        if ((seen & 64) == 0) {
            this.everyMonths = 1;
        } else {
            this.everyMonths = everyMonths;
        }
        if ((seen & 128) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((seen & 256) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 512) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 1024) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2048) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 8192) == 0) {
            this.reminderDaysBefore = null;
        } else {
            this.reminderDaysBefore = reminderDaysBefore;
        }
        // is_active is the only optional boolean here whose default is true; serialize mirrors
        // this by writing it only when it is false.
        if ((seen & 16384) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 32768) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 65536) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 131072) == 0) {
            this.dueSoon = 0;
        } else {
            this.dueSoon = dueSoon;
        }
        if ((seen & 262144) == 0) {
            this.paidCount = 0;
        } else {
            this.paidCount = paidCount;
        }
        if ((seen & 524288) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        // Absent periods become the shared ListDefaults.EMPTY; serialize compares against that
        // same list when it decides whether to write the element.
        if ((seen & 1048576) == 0) {
            this.periods = ListDefaults.EMPTY;
        } else {
            this.periods = periods;
        }
        // The aliases are set last, after every default has been applied, so they see final
        // values. For example, with every_months absent, intervalMonths is 1.
        this.billId = this.id;
        this.billName = this.name;
        this.title = this.name;
        // billKind, type and direction all hold the same kind string.
        this.billKind = this.kind;
        this.type = this.kind;
        this.direction = this.kind;
        // categoryName and party both hold the category string; neither is an element of its own.
        this.categoryName = this.category;
        this.party = this.category;
        this.accountName = this.account;
        this.active = this.isActive;
        this.intervalMonths = this.everyMonths;
        // hasHistory simply mirrors locked, so it is false whenever the locked key was absent.
        this.hasHistory = this.locked;
        // period and nextDue share the same reference as next, so both are null whenever next is
        // null.
        this.period = this.next;
        this.nextDue = this.next;
    }

    /**
     * Lists only the 21 decoded fields; the alias fields are left out, since they repeat those
     * values.
     */
    public String toString() {
        return "Bill(id=" + this.id
                + ", name=" + this.name
                + ", kind=" + this.kind
                + ", amount=" + this.amount
                + ", startsOn=" + this.startsOn
                + ", endsOn=" + this.endsOn
                + ", everyMonths=" + this.everyMonths
                + ", schedule=" + this.schedule
                + ", categoryId=" + this.categoryId
                + ", category=" + this.category
                + ", accountId=" + this.accountId
                + ", account=" + this.account
                + ", note=" + this.note
                + ", reminderDaysBefore=" + this.reminderDaysBefore
                + ", isActive=" + this.isActive
                + ", locked=" + this.locked
                + ", overdue=" + this.overdue
                + ", dueSoon=" + this.dueSoon
                + ", paidCount=" + this.paidCount
                + ", next=" + this.next
                + ", periods=" + this.periods
                + ")";
    }

    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.id);
        // name, kind and startsOn are the required strings and are hashed without a null check.
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.kind.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + this.startsOn.hashCode();
        result = (result * 31) + (this.endsOn == null ? 0 : this.endsOn.hashCode());
        result = (result * 31) + Integer.hashCode(this.everyMonths);
        result = (result * 31) + (this.schedule == null ? 0 : this.schedule.hashCode());
        result = (result * 31) + Integer.hashCode(this.categoryId);
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.account == null ? 0 : this.account.hashCode());
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        result = (result * 31) + (this.reminderDaysBefore == null ? 0 : this.reminderDaysBefore.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isActive);
        result = (result * 31) + Boolean.hashCode(this.locked);
        result = (result * 31) + Integer.hashCode(this.overdue);
        result = (result * 31) + Integer.hashCode(this.dueSoon);
        result = (result * 31) + Integer.hashCode(this.paidCount);
        result = (result * 31) + (this.next == null ? 0 : this.next.hashCode());
        // The periods list adds its own hashCode, so two bills with equal period lists in the same
        // order contribute the same value.
        result = (result * 31) + this.periods.hashCode();
        return result;
    }

    /**
     * Compares only the 21 decoded fields; because the aliases are copied from them, equal decoded
     * fields also mean equal aliases.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bill)) {
            return false;
        }
        Bill that = (Bill) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.kind, that.kind)
                && this.amount == that.amount
                && Intrinsics.areEqual(this.startsOn, that.startsOn)
                && Intrinsics.areEqual(this.endsOn, that.endsOn)
                && this.everyMonths == that.everyMonths
                && Intrinsics.areEqual(this.schedule, that.schedule)
                && this.categoryId == that.categoryId
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.accountId, that.accountId)
                && Intrinsics.areEqual(this.account, that.account)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.reminderDaysBefore, that.reminderDaysBefore)
                && this.isActive == that.isActive
                && this.locked == that.locked
                && this.overdue == that.overdue
                && this.dueSoon == that.dueSoon
                && this.paidCount == that.paidCount
                && Intrinsics.areEqual(this.next, that.next)
                && Intrinsics.areEqual(this.periods, that.periods);
    }

    /**
     * The one converter between Bill and a structured format; each call keeps its working values
     * in local variables, and the instance itself holds no fields.
     */
    @c_2
    public static final class $serializer implements SerializerBase {

        public static final Bill.$serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and returned by getDescriptor; the constructor also reads
         * it through INSTANCE when it reports missing fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            Bill.$serializer $serializer = new Bill.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.Bill", $serializer, 21);
            // Each index here equals its switch case and its bit: starts_on at 4 is bit 16, and
            // periods at 20 is bit 1048576 (1 << 20).
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            pluginGeneratedSerialDescriptor.addElement("starts_on", false);
            // From ends_on onward every element is optional; each one needs a matching default
            // branch in the constructor and a matching skip condition in serialize.
            pluginGeneratedSerialDescriptor.addElement("ends_on", true);
            pluginGeneratedSerialDescriptor.addElement("every_months", true);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("reminder_days_before", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("due_soon", true);
            pluginGeneratedSerialDescriptor.addElement("paid_count", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("periods", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The order must match the descriptor. Optional primitives such as every_months use the
         * plain serializer, because a missing key is covered by the constructor default; nullable
         * elements are wrapped.
         */
        public KSerializer<?>[] childSerializers() {
            // Index 20 reuses the list serializer built once in $childSerializers instead of
            // building a new one.
            KSerializer[] kSerializerArr = Bill.$childSerializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(IntSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(IntSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    ItemLists.nullable(BillPeriod.$serializer.INSTANCE),
                    kSerializerArr[20]
            };
        }

        /**
         * Reads elements in any order until decodeElementIndex returns -1; a repeated key
         * overwrites the earlier value and leaves its bit set. Each nullable case passes the
         * current value in as the previous value of the element.
         */
        public Bill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // The same shared array that childSerializers reads, fetched once before the loop.
            KSerializer[] kSerializerArr = Bill.$childSerializers;
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int id = 0;
            String name = null;
            String kind = null;
            long amount = 0L;
            String startsOn = null;
            String endsOn = null;
            int everyMonths = 0;
            String schedule = null;
            int categoryId = 0;
            String category = null;
            Integer accountId = null;
            String account = null;
            String note = null;
            Integer reminderDaysBefore = null;
            boolean isActive = false;
            boolean locked = false;
            int overdue = 0;
            int dueSoon = 0;
            int paidCount = 0;
            BillPeriod next = null;
            List periods = null;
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
                        name = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = beginStructure.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startsOn = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endsOn = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endsOn);
                        seen |= 32;
                        break;
                    case 6:
                        everyMonths = beginStructure.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        schedule = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, schedule);
                        seen |= 128;
                        break;
                    case 8:
                        categoryId = beginStructure.decodeIntElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        category = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, category);
                        seen |= 512;
                        break;
                    case 10:
                        // accountId and reminderDaysBefore go through the nullable Integer path,
                        // so a JSON null is accepted for them; categoryId at index 8 goes through
                        // decodeIntElement.
                        accountId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, accountId);
                        seen |= 1024;
                        break;
                    case 11:
                        account = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, account);
                        seen |= 2048;
                        break;
                    case 12:
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, note);
                        seen |= 4096;
                        break;
                    case 13:
                        reminderDaysBefore = (Integer) beginStructure.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, reminderDaysBefore);
                        seen |= 8192;
                        break;
                    case 14:
                        isActive = beginStructure.decodeBooleanElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        locked = beginStructure.decodeBooleanElement(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        overdue = beginStructure.decodeIntElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        dueSoon = beginStructure.decodeIntElement(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        paidCount = beginStructure.decodeIntElement(desc, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        // next goes through the nullable path with the BillPeriod serializer, so
                        // an explicit null sets the bit and stores null.
                        next = (BillPeriod) beginStructure.decodeNullableSerializableElement(desc, 19, BillPeriod.$serializer.INSTANCE, next);
                        seen |= 524288;
                        break;
                    case 20:
                        // periods uses the non-nullable decodeSerializableElement with the shared
                        // list serializer, unlike next, which goes through the nullable path.
                        periods = (List) beginStructure.decodeSerializableElement(desc, 20, kSerializerArr[20], periods);
                        seen |= 1048576;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed first, so missing required keys are reported only after the
            // whole object has been read.
            beginStructure.endStructure(desc);
            // The argument order must match the constructor's parameter order, which follows the
            // descriptor's index order.
            return new Bill(seen, id, name, kind, amount, startsOn, endsOn, everyMonths, schedule, categoryId, category, accountId, account, note, reminderDaysBefore, isActive, locked, overdue, dueSoon, paidCount, next, periods);
        }

        public void serialize(Encoder encoder, Bill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // The same shared list serializer that decoding uses, so the periods element is
            // written and read by one serializer.
            KSerializer[] kSerializerArr = Bill.$childSerializers;
            // An optional element equal to its default is left out unless the format asks for
            // defaults; decoding restores it through the constructor.
            beginStructure.encodeIntElement(0, value.id, desc);
            // The five required elements are written without any condition.
            beginStructure.encodeStringElement(desc, 1, value.name);
            beginStructure.encodeStringElement(desc, 2, value.kind);
            beginStructure.encodeLongElement(desc, 3, value.amount);
            beginStructure.encodeStringElement(desc, 4, value.startsOn);
            if (beginStructure.shouldEncodeElementDefault(desc) || value.endsOn != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.endsOn);
            }
            // every_months is skipped only when it is 1, the constructor default; a value of 0 is
            // written because 0 is not the default.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.everyMonths != 1) {
                beginStructure.encodeIntElement(6, value.everyMonths, desc);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.schedule != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.schedule);
            }
            // category_id is left out when it is 0, which decoding turns back into 0 through the
            // constructor default.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.categoryId != 0) {
                beginStructure.encodeIntElement(8, value.categoryId, desc);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.category != null) {
                beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.category);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.accountId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.accountId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.account != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.account);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.note != null) {
                beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.note);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.reminderDaysBefore != null) {
                beginStructure.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.reminderDaysBefore);
            }
            // is_active is written only when false, since true is its default, and locked is
            // written only when true.
            if (beginStructure.shouldEncodeElementDefault(desc) || !value.isActive) {
                beginStructure.encodeBooleanElement(desc, 14, value.isActive);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.locked) {
                beginStructure.encodeBooleanElement(desc, 15, value.locked);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.overdue != 0) {
                beginStructure.encodeIntElement(16, value.overdue, desc);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.dueSoon != 0) {
                beginStructure.encodeIntElement(17, value.dueSoon, desc);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.paidCount != 0) {
                beginStructure.encodeIntElement(18, value.paidCount, desc);
            }
            // next is left out when null, and decoding turns a missing next back into null.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.next != null) {
                beginStructure.encodeNullableSerializableElement(desc, 19, BillPeriod.$serializer.INSTANCE, value.next);
            }
            // periods is written unless Intrinsics.areEqual finds it equal to ListDefaults.EMPTY,
            // the same list the constructor uses when periods is absent.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.periods, ListDefaults.EMPTY)) {
                beginStructure.encodeSerializableElement(desc, 20, kSerializerArr[20], value.periods);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any value that is not a
         * Bill.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Bill) o);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, the same one whose descriptor the constructor
         * uses to report missing fields.
         */
        public final KSerializer serializer() {
            return Bill.$serializer.INSTANCE;
        }
    }
}
