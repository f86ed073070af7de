/*
 * Models one debt or receivable and converts it to and from the serial format with its own
 * serializer. Decoding walks the element indexes the descriptor fixes, records each field it reads
 * as one bit in a seen mask, and passes the values and the mask to the mask-taking constructor.
 * That constructor rejects a record missing any of the first seven fields, fills defaults for the
 * rest, and then derives the alias fields the screens read, including the principal already
 * repaid. Encoding writes the fields back in descriptor order and leaves out optional ones still
 * at their defaults. The descriptor, childSerializers, the decode switch, the constructor's bit
 * tests and serialize must keep one shared index order.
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

import serializers.ClassDescriptor;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerialHelper;
import serializers.SerializerBase;
import serializers.StringSerializer;

/**
 * A debt (hutang) or receivable (piutang) as debts and debts/{id} return it. id, kind ("payable" or
 * "receivable", held in direction), mode ("loan" or "credit"), counterparty, status ("active",
 * "settled", "cancelled" or "written_off"), total and remaining are required; paid, waived and the
 * payments list follow the recorded payments.
 * The JSON "kind" goes to direction because the screens read kind for the mode, as they read the
 * other names below it.
 */
@SerializableMarker
public final class Debt {

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only the list elements need built serializers; the others stay
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ListSerializer(DebtPayment.$serializer.INSTANCE, 0),
            new ListSerializer(Installment.$serializer.INSTANCE, 0)};
    /**
     * The JSON-backed fields follow descriptor order: the field at index i is flagged by seen bit
     * 1 << i, so id is bit 0 (1) and installments bit 22 (4194304); id through remaining are
     * required, and the rest fall back to defaults in the constructor.
     */
    public final int id;
    public final String direction;
    public final String mode;
    public final String counterparty;
    public final String status;
    public final long total;
    public final long remaining;
    public final long paid;
    /**
     * principal is boxed so that an absent principal stays null and differs from a principal of 0,
     * while the optional long amounts paid, interest and waived read as 0 when absent.
     */
    public final Long principal;
    public final long interest;
    public final long waived;
    public final String note;
    public final String startedOn;
    public final String dueOn;
    public final String settledAt;
    /**
     * Boxed so null can stand for an id that was absent or sent as null.
     */
    public final Integer categoryId;
    public final String category;
    public final Integer accountId;
    /**
     * Nested objects; each is null when absent or sent as null.
     */
    public final DebtSchedule schedule;
    public final NextDue nextDue;
    public final Disbursement disbursement;
    /**
     * Holds DebtPayment elements: principalPaid casts each element to DebtPayment, so any other
     * element type raises a ClassCastException during construction.
     */
    public final List payments;
    /** The installment schedule with what each has been paid (the detail's "Jadwal cicilan"). */
    public final List installments;

    // Names some screens read for the values above; they are not part of the JSON. For a loan,
    // limit is the principal and penalty the principal already repaid: the payment form splits a new
    // payment between principal and interest with them. A loan's category takes its interest.
    public final int debtId;
    public final String name;
    public final String kind;
    public final String type;
    public final long totalAmount;
    public final long paidAmount;
    public final long remainingAmount;
    /**
     * Boxes total, so it is never null although its type allows null.
     */
    public final Long amount;
    public final String startDate;
    public final String dueDate;
    /**
     * Copies startedOn and is null for a debt sent without a start date.
     */
    public final String sortKey;
    public final String categoryName;
    public final String categoryLabel;
    /**
     * Holds category only when mode is exactly "loan"; for "credit" or any other mode it is null.
     */
    public final String interestCategory;
    public final Long limit;
    public final long penalty;
    /**
     * Counts every entry in payments, cancelled ones included, whereas penalty adds only payments
     * that still stand.
     */
    public final int paymentCount;

    /**
     * The serializer's constructor: it takes the seen mask plus every decoded value, and any value
     * whose bit is clear is a placeholder that is replaced here, so a caller must set the bit of
     * each value it wants kept.
     */
    public Debt(int seen, int id, String direction, String mode, String counterparty, String status, long total, long remaining, long paid, Long principal, long interest, long waived, String note, String startedOn, String dueOn, String settledAt, Integer categoryId, String category, Integer accountId, DebtSchedule schedule, NextDue nextDue, Disbursement disbursement, List payments, List installments) {
        // each bit of seen marks a decoded field; the first 7 are required
        if (127 != (seen & 127)) {
            // Example: a record without remaining sets bits 0 to 5 only, so seen & 127 is 63, not
            // 127, and the helper reports the missing required fields by comparing seen with that
            // mask against the descriptor.
            SerialHelper.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for Java's flow analysis; if the helper ever returned, a
            // NullPointerException would be raised here instead of a Debt with required fields
            // unset.
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.mode = mode;
        this.counterparty = counterparty;
        this.status = status;
        this.total = total;
        this.remaining = remaining;
        // Bit 7 (128) is paid, and each block below tests the next bit up: with seen = 255 the
        // decoded paid is kept, with seen = 127 paid becomes 0.
        if ((seen & 128) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }
        // Bit 8 (256): an absent principal becomes null, not 0.
        if ((seen & 256) == 0) {
            this.principal = null;
        } else {
            this.principal = principal;
        }
        if ((seen & 512) == 0) {
            this.interest = 0L;
        } else {
            this.interest = interest;
        }
        if ((seen & 1024) == 0) {
            this.waived = 0L;
        } else {
            this.waived = waived;
        }
        if ((seen & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 4096) == 0) {
            this.startedOn = null;
        } else {
            this.startedOn = startedOn;
        }
        if ((seen & 8192) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((seen & 16384) == 0) {
            this.settledAt = null;
        } else {
            this.settledAt = settledAt;
        }
        if ((seen & 32768) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 65536) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 131072) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 262144) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((seen & 524288) == 0) {
            this.nextDue = null;
        } else {
            this.nextDue = nextDue;
        }
        if ((seen & 1048576) == 0) {
            this.disbursement = null;
        } else {
            this.disbursement = disbursement;
        }
        // Bit 21 (2097152): an absent payments list becomes ListDefaults.EMPTY, which
        // principalPaid and size() below rely on to iterate without a null check.
        if ((seen & 2097152) == 0) {
            this.payments = ListDefaults.EMPTY;
        } else {
            this.payments = payments;
        }
        // Bit 22 (4194304), with the same empty-list default as payments.
        this.installments = (seen & 4194304) == 0 ? ListDefaults.EMPTY : installments;
        // The alias fields are copied from the fields just assigned, so they must stay after every
        // assignment above; moving one earlier would read an unassigned final field.
        this.debtId = this.id;
        this.name = this.counterparty;
        this.kind = this.mode;
        this.type = this.direction;
        this.totalAmount = this.total;
        this.paidAmount = this.paid;
        this.remainingAmount = this.remaining;
        // The value of total boxed into a Long.
        this.amount = Long.valueOf(this.total);
        this.startDate = this.startedOn;
        this.dueDate = this.dueOn;
        this.sortKey = this.startedOn;
        this.categoryName = this.category;
        this.categoryLabel = this.category;
        // Intrinsics.areEqual is null-safe, so this holds for any mode string without a check.
        this.interestCategory = Intrinsics.areEqual(this.mode, "loan") ? this.category : null;
        this.limit = this.principal;
        // Example: payments with principal 300000 standing and 200000 cancelled give penalty
        // 300000; the payment form splits a new payment between principal and interest with it.
        this.penalty = principalPaid(this.payments);
        // With the two payments of the example above this is 2.
        this.paymentCount = this.payments.size();
    }

    /**
     * True for a debt the organisation owes (hutang), false for money owed to it (piutang); the
     * screens pick "Dibayar"/"Diterima" and similar wording from it.
     */
    public final boolean isPayable() {
        // A null-safe compare: only the exact string "payable" yields true, so "receivable" or any
        // other value yields false.
        return Intrinsics.areEqual(this.direction, "payable");
    }

    // Principal repaid by the payments that still stand; a cancelled payment repaid nothing.
    private static long principalPaid(List payments) {
        // An empty list, such as the default ListDefaults.EMPTY, gives 0.
        long sum = 0L;
        for (Object payment : payments) {
            // Each element must be a DebtPayment; the list comes from the serializer's DebtPayment
            // list serializer or the empty default.
            DebtPayment debtPayment = (DebtPayment) payment;
            // A cancelled payment adds nothing; the principal of every other payment is added in
            // full.
            if (!debtPayment.cancelled) {
                sum += debtPayment.principal;
            }
        }
        return sum;
    }

    /**
     * Prints the JSON-backed fields from id through payments; the alias fields are not printed
     * because they repeat these values.
     */
    public String toString() {
        return "Debt(id=" + this.id
                + ", direction=" + this.direction
                + ", mode=" + this.mode
                + ", counterparty=" + this.counterparty
                + ", status=" + this.status
                + ", total=" + this.total
                + ", remaining=" + this.remaining
                + ", paid=" + this.paid
                + ", principal=" + this.principal
                + ", interest=" + this.interest
                + ", waived=" + this.waived
                + ", note=" + this.note
                + ", startedOn=" + this.startedOn
                + ", dueOn=" + this.dueOn
                + ", settledAt=" + this.settledAt
                + ", categoryId=" + this.categoryId
                + ", category=" + this.category
                + ", accountId=" + this.accountId
                + ", schedule=" + this.schedule
                + ", nextDue=" + this.nextDue
                + ", disbursement=" + this.disbursement
                + ", payments=" + this.payments
                + ")";
    }

    /**
     * Must use the same fields as equals, so that two debts equal by equals always produce the
     * same hash.
     */
    public int hashCode() {
        // Same 31-multiplier chain as the other data classes; a null field counts as 0.
        int result = Integer.hashCode(this.id);
        // direction, mode, counterparty and status are hashed without a null check; the
        // constructor only completes once their seen bits show they were decoded.
        result = (result * 31) + this.direction.hashCode();
        result = (result * 31) + this.mode.hashCode();
        result = (result * 31) + this.counterparty.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + Long.hashCode(this.total);
        result = (result * 31) + Long.hashCode(this.remaining);
        result = (result * 31) + Long.hashCode(this.paid);
        result = (result * 31) + (this.principal == null ? 0 : this.principal.hashCode());
        result = (result * 31) + Long.hashCode(this.interest);
        result = (result * 31) + Long.hashCode(this.waived);
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        result = (result * 31) + (this.startedOn == null ? 0 : this.startedOn.hashCode());
        result = (result * 31) + (this.dueOn == null ? 0 : this.dueOn.hashCode());
        result = (result * 31) + (this.settledAt == null ? 0 : this.settledAt.hashCode());
        result = (result * 31) + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        result = (result * 31) + (this.accountId == null ? 0 : this.accountId.hashCode());
        result = (result * 31) + (this.schedule == null ? 0 : this.schedule.hashCode());
        result = (result * 31) + (this.nextDue == null ? 0 : this.nextDue.hashCode());
        result = (result * 31) + (this.disbursement == null ? 0 : this.disbursement.hashCode());
        result = (result * 31) + this.payments.hashCode();
        return result;
    }

    /**
     * Compares the JSON-backed fields from id through payments; the alias fields need no
     * comparison because the constructor derives them from these.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt that = (Debt) other;
        // ints and longs are compared with ==, boxed and object fields with the null-safe
        // Intrinsics.areEqual, and payments through the list's own equals, element by element.
        return this.id == that.id
                && Intrinsics.areEqual(this.direction, that.direction)
                && Intrinsics.areEqual(this.mode, that.mode)
                && Intrinsics.areEqual(this.counterparty, that.counterparty)
                && Intrinsics.areEqual(this.status, that.status)
                && this.total == that.total
                && this.remaining == that.remaining
                && this.paid == that.paid
                && Intrinsics.areEqual(this.principal, that.principal)
                && this.interest == that.interest
                && this.waived == that.waived
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.startedOn, that.startedOn)
                && Intrinsics.areEqual(this.dueOn, that.dueOn)
                && Intrinsics.areEqual(this.settledAt, that.settledAt)
                && Intrinsics.areEqual(this.categoryId, that.categoryId)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.accountId, that.accountId)
                && Intrinsics.areEqual(this.schedule, that.schedule)
                && Intrinsics.areEqual(this.nextDue, that.nextDue)
                && Intrinsics.areEqual(this.disbursement, that.disbursement)
                && Intrinsics.areEqual(this.payments, that.payments);
    }

    /**
     * The one serializer for Debt: it builds the descriptor once and turns a Debt into encoder
     * calls and back.
     */
    @c_2
    public static final class $serializer implements SerializerBase {

        /**
         * Created in the static block before the descriptor, because the descriptor is built with
         * this instance.
         */
        public static final Debt.$serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            Debt.$serializer $serializer = new Debt.$serializer();
            INSTANCE = $serializer;
            // The order of the addElement calls fixes the indexes and seen bits used below; the
            // true flag marks an element optional and must agree with the constructor defaults.
            ClassDescriptor pluginGeneratedSerialDescriptor = new ClassDescriptor("id.nordeto.keuangan.data.Debt", $serializer, 23);
            // Index 0 and seen bit 1; the first seven elements are marked false, required, and
            // together make up the 127 mask the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // The JSON name "kind" at index 1 is stored in the field direction.
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("counterparty", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("remaining", false);
            // Index 7, the first optional element, matching the bit 128 test in the constructor.
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("principal", true);
            pluginGeneratedSerialDescriptor.addElement("interest", true);
            pluginGeneratedSerialDescriptor.addElement("waived", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            // JSON names are snake_case while the fields are camelCase: started_on at index 12
            // fills startedOn.
            pluginGeneratedSerialDescriptor.addElement("started_on", true);
            pluginGeneratedSerialDescriptor.addElement("due_on", true);
            pluginGeneratedSerialDescriptor.addElement("settled_at", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("account_id", true);
            pluginGeneratedSerialDescriptor.addElement("schedule", true);
            pluginGeneratedSerialDescriptor.addElement("next_due", true);
            pluginGeneratedSerialDescriptor.addElement("disbursement", true);
            // Indexes 21 and 22 match the shared list serializers at the same positions in
            // Debt.$childSerializers.
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("installments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per descriptor index in the same order; fields that may hold null
         * get a nullable wrapper, and the two lists reuse the serializers built once in
         * Debt.$childSerializers.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = Debt.$childSerializers;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    ItemLists.nullable(LongSerializer.INSTANCE),
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(IntSerializer.INSTANCE),
                    ItemLists.nullable(StringSerializer.INSTANCE),
                    ItemLists.nullable(IntSerializer.INSTANCE),
                    ItemLists.nullable(DebtSchedule.$serializer.INSTANCE),
                    ItemLists.nullable(NextDue.$serializer.INSTANCE),
                    ItemLists.nullable(Disbursement.$serializer.INSTANCE),
                    kSerializerArr[21],
                    kSerializerArr[22]
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, builds the seen mask, and
         * leaves the required-field check and the defaults to the constructor.
         */
        public Debt deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // All element reads go through this wrapper, which is closed with endStructure before
            // the Debt is built.
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // The same list serializers childSerializers reports, so decoding and the descriptor
            // agree on the element types.
            KSerializer[] kSerializerArr = Debt.$childSerializers;
            boolean reading = true;
            int seen = 0;
            // The placeholders below are never stored for an absent field: the constructor
            // replaces them by the defaults or rejects a missing required field.
            int id = 0;
            String direction = null;
            String mode = null;
            String counterparty = null;
            String status = null;
            long total = 0L;
            long remaining = 0L;
            long paid = 0L;
            Long principal = null;
            long interest = 0L;
            long waived = 0L;
            String note = null;
            String startedOn = null;
            String dueOn = null;
            String settledAt = null;
            Integer categoryId = null;
            String category = null;
            Integer accountId = null;
            DebtSchedule schedule = null;
            NextDue nextDue = null;
            Disbursement disbursement = null;
            List payments = null;
            List installments = null;
            // Loops until the decoder reports no further element; each known index sets its value
            // and its seen bit.
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(desc, 0);
                        // Each case sets the bit 1 << index, so the constructor sees which values
                        // are real and which are placeholders.
                        seen |= 1;
                        break;
                    case 1:
                        direction = beginStructure.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mode = beginStructure.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        counterparty = beginStructure.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = beginStructure.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = beginStructure.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        remaining = beginStructure.decodeLongElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        paid = beginStructure.decodeLongElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The current value is passed as the previous value, and a JSON null is
                        // stored as null while still setting the seen bit.
                        principal = (Long) beginStructure.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, principal);
                        seen |= 256;
                        break;
                    case 9:
                        interest = beginStructure.decodeLongElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        waived = beginStructure.decodeLongElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        note = (String) beginStructure.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, note);
                        seen |= 2048;
                        break;
                    case 12:
                        startedOn = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, startedOn);
                        seen |= 4096;
                        break;
                    case 13:
                        dueOn = (String) beginStructure.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, dueOn);
                        seen |= 8192;
                        break;
                    case 14:
                        settledAt = (String) beginStructure.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, settledAt);
                        seen |= 16384;
                        break;
                    case 15:
                        categoryId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, categoryId);
                        seen |= 32768;
                        break;
                    case 16:
                        category = (String) beginStructure.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, category);
                        seen |= 65536;
                        break;
                    case 17:
                        accountId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, accountId);
                        seen |= 131072;
                        break;
                    case 18:
                        schedule = (DebtSchedule) beginStructure.decodeNullableSerializableElement(desc, 18, DebtSchedule.$serializer.INSTANCE, schedule);
                        seen |= 262144;
                        break;
                    case 19:
                        nextDue = (NextDue) beginStructure.decodeNullableSerializableElement(desc, 19, NextDue.$serializer.INSTANCE, nextDue);
                        seen |= 524288;
                        break;
                    case 20:
                        disbursement = (Disbursement) beginStructure.decodeNullableSerializableElement(desc, 20, Disbursement.$serializer.INSTANCE, disbursement);
                        seen |= 1048576;
                        break;
                    case 21:
                        // Decoded with the shared DebtPayment list serializer at index 21; a JSON
                        // null here is not accepted, unlike the nullable elements above.
                        payments = (List) beginStructure.decodeSerializableElement(desc, 21, kSerializerArr[21], payments);
                        seen |= 2097152;
                        break;
                    case 22:
                        installments = (List) beginStructure.decodeSerializableElement(desc, 22, kSerializerArr[22], installments);
                        seen |= 4194304;
                        break;
                    default:
                        // An index outside the descriptor stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before building, so a record missing a required field still has
            // its structure ended before the constructor rejects it.
            beginStructure.endStructure(desc);
            // Example: a record with only the seven required keys gives seen = 127, so the
            // constructor keeps those seven values and defaults everything else.
            return new Debt(seen, id, direction, mode, counterparty, status, total, remaining, paid, principal, interest, waived, note, startedOn, dueOn, settledAt, categoryId, category, accountId, schedule, nextDue, disbursement, payments, installments);
        }

        /**
         * Writes the required elements unconditionally in index order, then each optional element
         * only when it differs from its default or the format asks for defaults.
         */
        public void serialize(Encoder encoder, Debt value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            KSerializer[] kSerializerArr = Debt.$childSerializers;
            // An optional element equal to its default is left out unless the format asks for
            // defaults; decoding restores it through the constructor.
            beginStructure.encodeIntElement(0, value.id, desc);
            // direction is written under the element name "kind" at index 1.
            beginStructure.encodeStringElement(desc, 1, value.direction);
            beginStructure.encodeStringElement(desc, 2, value.mode);
            beginStructure.encodeStringElement(desc, 3, value.counterparty);
            beginStructure.encodeStringElement(desc, 4, value.status);
            beginStructure.encodeLongElement(desc, 5, value.total);
            beginStructure.encodeLongElement(desc, 6, value.remaining);
            // Example: with paid = 0 and defaults not requested, "paid" is left out, and decoding
            // that output leaves bit 128 clear, so the constructor restores 0.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.paid != 0L) {
                beginStructure.encodeLongElement(desc, 7, value.paid);
            }
            // A null principal is left out; it decodes back to null through bit 256.
            if (beginStructure.shouldEncodeElementDefault(desc) || value.principal != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.principal);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.interest != 0L) {
                beginStructure.encodeLongElement(desc, 9, value.interest);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.waived != 0L) {
                beginStructure.encodeLongElement(desc, 10, value.waived);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.note != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.note);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.startedOn != null) {
                beginStructure.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.startedOn);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.dueOn != null) {
                beginStructure.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.dueOn);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.settledAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.settledAt);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.categoryId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, value.categoryId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.category != null) {
                beginStructure.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.category);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.accountId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, value.accountId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.schedule != null) {
                beginStructure.encodeNullableSerializableElement(desc, 18, DebtSchedule.$serializer.INSTANCE, value.schedule);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.nextDue != null) {
                beginStructure.encodeNullableSerializableElement(desc, 19, NextDue.$serializer.INSTANCE, value.nextDue);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || value.disbursement != null) {
                beginStructure.encodeNullableSerializableElement(desc, 20, Disbursement.$serializer.INSTANCE, value.disbursement);
            }
            // A payments list equal to ListDefaults.EMPTY is left out and comes back as the same
            // empty default.
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.payments, ListDefaults.EMPTY)) {
                beginStructure.encodeSerializableElement(desc, 21, kSerializerArr[21], value.payments);
            }
            if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.installments, ListDefaults.EMPTY)) {
                beginStructure.encodeSerializableElement(desc, 22, kSerializerArr[22], value.installments);
            }
            // Closes the structure after the last optional element has been considered.
            beginStructure.endStructure(desc);
        }

        /**
         * Casts and delegates to the typed overload, so a value that is not a Debt raises a
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Debt) o);
        }

        /**
         * Debt has no type parameters, so the shared empty array is returned.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the same object whose descriptor the
         * constructor uses to report missing fields.
         */
        public final KSerializer serializer() {
            return Debt.$serializer.INSTANCE;
        }
    }
}
