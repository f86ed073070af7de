/*
 * Holds one month's budget summary as an immutable value that kotlinx.serialization reads and
 * writes: month key, category lines, savings target and actual, income, and planned and actual
 * totals. The nested $serializer builds a seven-element descriptor with snake_case names. It
 * decodes elements in any order into locals, sets one bit per element seen, and hands that mask to
 * the mask-taking constructor, which fills absent optional fields with defaults. Encoding mirrors
 * this by skipping elements that still hold those defaults unless output.z(serialDesc) returns
 * true. Only month is required; decoding without it does not produce a Budget.
 */
package id.nordeto.keuangan.data;

import D3.V_2;
import D3.c_2;

import F3.u_2;

import S2.n_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class Budget {

	public static final Companion Companion = new Companion();
	/**
	 * Indexed by element position. Slot 1 carries the serializer for the lines list, built with
	 * c_2 from BudgetLine's serializer. The null slots belong to elements whose serializers are
	 * named directly in childSerializers, serialize and deserialize.
	 */
	public static final KSerializer[] serializers = {null, new c_2(BudgetLine.$serializer.INSTANCE, 0), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null};
	public final String month;
	/**
	 * Defaults to EmptyList.INSTANCE when the lines element is absent from the input.
	 */
	public final List lines;
	/**
	 * Null stands for no target and is what both isUnplanned and isNew test, so a target of 0 is
	 * not the same as no target.
	 */
	public final Long savingsTarget;
	public final long savingsActual;
	public final long income;
	public final long plannedTotal;
	public final long actualTotal;

	@Override
	public final int hashCode() {
		// Uses a 31-multiplier hash over all seven fields in declaration order. A null
		// savingsTarget adds 0, and each long is folded to an int by XOR of its high and low
		// halves, so equal Budgets hash equally.
		int result = this.month.hashCode() * 31;
		result = (this.lines.hashCode() + result) * 31;
		result = (result + (this.savingsTarget == null ? 0 : this.savingsTarget.hashCode())) * 31;
		return (((result + (int) (this.savingsActual ^ this.savingsActual >>> 32)) * 31 + (int) (this.income ^ this.income >>> 32)) * 31
				+ (int) (this.plannedTotal ^ this.plannedTotal >>> 32)) * 31 + (int) (this.actualTotal ^ this.actualTotal >>> 32);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof Budget)) {
			return false;
		}
		// Fields are compared in the same order hashCode uses them; Intrinsics.areEqual accepts
		// nulls, which matters for the nullable savingsTarget.
		if(!Intrinsics.areEqual(this.month, ((Budget)obj).month)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.lines, ((Budget)obj).lines)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.savingsTarget, ((Budget)obj).savingsTarget)) {
			return false;
		}
		if(this.savingsActual != ((Budget)obj).savingsActual) {
			return false;
		}
		if(this.income != ((Budget)obj).income) {
			return false;
		}
		if(this.plannedTotal != ((Budget)obj).plannedTotal) {
			return false;
		}
		if(this.actualTotal != ((Budget)obj).actualTotal) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// The builder starts with the month value and the "Budget(month=" prefix is joined on at
		// the end, giving text such as "Budget(month=M, lines=[], savingsTarget=null,
		// savingsActual=0, income=0, plannedTotal=0, actualTotal=0)".
		StringBuilder sbldName = new StringBuilder(String.valueOf(this.month));
		sbldName.append(", lines=");
		sbldName.append(this.lines);
		sbldName.append(", savingsTarget=");
		sbldName.append(this.savingsTarget);
		sbldName.append(", savingsActual=");
		sbldName.append(this.savingsActual);
		sbldName.append(", income=");
		sbldName.append(this.income);
		sbldName.append(", plannedTotal=");
		sbldName.append(this.plannedTotal);
		sbldName.append(", actualTotal=");
		sbldName.append(this.actualTotal);
		sbldName.append(")");
		return "Budget(month="+sbldName;
	}

	/**
	 * Gives the same result as isNew. A budget whose savings target is 0 still counts as planned
	 * here, because only null is tested.
	 */
	public final boolean isUnplanned() {
		return this.plannedTotal == 0 && this.savingsTarget == null;
	}

	// seen0 is the bit mask of the fields read by the serializer; missing optional fields get their defaults
	public Budget(int seen0, String month, List lines, Long savingsTarget, long savingsActual, long income, long plannedTotal, long actualTotal) {
		// Bit 1 marks month, the one required element; without it no field is assigned and the
		// else branch runs. Example: input with only month and income gives seen0 = 1 | 16 = 17,
		// so lines becomes the empty list, savingsTarget becomes null, and every long except
		// income becomes 0.
		if (1 == (seen0 & 1)) {
			this.month = month;
			if ((seen0 & 2) == 0) {
				// serialize compares lines against this same singleton, so a list that was absent
				// on decode is skipped again on re-encode.
				List defaultLines = EmptyList.INSTANCE;
				this.lines = defaultLines;
			}
			else {
				this.lines = lines;
			}
			if ((seen0 & 4) == 0) {
				this.savingsTarget = null;
			}
			else {
				this.savingsTarget = savingsTarget;
			}
			if ((seen0 & 8) == 0) {
				long defaultSavingsActual = 0;
				this.savingsActual = defaultSavingsActual;
			}
			else {
				this.savingsActual = savingsActual;
			}
			if ((seen0 & 16) == 0) {
				long defaultIncome = 0;
				this.income = defaultIncome;
			}
			else {
				this.income = income;
			}
			if ((seen0 & 32) == 0) {
				long defaultPlannedTotal = 0;
				this.plannedTotal = defaultPlannedTotal;
			}
			else {
				this.plannedTotal = plannedTotal;
			}
			if ((seen0 & 64) == 0) {
				long defaultActualTotal = 0;
				this.actualTotal = defaultActualTotal;
			}
			else {
				this.actualTotal = actualTotal;
			}
		}
		else {
			V_2.throwMissingFieldException(seen0, 1, Budget.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	/** A month with no saved plan yet: no savings target and nothing planned. */
	public final boolean isNew() {
		return this.savingsTarget == null && this.plannedTotal == 0L;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return Budget.$serializer.INSTANCE;
		}
	}

	@R2.c_2
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new Budget.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			// Declares seven elements in the order used by the constructor and the deserialize
			// switch. The boolean marks optional elements, so month is the only required one. Wire
			// names are snake_case, unlike the Java field names.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.Budget", INSTANCE, 7);
			serialDesc.addElement("month", false);
			serialDesc.addElement("lines", true);
			serialDesc.addElement("savings_target", true);
			serialDesc.addElement("savings_actual", true);
			serialDesc.addElement("income", true);
			serialDesc.addElement("planned_total", true);
			serialDesc.addElement("actual_total", true);
			descriptor = serialDesc;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (Budget)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Reuses slot 1 of the shared array so lines are encoded and decoded with one
			// serializer. The savingsTarget entry is built from LongSerializer through
			// n_2.getNullable.
			KSerializer linesSerializer = Budget.serializers[1];
			KSerializer nullable = n_2.getNullable(LongSerializer.INSTANCE);
			return new KSerializer[]{StringSerializer.INSTANCE, linesSerializer, (KSerializer)nullable, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
		}

		public final void serialize(Encoder encoder, Budget value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = Budget.$serializer.descriptor;
			u_2 output = new u_2(encoder.beginStructure(serialDesc));
			// month has no default check because decoding cannot succeed without it.
			output.encodeStringElement(serialDesc, 0, value.month);
			// Each optional element is skipped when it equals its constructor default (empty list,
			// null or 0), unless output.z(serialDesc) returns true. Skipping loses nothing because
			// decoding restores the same default. Any empty lines list counts, since areEqual uses
			// List equality.
			if (output.z(serialDesc) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 1, Budget.serializers[1], value.lines);
			}
			if (output.z(serialDesc) || value.savingsTarget != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.savingsTarget);
			}
			if (output.z(serialDesc) || value.savingsActual != 0) {
				output.encodeLongElement(serialDesc, 3, value.savingsActual);
			}
			if (output.z(serialDesc) || value.income != 0) {
				output.encodeLongElement(serialDesc, 4, value.income);
			}
			if (output.z(serialDesc) || value.plannedTotal != 0) {
				output.encodeLongElement(serialDesc, 5, value.plannedTotal);
			}
			if (output.z(serialDesc) || value.actualTotal != 0) {
				output.encodeLongElement(serialDesc, 6, value.actualTotal);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return Budget.$serializer.descriptor;
		}

		@Override
		public final Budget deserialize(Decoder decoder) {
			Long savingsTarget;
			List lines;
			long actualTotal;
			long plannedTotal;
			long income;
			long savingsActual;
			int bitMask0;
			boolean complete;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = Budget.$serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			KSerializer[] arr = Budget.serializers;
			// Locals start at the default values and stay there for absent elements; the
			// constructor ignores them for any bit not set in bitMask0.
			complete = true;
			savingsActual = 0;
			income = 0;
			plannedTotal = 0;
			actualTotal = 0;
			String month = null;
			bitMask0 = 0;
			lines = null;
			savingsTarget = null;
			while(complete) {
				// Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 6
				// throws UnknownFieldException.
				int index = input.decodeElementIndex(serialDesc);
				switch(index) {
					case -1: 
						complete = false;
						break;
					case 0: 
						month = input.decodeStringElement(serialDesc, 0);
						bitMask0 |= 1;
						break;
					case 1: 
						// The previously decoded list is passed back in, so a repeated lines
						// element is handed its earlier value.
						lines = (List)input.decodeSerializableElement(serialDesc, 1, arr[1], lines);
						bitMask0 |= 2;
						break;
					case 2: 
						savingsTarget = (Long)input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, savingsTarget);
						bitMask0 |= 4;
						break;
					case 3: 
						savingsActual = input.decodeLongElement(serialDesc, 3);
						bitMask0 |= 8;
						break;
					case 4: 
						income = input.decodeLongElement(serialDesc, 4);
						bitMask0 |= 16;
						break;
					case 5: 
						plannedTotal = input.decodeLongElement(serialDesc, 5);
						bitMask0 |= 32;
						break;
					case 6: 
						actualTotal = input.decodeLongElement(serialDesc, 6);
						bitMask0 |= 64;
						break;
					default: 
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(serialDesc);
			// month may still be null here; the constructor tests bit 1 before using it.
			return new Budget(bitMask0, month, lines, savingsTarget, savingsActual, income, plannedTotal, actualTotal);
		}
	}
}
