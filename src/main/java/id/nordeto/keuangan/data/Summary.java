/*
 * Holds one financial summary and converts it to and from kotlinx.serialization structures. The
 * summary has a period, four money totals, a financing block, several breakdown lists, and
 * optional previous-period and budget data. The nested $serializer reads elements by index into
 * locals and records each one it sees as a bit in a mask. The constructor then fills every element
 * whose bit is missing with its default. serialize writes the elements back but leaves out any
 * still equal to its default unless the format asks for defaults, so default values drop out of
 * the output. The serializers array, childSerializers, the descriptor built in the static block
 * and the switch in deserialize all share one element index order.
 */
package id.nordeto.keuangan.data;

import C3.StructureDecoder;

import D3.ClassDescriptorBuilder;
import D3.ComposeHelpers;
import D3.DebtStateSetter;
import D3.FormSource;
import D3.ListSerializer;

import F3.BarRow;
import F3.UnknownFieldException;

import R2.SerializerMarker;

import S2.ItemLists;
import S2.ListConstants;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import z3.Serializable;

@Serializable
public final class Summary {
    /** recent under the name the dashboard (FinanceScreenLambda kind 3) reads it by. */
    public final java.util.List getRecentTransactions() {
        return recent;
    }

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only the list elements 6, 7, 8, 11, 12 and 13 have entries here,
     * each a ListSerializer over its row type. The null slots belong to elements whose serializer
     * is named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            new ListSerializer(AmountRow.$serializer.INSTANCE, 0),
            new ListSerializer(GroupAmount.$serializer.INSTANCE, 0),
            new ListSerializer(AmountRow.$serializer.INSTANCE, 0),
            null,
            null,
            new ListSerializer(Transaction.$serializer.INSTANCE, 0),
            new ListSerializer(HolderAmount.$serializer.INSTANCE, 0),
            new ListSerializer(Distribution.$serializer.INSTANCE, 0)
    };

    /**
     * The only required element: when its bit is absent from the mask, the constructor reports a
     * missing field.
     */
    public final Period period;
    /**
     * The four money totals are longs, and each becomes 0 when absent from the input.
     */
    public final long balanceTotal;
    public final long income;
    public final long expense;
    public final long saved;
    /**
     * Absent input gives a freshly built Financing. serialize compares against another new
     * Financing, so Financing's equals decides what counts as the default.
     */
    public final Financing financing;
    /**
     * Each list element falls back to ListConstants.EMPTY when absent.
     */
    public final List incomeByCategory;
    public final List expenseByGroup;
    public final List expenseByCategory;
    /**
     * previous and budget are the only nullable elements: they are null when absent, and hashCode
     * and equals allow for that.
     */
    public final Previous previous;
    public final BudgetPlan budget;
    public final List recent;
    public final List expenseByHolder;
    public final List distributions;
    // The total the expense shares are taken of; not part of the JSON.
    public final long total;

    // Bit n of seen is set when element n was present in the decoded input.
    public Summary(int seen, Period period, long balanceTotal, long income, long expense, long saved, Financing financing,
                   List incomeByCategory, List expenseByGroup, List expenseByCategory,
                   Previous previous, BudgetPlan budget, List recent, List expenseByHolder,
                   List distributions) {
        super();
        // Only bit 0 (period) is checked. When it is missing, ComposeHelpers.missingField receives
        // the mask, the required-bit pattern 1 and the descriptor.
        if ((seen & 1) == 0) {
            ComposeHelpers.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.period = period;
        // Example: input holding period, income and recent gives a mask of 1 | 4 | 2048 = 2053.
        // balanceTotal, expense and saved then become 0, financing a new Financing, previous and
        // budget null, and every list except recent ListConstants.EMPTY.
        if ((seen & 2) == 0) {
            this.balanceTotal = 0L;
        } else {
            this.balanceTotal = balanceTotal;
        }
        if ((seen & 4) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seen & 8) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seen & 16) == 0) {
            this.saved = 0L;
        } else {
            this.saved = saved;
        }
        this.financing = (seen & 32) != 0 ? financing : new Financing();
        if ((seen & 64) == 0) {
            this.incomeByCategory = ListConstants.EMPTY;
        } else {
            this.incomeByCategory = incomeByCategory;
        }
        if ((seen & 128) == 0) {
            this.expenseByGroup = ListConstants.EMPTY;
        } else {
            this.expenseByGroup = expenseByGroup;
        }
        if ((seen & 256) == 0) {
            this.expenseByCategory = ListConstants.EMPTY;
        } else {
            this.expenseByCategory = expenseByCategory;
        }
        if ((seen & 512) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seen & 1024) == 0) {
            this.budget = null;
        } else {
            this.budget = budget;
        }
        if ((seen & 2048) == 0) {
            this.recent = ListConstants.EMPTY;
        } else {
            this.recent = recent;
        }
        if ((seen & 4096) == 0) {
            this.expenseByHolder = ListConstants.EMPTY;
        } else {
            this.expenseByHolder = expenseByHolder;
        }
        if ((seen & 8192) == 0) {
            this.distributions = ListConstants.EMPTY;
        } else {
            this.distributions = distributions;
        }
        // This must stay after the assignment of this.expense, because Java requires a final field
        // to be assigned before it is read. total is not compared, hashed, printed or serialized,
        // but it always equals expense, so equal instances still agree on it.
        this.total = this.expense;
    }

    @Override
    public int hashCode() {
        // Combines the same fourteen elements equals compares, in declaration order, with the
        // usual 31 multiplier; total is left out. previous and budget contribute 0 when null.
        int result = period.hashCode();

        result = (result * 31) + Long.hashCode(balanceTotal);
        result = (result * 31) + Long.hashCode(income);
        result = (result * 31) + Long.hashCode(expense);
        result = (result * 31) + Long.hashCode(saved);
        result = (result * 31) + financing.hashCode();
        result = (result * 31) + incomeByCategory.hashCode();
        result = (result * 31) + expenseByGroup.hashCode();
        result = (result * 31) + expenseByCategory.hashCode();
        result = (result * 31)
                + (previous == null ? 0 : previous.hashCode());
        result = (result * 31)
                + (budget != null ? budget.hashCode() : 0);
        result = (result * 31) + recent.hashCode();
        result = (result * 31) + expenseByHolder.hashCode();
        return (result * 31) + distributions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Returns false at the first differing element. Intrinsics.areEqual treats two nulls as
        // equal, which matters for previous and budget.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary rhs = (Summary) other;
        if (!Intrinsics.areEqual(period, rhs.period)) {
            return false;
        }
        if (balanceTotal != rhs.balanceTotal) {
            return false;
        }
        if (income != rhs.income) {
            return false;
        }
        if (expense != rhs.expense) {
            return false;
        }
        if (saved != rhs.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(financing, rhs.financing)) {
            return false;
        }
        if (!Intrinsics.areEqual(incomeByCategory, rhs.incomeByCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseByGroup, rhs.expenseByGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseByCategory, rhs.expenseByCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(previous, rhs.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(budget, rhs.budget)) {
            return false;
        }
        if (!Intrinsics.areEqual(recent, rhs.recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(expenseByHolder, rhs.expenseByHolder)) {
            return false;
        }
        return Intrinsics.areEqual(distributions, rhs.distributions);
    }

    @Override
    public String toString() {
        // Prints every serialized element but not total.
        return "Summary(period=" + period
                + ", balanceTotal=" + balanceTotal
                + ", income=" + income
                + ", expense=" + expense
                + ", saved=" + saved
                + ", financing=" + financing
                + ", incomeByCategory=" + incomeByCategory
                + ", expenseByGroup=" + expenseByGroup
                + ", expenseByCategory=" + expenseByCategory
                + ", previous=" + previous
                + ", budget=" + budget
                + ", recent=" + recent
                + ", expenseByHolder=" + expenseByHolder
                + ", distributions=" + distributions + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements DebtStateSetter {
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * builder is handed this instance.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The list slots come from
            // Summary.serializers, and the two nullable elements, previous and budget, go through
            // ItemLists.nullable.
            KSerializer[] s = Summary.serializers;
            return new KSerializer[]{
                    Period.$serializer.INSTANCE,
                    FormSource.INSTANCE,
                    FormSource.INSTANCE,
                    FormSource.INSTANCE,
                    FormSource.INSTANCE,
                    Financing.$serializer.INSTANCE,
                    s[6],
                    s[7],
                    s[8],
                    ItemLists.nullable(Previous.$serializer.INSTANCE),
                    ItemLists.nullable(BudgetPlan.$serializer.INSTANCE),
                    s[11],
                    s[12],
                    s[13]
            };
        }

        @Override
        public Summary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] s = Summary.serializers;
            // Locals start at null or 0; only the mask, not these starting values, tells the
            // constructor which elements were actually read.
            Period period = null;
            long balanceTotal = 0L;
            long income = 0L;
            long expense = 0L;
            long saved = 0L;
            Financing financing = null;
            List<AmountRow> incomeByCategory = null;
            List<GroupAmount> expenseByGroup = null;
            List<AmountRow> expenseByCategory = null;
            Previous previous = null;
            BudgetPlan budget = null;
            List<Transaction> recent = null;
            List<HolderAmount> expenseByHolder = null;
            List<Distribution> distributions = null;

            int mask = 0;
            boolean cursor = true;
            while (cursor) {
                // decodeElementIndex yields the next element's index, or -1 when the structure is
                // exhausted. An index outside 0 to 13 reaches the default branch and throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cursor = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        period = (Period) composite.decodeSerializableElement(
                                descriptor, 0, Period.$serializer.INSTANCE, period);
                        mask |= 1;
                        break;
                    case 1:
                        balanceTotal = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        income = composite.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        expense = composite.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        saved = composite.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        financing = (Financing) composite.decodeSerializableElement(
                                descriptor, 5, Financing.$serializer.INSTANCE, financing);
                        mask |= 32;
                        break;
                    case 6:
                        incomeByCategory = (List) composite.decodeSerializableElement(
                                descriptor, 6, s[6], incomeByCategory);
                        mask |= 64;
                        break;
                    case 7:
                        expenseByGroup = (List) composite.decodeSerializableElement(
                                descriptor, 7, s[7], expenseByGroup);
                        mask |= 128;
                        break;
                    case 8:
                        expenseByCategory = (List) composite.decodeSerializableElement(
                                descriptor, 8, s[8], expenseByCategory);
                        mask |= 256;
                        break;
                    case 9:
                        // A decoded null still sets bit 512, so an explicit null and an absent key
                        // both end as null in the constructor.
                        previous = (Previous) composite.decodeNullableSerializableElement(
                                descriptor, 9, Previous.$serializer.INSTANCE, previous);
                        mask |= 512;
                        break;
                    case 10:
                        budget = (BudgetPlan) composite.decodeNullableSerializableElement(
                                descriptor, 10, BudgetPlan.$serializer.INSTANCE, budget);
                        mask |= 1024;
                        break;
                    case 11:
                        recent = (List) composite.decodeSerializableElement(
                                descriptor, 11, s[11], recent);
                        mask |= 2048;
                        break;
                    case 12:
                        expenseByHolder = (List) composite.decodeSerializableElement(
                                descriptor, 12, s[12], expenseByHolder);
                        mask |= 4096;
                        break;
                    case 13:
                        distributions = (List) composite.decodeSerializableElement(
                                descriptor, 13, s[13], distributions);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Summary is built, and the whole mask goes to the
            // constructor to pick defaults.
            composite.endStructure(descriptor);
            return new Summary(mask, period, balanceTotal, income, expense, saved, financing,
                    incomeByCategory, expenseByGroup, expenseByCategory, previous, budget,
                    recent, expenseByHolder, distributions);
        }

        public void serialize(Encoder encoder, Summary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            BarRow composite = new BarRow(encoder.beginStructure(descriptor));
            // Elements still at their default value are skipped unless the format asks for defaults.
            composite.encodeSerializableElement(descriptor, 0, Period.$serializer.INSTANCE, value.period);
            // A total is written only when non-zero or when defaults are requested. A 0 that is
            // left out decodes back to 0 through the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor) || value.balanceTotal != 0L) {
                composite.encodeLongElement(descriptor, 1, value.balanceTotal);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.income != 0L) {
                composite.encodeLongElement(descriptor, 2, value.income);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.expense != 0L) {
                composite.encodeLongElement(descriptor, 3, value.expense);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.saved != 0L) {
                composite.encodeLongElement(descriptor, 4, value.saved);
            }
            // financing is written only when it differs by equals from a newly built Financing,
            // the same value the constructor uses as its default.
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.financing, new Financing())) {
                composite.encodeSerializableElement(descriptor, 5, Financing.$serializer.INSTANCE, value.financing);
            }
            KSerializer[] s = Summary.serializers;
            // List elements are compared with ListConstants.EMPTY by equals, mirroring the
            // constructor's fallback for absent lists.
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.incomeByCategory, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 6, s[6], value.incomeByCategory);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.expenseByGroup, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 7, s[7], value.expenseByGroup);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.expenseByCategory, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 8, s[8], value.expenseByCategory);
            }
            // previous and budget are skipped when null and otherwise go through the nullable
            // element encoder.
            if (composite.shouldEncodeElementDefault(descriptor) || value.previous != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, Previous.$serializer.INSTANCE,
                        value.previous);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || value.budget != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, BudgetPlan.$serializer.INSTANCE,
                        value.budget);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.recent, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 11, s[11], value.recent);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.expenseByHolder, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 12, s[12], value.expenseByHolder);
            }
            if (composite.shouldEncodeElementDefault(descriptor)
                    || !Intrinsics.areEqual(value.distributions, ListConstants.EMPTY)) {
                composite.encodeSerializableElement(descriptor, 13, s[13], value.distributions);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge from the untyped interface method; an argument that is not a Summary fails
            // the cast with ClassCastException.
            serialize(encoder, (Summary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers.typeParameters;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The builder is told to expect 14 elements, one for each add call below.
            ClassDescriptorBuilder builder = new ClassDescriptorBuilder(
                    "id.nordeto.keuangan.data.Summary", serializer, 14);
            // The add order fixes element indices 0 to 13 and must match the deserialize switch
            // and the serializers and childSerializers slots. The boolean marks whether the
            // element may be absent; it is false only for period, which agrees with the
            // constructor's check of bit 0.
            builder.add("period", false);
            builder.add("balance_total", true);
            builder.add("income", true);
            builder.add("expense", true);
            builder.add("saved", true);
            builder.add("financing", true);
            builder.add("income_by_category", true);
            builder.add("expense_by_group", true);
            builder.add("expense_by_category", true);
            builder.add("previous", true);
            builder.add("budget", true);
            builder.add("recent", true);
            builder.add("expense_by_holder", true);
            builder.add("distributions", true);
            descriptor = builder;
            $stable = 8;
        }
    }
}
