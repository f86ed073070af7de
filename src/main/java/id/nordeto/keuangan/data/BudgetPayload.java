/*
 * Pairs a list of BudgetLinePayload entries with an optional savings target as an immutable value
 * for kotlinx.serialization. Both elements are required on decode and written on every encode, so
 * savings_target is still written when null instead of being left out. The $serializer reads
 * elements in any order, records a two-bit mask and passes it to the mask constructor, which
 * accepts only a complete pair. The public constructor stores the given ArrayList as the lines
 * field.
 */
package id.nordeto.keuangan.data;

import D3.V_2;
import D3.c_2;

import F3.u_2;

import S2.n_2;

import java.util.ArrayList;
import java.util.List;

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

@kotlinx.serialization.Serializable
public final class BudgetPayload {

	public static final Companion Companion = new Companion();
	/**
	 * Slot 0 holds the lines serializer, constructed with c_2 from BudgetLinePayload's serializer.
	 * Slot 1 is null because the savingsTarget serializer is named directly where it is used.
	 */
	public static final KSerializer[] serializers = {new c_2(BudgetLinePayload.$serializer.INSTANCE, 0), (KSerializer)null};
	public final List lines;
	/**
	 * Unlike in Budget, this element may not be absent on the wire, so a missing target must be
	 * sent as an explicit null.
	 */
	public final Long savingsTarget;

	@Override
	public final int hashCode() {
		// Multiplies the lines hash by 31 and adds the savingsTarget hash, with null adding 0.
		int result = this.lines.hashCode() * 31;
		return result + (this.savingsTarget == null ? 0 : this.savingsTarget.hashCode());
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof BudgetPayload)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.lines, ((BudgetPayload)obj).lines)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.savingsTarget, ((BudgetPayload)obj).savingsTarget)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Produces text such as "BudgetPayload(lines=[BudgetLinePayload(categoryId=2, amount=5)],
		// savingsTarget=null)".
		StringBuilder sbldName = new StringBuilder(String.valueOf(this.lines));
		sbldName.append(", savingsTarget=");
		sbldName.append(this.savingsTarget);
		sbldName.append(")");
		return "BudgetPayload(lines="+sbldName;
	}

	// seen0 is the bit mask of the fields read by the serializer
	public BudgetPayload(int seen0, List lines, Long savingsTarget) {
		// Mask 3 requires both lines (bit 1) and savings_target (bit 2). A payload decoded with
		// only lines gives seen0 = 1 and takes the else branch.
		if (3 == (seen0 & 3)) {
			this.lines = lines;
			this.savingsTarget = savingsTarget;
		}
		else {
			V_2.throwMissingFieldException(seen0, 3, BudgetPayload.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return BudgetPayload.$serializer.INSTANCE;
		}
	}

	@R2.c_2
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new BudgetPayload.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BudgetPayload", INSTANCE, 2);
			// Both elements are non-optional, so the mask check fails when savings_target is
			// missing, even though its value may be null.
			serialDesc.addElement("lines", false);
			serialDesc.addElement("savings_target", false);
			descriptor = serialDesc;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (BudgetPayload)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Slot 0 is reused so encode and decode share one lines serializer. Element 1 is built
			// from LongSerializer through n_2.getNullable.
			return new KSerializer[]{BudgetPayload.serializers[0], n_2.getNullable(LongSerializer.INSTANCE)};
		}

		public final void serialize(Encoder encoder, BudgetPayload value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = BudgetPayload.$serializer.descriptor;
			u_2 output = new u_2(encoder.beginStructure(serialDesc));
			// Neither element has a default check, so a null savingsTarget is still passed to
			// encodeNullableSerializableElement.
			output.encodeSerializableElement(serialDesc, 0, BudgetPayload.serializers[0], value.lines);
			output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.savingsTarget);
			output.endStructure(serialDesc);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return BudgetPayload.$serializer.descriptor;
		}

		@Override
		public final BudgetPayload deserialize(Decoder decoder) {
			List lines;
			Long savingsTarget;
			int bitMask0;
			boolean complete;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = BudgetPayload.$serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			KSerializer[] arr = BudgetPayload.serializers;
			lines = null;
			savingsTarget = null;
			complete = true;
			bitMask0 = 0;
			decodeLoop:
			while(complete) {
				int index = input.decodeElementIndex(serialDesc);
				switch(index) {
					case -1: 
						complete = false;
						// Re-tests complete, which is now false, so the loop ends.
						continue decodeLoop;
					case 0: 
						// The earlier lines value is passed back, so a repeated lines element
						// receives the previous list.
						lines = (List)input.decodeSerializableElement(serialDesc, 0, arr[0], lines);
						bitMask0 |= 1;
						break;
					case 1: 
						savingsTarget = (Long)input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, savingsTarget);
						bitMask0 |= 2;
						break;
					default: 
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(serialDesc);
			return new BudgetPayload(bitMask0, lines, savingsTarget);
		}
	}
	/**
	 * Builds a payload directly from the caller's values with no mask check; the given list object
	 * becomes the lines field itself.
	 */
	public BudgetPayload(ArrayList lines, Long savingsTarget) {
		this.lines = lines;
		this.savingsTarget = savingsTarget;
	}
}
