/*
 * Holds one financial entry as an immutable value and converts it to and from a 26-element
 * kotlinx.serialization structure. The nested $serializer reads elements in any order, sets bit
 * 1<<index of a mask for each element read, and passes the values and the mask to the constructor.
 * The constructor refuses the object unless bits 0 to 6 are all set, and gives each optional field
 * whose bit is clear null, false or "". Encoding leaves out optional fields that still hold those
 * values, unless z returns true. Element order must agree across the descriptor, childSerializers,
 * the decoder cases, the encoder calls and the mask bits.
 */
package id.nordeto.keuangan.data;

import util.MessageFormatter;

import C3.a_2;

import D3.A_2;
import D3.F;
import D3.L_2;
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
public final class Transaction {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String number;
    public final String date;
    public final String type;
    public final long amount;
    public final int accountId;
    public final String account;
    /**
     * Boxed Integer, so an absent holder_id stays null rather than becoming 0. The same holds for
     * toAccountId, toHolderId, categoryId and groupId.
     */
    public final Integer holderId;
    public final String holder;
    public final Integer toAccountId;
    public final String toAccount;
    public final Integer toHolderId;
    public final String toHolder;
    public final Integer categoryId;
    public final String category;
    public final Integer groupId;
    public final String note;
    /**
     * Ends up false whenever index 17 was not read, because the constructor keeps the passed value
     * only when bit 17 is set. The same holds for financing (18), cancelled (22) and cancellable
     * (25).
     */
    public final boolean system;
    public final boolean financing;
    public final Source source;
    /**
     * Never null after decoding when its key is absent, because the constructor puts "" in when
     * bit 20 is clear. createdAt does the same with bit 21.
     */
    public final String recordedBy;
    public final String createdAt;
    public final boolean cancelled;
    public final String cancelledAt;
    public final String cancelledBy;
    public final boolean cancellable;
    // Flags some screens read; they are not part of the JSON. A loan principal is financing, not
    // income or expense; a cancelled entry counts nowhere; an opening balance is no income.
    public final boolean openingBalance;
    /**
     * loanPrincipal and excludedFromIncome are both copied from financing, so the two always hold
     * the same value.
     */
    public final boolean loanPrincipal;
    public final boolean excludedFromTotals;
    public final boolean excludedFromIncome;
    public final boolean excludedFromSummary;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            final F intSerializer = F.a;
            final i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    L_2.a,
                    intSerializer,
                    stringSerializer,
                    n_2.C(intSerializer),
                    n_2.C(stringSerializer),
                    n_2.C(intSerializer),
                    n_2.C(stringSerializer),
                    n_2.C(intSerializer),
                    n_2.C(stringSerializer),
                    n_2.C(intSerializer),
                    n_2.C(stringSerializer),
                    n_2.C(intSerializer),
                    n_2.C(stringSerializer),
                    f_2.a,
                    f_2.a,
                    n_2.C(Source.$serializer.INSTANCE),
                    stringSerializer,
                    stringSerializer,
                    f_2.a,
                    n_2.C(stringSerializer),
                    n_2.C(stringSerializer),
                    f_2.a
            };
        }

        @Override
        public Transaction deserialize(Decoder decoder) {
            // remaining keeps the loop running until an index of -1 comes back. mask1 starts at 0,
            // so a structure with no elements yields mask 0 and fails the constructor's check on
            // bits 0 to 6.
            int id = 0, accountId = 0, index = 0, mask1 = 0, remaining = 1;
            long amount = 0;
            // The starting null, false and 0 values never decide what an absent optional field
            // becomes, because the constructor looks at mask1 rather than at the local.
            Integer holderId = null, toAccountId = null, toHolderId = null, categoryId = null, groupId = null;
            String number = null, date = null, type = null, account = null, holder = null, toAccount = null,
                    toHolder = null, category = null, note = null, recordedBy = null, createdAt = null,
                    cancelledAt = null, cancelledBy = null;
            boolean system = false, financing = false, cancelled = false, cancellable = false;
            Source source = null;
            // Every read below goes through this a_2 wrapper around the structure that
            // beginStructure opened with this descriptor. B is called on it with the same
            // descriptor once the loop ends.
            a_2 compositeDecoder = new a_2(decoder.beginStructure(getDescriptor()));
            while (remaining != 0) {
                index = compositeDecoder.w(getDescriptor());
                // Each case number is the descriptor index, and each case sets bit 1<<index. For
                // example, case 19 sets 0x80000, which is 524288, the bit the constructor tests
                // before it keeps source.
                switch (index) {
                    case -1:
                        remaining = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.n(getDescriptor(), 0);
                        mask1 |= 0x1;
                        continue;
                    case 1:
                        number = compositeDecoder.l(getDescriptor(), 1);
                        mask1 |= 0x2;
                        continue;
                    case 2:
                        date = compositeDecoder.l(getDescriptor(), 2);
                        mask1 |= 0x4;
                        continue;
                    case 3:
                        type = compositeDecoder.l(getDescriptor(), 3);
                        mask1 |= 0x8;
                        continue;
                    case 4:
                        amount = compositeDecoder.A(getDescriptor(), 4);
                        mask1 |= 0x10;
                        continue;
                    case 5:
                        accountId = compositeDecoder.n(getDescriptor(), 5);
                        mask1 |= 0x20;
                        continue;
                    case 6:
                        account = compositeDecoder.l(getDescriptor(), 6);
                        mask1 |= 0x40;
                        continue;
                    case 7:
                        // Nullable elements pass their current local back in as the last argument
                        // of c. They use F.a or i0_2.a, matching the entry at the same index in
                        // childSerializers.
                        holderId = (Integer) compositeDecoder.c(getDescriptor(), 7, F.a, holderId);
                        mask1 |= 0x80;
                        continue;
                    case 8:
                        holder = (String) compositeDecoder.c(getDescriptor(), 8, i0_2.a, holder);
                        mask1 |= 0x100;
                        continue;
                    case 9:
                        toAccountId = (Integer) compositeDecoder.c(getDescriptor(), 9, F.a, toAccountId);
                        mask1 |= 0x200;
                        continue;
                    case 10:
                        toAccount = (String) compositeDecoder.c(getDescriptor(), 10, i0_2.a, toAccount);
                        mask1 |= 0x400;
                        continue;
                    case 11:
                        toHolderId = (Integer) compositeDecoder.c(getDescriptor(), 11, F.a, toHolderId);
                        mask1 |= 0x800;
                        continue;
                    case 12:
                        toHolder = (String) compositeDecoder.c(getDescriptor(), 12, i0_2.a, toHolder);
                        mask1 |= 0x1000;
                        continue;
                    case 13:
                        categoryId = (Integer) compositeDecoder.c(getDescriptor(), 13, F.a, categoryId);
                        mask1 |= 0x2000;
                        continue;
                    case 14:
                        category = (String) compositeDecoder.c(getDescriptor(), 14, i0_2.a, category);
                        mask1 |= 0x4000;
                        continue;
                    case 15:
                        groupId = (Integer) compositeDecoder.c(getDescriptor(), 15, F.a, groupId);
                        mask1 |= 0x8000;
                        continue;
                    case 16:
                        note = (String) compositeDecoder.c(getDescriptor(), 16, i0_2.a, note);
                        mask1 |= 0x10000;
                        continue;
                    case 17:
                        system = compositeDecoder.f(getDescriptor(), 17);
                        mask1 |= 0x20000;
                        continue;
                    case 18:
                        financing = compositeDecoder.f(getDescriptor(), 18);
                        mask1 |= 0x40000;
                        continue;
                    case 19:
                        source = (Source) compositeDecoder.c(getDescriptor(), 19, Source.$serializer.INSTANCE, source);
                        mask1 |= 0x80000;
                        continue;
                    case 20:
                        recordedBy = compositeDecoder.l(getDescriptor(), 20);
                        mask1 |= 0x100000;
                        continue;
                    case 21:
                        createdAt = compositeDecoder.l(getDescriptor(), 21);
                        mask1 |= 0x200000;
                        continue;
                    case 22:
                        cancelled = compositeDecoder.f(getDescriptor(), 22);
                        mask1 |= 0x400000;
                        continue;
                    case 23:
                        cancelledAt = (String) compositeDecoder.c(getDescriptor(), 23, i0_2.a, cancelledAt);
                        mask1 |= 0x800000;
                        continue;
                    case 24:
                        cancelledBy = (String) compositeDecoder.c(getDescriptor(), 24, i0_2.a, cancelledBy);
                        mask1 |= 0x1000000;
                        continue;
                    case 25:
                        cancellable = compositeDecoder.f(getDescriptor(), 25);
                        mask1 |= 0x2000000;
                        continue;
                    default:
                        // Any index that is neither -1 nor in the range 0 to 25 stops decoding by
                        // throwing m_2 with that index, so B is never reached.
                        throw new m_2(index);
                }
            }
            compositeDecoder.B(getDescriptor());
            // mask1 goes first so the constructor can tell which arguments were really read. A
            // record carrying only the seven required keys gives mask1 0x7F (127), which passes
            // the check, and every optional field takes its default.
            return new Transaction(mask1, id, number, date, type, amount, accountId, account, holderId, holder, toAccountId, toAccount, toHolderId, toHolder, categoryId, category, groupId, note, system, financing, source, recordedBy, createdAt, cancelled, cancelledAt, cancelledBy, cancellable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        /**
         * The seven required fields at indices 0 to 6 are sent on every call, with no condition.
         * Each optional field after them depends on z or on its own value.
         */
        public final void serialize(Encoder encoder, Transaction value) {
            u_2 compositeEncoder = new u_2(encoder.beginStructure(getDescriptor()));
            // t takes the index first and the descriptor last, unlike x and u; both id and
            // accountId go through t.
            compositeEncoder.t(0, value.id, getDescriptor());
            compositeEncoder.x(getDescriptor(), 1, value.number);
            compositeEncoder.x(getDescriptor(), 2, value.date);
            compositeEncoder.x(getDescriptor(), 3, value.type);
            compositeEncoder.u(getDescriptor(), 4, value.amount);
            compositeEncoder.t(5, value.accountId, getDescriptor());
            compositeEncoder.x(getDescriptor(), 6, value.account);
            // Optional fields are only written when they differ from their defaults, unless the format asks for defaults
            if (compositeEncoder.z(getDescriptor()) || value.holderId != null) {
                compositeEncoder.v(getDescriptor(), 7, F.a, value.holderId);
            }
            if (compositeEncoder.z(getDescriptor()) || value.holder != null) {
                compositeEncoder.v(getDescriptor(), 8, i0_2.a, value.holder);
            }
            if (compositeEncoder.z(getDescriptor()) || value.toAccountId != null) {
                compositeEncoder.v(getDescriptor(), 9, F.a, value.toAccountId);
            }
            if (compositeEncoder.z(getDescriptor()) || value.toAccount != null) {
                compositeEncoder.v(getDescriptor(), 10, i0_2.a, value.toAccount);
            }
            if (compositeEncoder.z(getDescriptor()) || value.toHolderId != null) {
                compositeEncoder.v(getDescriptor(), 11, F.a, value.toHolderId);
            }
            if (compositeEncoder.z(getDescriptor()) || value.toHolder != null) {
                compositeEncoder.v(getDescriptor(), 12, i0_2.a, value.toHolder);
            }
            if (compositeEncoder.z(getDescriptor()) || value.categoryId != null) {
                compositeEncoder.v(getDescriptor(), 13, F.a, value.categoryId);
            }
            if (compositeEncoder.z(getDescriptor()) || value.category != null) {
                compositeEncoder.v(getDescriptor(), 14, i0_2.a, value.category);
            }
            if (compositeEncoder.z(getDescriptor()) || value.groupId != null) {
                compositeEncoder.v(getDescriptor(), 15, F.a, value.groupId);
            }
            if (compositeEncoder.z(getDescriptor()) || value.note != null) {
                compositeEncoder.v(getDescriptor(), 16, i0_2.a, value.note);
            }
            // A boolean is sent only when it is true. False needs no key, because a clear bit 17,
            // 18, 22 or 25 already gives false on decoding.
            if (compositeEncoder.z(getDescriptor()) || value.system) {
                compositeEncoder.q(getDescriptor(), 17, value.system);
            }
            if (compositeEncoder.z(getDescriptor()) || value.financing) {
                compositeEncoder.q(getDescriptor(), 18, value.financing);
            }
            if (compositeEncoder.z(getDescriptor()) || value.source != null) {
                compositeEncoder.v(getDescriptor(), 19, Source.$serializer.INSTANCE, value.source);
            }
            // recordedBy and createdAt are tested against "" rather than null. This matches the ""
            // the constructor puts in when bits 20 and 21 are clear, so a value that is left out
            // decodes back to the same string.
            if (compositeEncoder.z(getDescriptor()) || !i_2.a(value.recordedBy, "")) {
                compositeEncoder.x(getDescriptor(), 20, value.recordedBy);
            }
            if (compositeEncoder.z(getDescriptor()) || !i_2.a(value.createdAt, "")) {
                compositeEncoder.x(getDescriptor(), 21, value.createdAt);
            }
            if (compositeEncoder.z(getDescriptor()) || value.cancelled) {
                compositeEncoder.q(getDescriptor(), 22, value.cancelled);
            }
            if (compositeEncoder.z(getDescriptor()) || value.cancelledAt != null) {
                compositeEncoder.v(getDescriptor(), 23, i0_2.a, value.cancelledAt);
            }
            if (compositeEncoder.z(getDescriptor()) || value.cancelledBy != null) {
                compositeEncoder.v(getDescriptor(), 24, i0_2.a, value.cancelledBy);
            }
            if (compositeEncoder.z(getDescriptor()) || value.cancellable) {
                compositeEncoder.q(getDescriptor(), 25, value.cancellable);
            }
            compositeEncoder.y(getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Transaction) o);
        }

        /**
         * Private, so INSTANCE, created in the static block, stays the only instance.
         */
        private $serializer() {}

        static {
            // INSTANCE is assigned before the descriptor is built. X_2 receives that same instance
            // together with the count 26, which equals the number of m calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            X_2 generatedDescriptor = new X_2("id.nordeto.keuangan.data.Transaction", serializer, 26);
            // Names are added in index order, and childSerializers, the deserialize cases and the
            // serialize calls all follow that order. The false flag appears on exactly the seven
            // entries whose mask bits add up to 127 in the constructor.
            generatedDescriptor.m("id", false);
            // The number field is registered as "no", the same label toString prints for it.
            generatedDescriptor.m("no", false);
            generatedDescriptor.m("date", false);
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("amount", false);
            generatedDescriptor.m("account_id", false);
            generatedDescriptor.m("account", false);
            generatedDescriptor.m("holder_id", true);
            generatedDescriptor.m("holder", true);
            generatedDescriptor.m("to_account_id", true);
            generatedDescriptor.m("to_account", true);
            generatedDescriptor.m("to_holder_id", true);
            generatedDescriptor.m("to_holder", true);
            generatedDescriptor.m("category_id", true);
            generatedDescriptor.m("category", true);
            generatedDescriptor.m("group_id", true);
            generatedDescriptor.m("note", true);
            generatedDescriptor.m("system", true);
            generatedDescriptor.m("financing", true);
            generatedDescriptor.m("source", true);
            generatedDescriptor.m("recorded_by", true);
            generatedDescriptor.m("created_at", true);
            generatedDescriptor.m("cancelled", true);
            generatedDescriptor.m("cancelled_at", true);
            generatedDescriptor.m("cancelled_by", true);
            generatedDescriptor.m("cancellable", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // The first seven fields are required; each set bit in the mask marks an optional field that was present
    public Transaction(int mask, int id, String number, String date, String type, long amount, int accountId, String account, Integer holderId, String holder, Integer toAccountId, String toAccount, Integer toHolderId, String toHolder, Integer categoryId, String category, Integer groupId, String note, boolean system, boolean financing, Source source, String recordedBy, String createdAt, boolean cancelled, String cancelledAt, String cancelledBy, boolean cancellable) {
        // 127 is binary 1111111, the bits for indices 0 to 6. If only account is missing, those
        // bits hold 0111111, which is 63; since 63 != 127, V_2.f is called and the throw null line
        // follows, so no Transaction is returned.
        if (127 != (mask & 127)) {
            V_2.f(mask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.date = date;
        this.type = type;
        this.amount = amount;
        this.accountId = accountId;
        this.account = account;
        // Each optional field keeps its argument only when its bit is set; otherwise it gets null,
        // false, or "" whatever was passed. A caller building a Transaction directly must
        // therefore set the bit of every optional value it wants kept.
        if ((mask & 128) == 0) {
            this.holderId = null;
        } else {
            this.holderId = holderId;
        }
        if ((mask & 256) == 0) {
            this.holder = null;
        } else {
            this.holder = holder;
        }
        if ((mask & 512) == 0) {
            this.toAccountId = null;
        } else {
            this.toAccountId = toAccountId;
        }
        if ((mask & 1024) == 0) {
            this.toAccount = null;
        } else {
            this.toAccount = toAccount;
        }
        if ((mask & 2048) == 0) {
            this.toHolderId = null;
        } else {
            this.toHolderId = toHolderId;
        }
        if ((mask & 4096) == 0) {
            this.toHolder = null;
        } else {
            this.toHolder = toHolder;
        }
        if ((mask & 8192) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 16384) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((32768 & mask) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((65536 & mask) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((131072 & mask) == 0) {
            this.system = false;
        } else {
            this.system = system;
        }
        if ((262144 & mask) == 0) {
            this.financing = false;
        } else {
            this.financing = financing;
        }
        if ((524288 & mask) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // 1048576 is 1<<20, the same bit that case 20 in deserialize sets.
        if ((1048576 & mask) == 0) {
            this.recordedBy = "";
        } else {
            this.recordedBy = recordedBy;
        }
        if ((2097152 & mask) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((4194304 & mask) == 0) {
            this.cancelled = false;
        } else {
            this.cancelled = cancelled;
        }
        if ((8388608 & mask) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((16777216 & mask) == 0) {
            this.cancelledBy = null;
        } else {
            this.cancelledBy = cancelledBy;
        }
        if ((mask & 33554432) == 0) {
            this.cancellable = false;
        } else {
            this.cancellable = cancellable;
        }
        // Computed only after source has been assigned from the mask. An absent source (bit 19
        // clear) therefore gives false even if a non-null source argument was passed in.
        this.openingBalance = this.source != null && "opening".equals(this.source.type);
        // None of these flags are read by equals, hashCode or toString. All of them follow from
        // financing, cancelled and source, which those methods do cover.
        this.loanPrincipal = this.financing;
        this.excludedFromTotals = this.cancelled;
        this.excludedFromIncome = this.financing;
        // Reads openingBalance, so it must stay after the line that sets it.
        this.excludedFromSummary = this.openingBalance;
    }


    /**
     * Folds the 26 serialized fields in index order, multiplying by 31 between steps. number,
     * date, type, account, recordedBy and createdAt go through MessageFormatter.hashStep, and the
     * others are added inline; the derived flags are left out, as they are in equals.
     */
    public final int hashCode() {
        int result = MessageFormatter.hashStep(MessageFormatter.hashStep(MessageFormatter.hashStep(this.id * 31, 31, this.number), 31, this.date), 31, this.type);
        // amount is folded as (int)(amount ^ amount >>> 32), the formula Long.hashCode uses. For
        // amount 4294967296 (1L<<32) this is (int)0x100000001, which is 1.
        long amount = this.amount;
        result = MessageFormatter.hashStep(((result + (int) (amount ^ amount >>> 32)) * 31 + this.accountId) * 31, 31, this.account);
        Integer holderId = this.holderId;
        // A null field adds 0, so a null holderId and a holderId of 0 add the same amount at this
        // step. Integer overflow in these sums simply wraps in Java.
        result = (result + (holderId == null ? 0 : holderId.hashCode())) * 31;
        String holder = this.holder;
        result = (result + (holder == null ? 0 : holder.hashCode())) * 31;
        Integer toAccountId = this.toAccountId;
        result = (result + (toAccountId == null ? 0 : toAccountId.hashCode())) * 31;
        String toAccount = this.toAccount;
        result = (result + (toAccount == null ? 0 : toAccount.hashCode())) * 31;
        Integer toHolderId = this.toHolderId;
        result = (result + (toHolderId == null ? 0 : toHolderId.hashCode())) * 31;
        String toHolder = this.toHolder;
        result = (result + (toHolder == null ? 0 : toHolder.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Integer groupId = this.groupId;
        result = (result + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String note = this.note;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode returns.
        result = (((result + (note == null ? 0 : note.hashCode())) * 31 + (this.system ? 1231 : 1237)) * 31 + (this.financing ? 1231 : 1237)) * 31;
        Source source = this.source;
        result = (MessageFormatter.hashStep(MessageFormatter.hashStep((result + (source == null ? 0 : source.hashCode())) * 31, 31, this.recordedBy), 31, this.createdAt) + (this.cancelled ? 1231 : 1237)) * 31;
        String cancelledAt = this.cancelledAt;
        result = (result + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        String cancelledBy = this.cancelledBy;
        return (result + (cancelledBy == null ? 0 : cancelledBy.hashCode())) * 31 + (this.cancellable ? 1231 : 1237);
    }

    /**
     * Compares the same 26 fields that hashCode folds, primitives with == and references through
     * i_2.a. The five derived flags are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction other = (Transaction) obj;
        return this.id == other.id && i_2.a(this.number, other.number) && i_2.a(this.date, other.date) && i_2.a(this.type, other.type) && this.amount == other.amount && this.accountId == other.accountId && i_2.a(this.account, other.account) && i_2.a(this.holderId, other.holderId) && i_2.a(this.holder, other.holder) && i_2.a(this.toAccountId, other.toAccountId) && i_2.a(this.toAccount, other.toAccount) && i_2.a(this.toHolderId, other.toHolderId) && i_2.a(this.toHolder, other.toHolder) && i_2.a(this.categoryId, other.categoryId) && i_2.a(this.category, other.category) && i_2.a(this.groupId, other.groupId) && i_2.a(this.note, other.note) && this.system == other.system && this.financing == other.financing && i_2.a(this.source, other.source) && i_2.a(this.recordedBy, other.recordedBy) && i_2.a(this.createdAt, other.createdAt) && this.cancelled == other.cancelled && i_2.a(this.cancelledAt, other.cancelledAt) && i_2.a(this.cancelledBy, other.cancelledBy) && this.cancellable == other.cancellable;
    }

    public final String toString() {
        return "Transaction(id=" + this.id + ", no=" + this.number + ", date=" + this.date + ", type=" + this.type + ", amount=" + this.amount + ", accountId=" + this.accountId + ", account=" + this.account + ", holderId=" + this.holderId + ", holder=" + this.holder + ", toAccountId=" + this.toAccountId + ", toAccount=" + this.toAccount + ", toHolderId=" + this.toHolderId + ", toHolder=" + this.toHolder + ", categoryId=" + this.categoryId + ", category=" + this.category + ", groupId=" + this.groupId + ", note=" + this.note + ", system=" + this.system + ", financing=" + this.financing + ", source=" + this.source + ", recordedBy=" + this.recordedBy + ", createdAt=" + this.createdAt + ", cancelled=" + this.cancelled + ", cancelledAt=" + this.cancelledAt + ", cancelledBy=" + this.cancelledBy + ", cancellable=" + this.cancellable + ")";
    }

    /**
     * Static access point that returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
