/*
 * Carries a category id and an amount as a two-field immutable value for kotlinx.serialization,
 * with both elements required. Its $serializer has no default checks on encode and reads elements
 * in any order on decode. It passes a two-bit mask to the mask constructor, which accepts the
 * result only when both bits are set. BudgetPayload's serializers table wraps this $serializer for
 * its lines element. The public constructor builds an instance directly, with no mask check.
 */
package id.nordeto.keuangan.data;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class BudgetLinePayload {

	public static final Companion Companion = new Companion();
	public final int categoryId;
	public final long amount;

	@Override
	public final int hashCode() {
		// Multiplies categoryId by 31 and adds the XOR-folded amount; for example, categoryId 2
		// and amount 5 give 62 + 5 = 67.
		return this.categoryId * 31 + (int) (this.amount ^ this.amount >>> 32);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof BudgetLinePayload)) {
			return false;
		}
		if(this.categoryId != ((BudgetLinePayload)obj).categoryId) {
			return false;
		}
		if(this.amount != ((BudgetLinePayload)obj).amount) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Produces text such as "BudgetLinePayload(categoryId=2, amount=5)".
		StringBuilder sbldName = new StringBuilder(String.valueOf(this.categoryId));
		sbldName.append(", amount=");
		sbldName.append(this.amount);
		sbldName.append(")");
		return "BudgetLinePayload(categoryId="+sbldName;
	}

	// seen0 is the bit mask of the fields read by the serializer
	public BudgetLinePayload(int seen0, int categoryId, long amount) {
		// Mask 3 requires bit 1 for category_id and bit 2 for amount; input with only amount gives
		// seen0 = 2 and takes the else branch.
		if (3 == (seen0 & 3)) {
			this.categoryId = categoryId;
			this.amount = amount;
		}
		else {
			V_2.throwMissingFieldException(seen0, 3, BudgetLinePayload.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return BudgetLinePayload.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new BudgetLinePayload.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BudgetLinePayload", INSTANCE, 2);
			// Both elements are non-optional, which is why serialize has no default checks.
			serialDesc.addElement("category_id", false);
			serialDesc.addElement("amount", false);
			descriptor = serialDesc;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (BudgetLinePayload)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, LongSerializer.INSTANCE};
		}

		public final void serialize(Encoder encoder, BudgetLinePayload value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = BudgetLinePayload.$serializer.descriptor;
			u_2 output = new u_2(encoder.beginStructure(serialDesc));
			// Unlike BudgetLine, no default check guards either element, so an amount of 0 is
			// still passed to encodeLongElement.
			output.t(0, value.categoryId, serialDesc);
			output.encodeLongElement(serialDesc, 1, value.amount);
			output.endStructure(serialDesc);
		}

		@Override
		public final BudgetLinePayload deserialize(Decoder decoder) {
			int categoryId;
			long amount;
			int bitMask0;
			boolean complete;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = BudgetLinePayload.$serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			complete = true;
			// These starting values never reach a result, because the constructor needs both bits
			// set.
			amount = 0;
			bitMask0 = 0;
			categoryId = 0;
			decodeLoop:
			while(complete) {
				int index = input.decodeElementIndex(serialDesc);
				switch(index) {
					case -1: 
						complete = false;
						// continue decodeLoop re-tests complete, which is now false, so the loop
						// exits.
						continue decodeLoop;
					case 0: 
						categoryId = input.decodeIntElement(serialDesc, 0);
						bitMask0 |= 1;
						break;
					case 1: 
						amount = input.decodeLongElement(serialDesc, 1);
						bitMask0 |= 2;
						break;
					default: 
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(serialDesc);
			return new BudgetLinePayload(bitMask0, categoryId, amount);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return BudgetLinePayload.$serializer.descriptor;
		}
	}
	/**
	 * Takes amount first, then categoryId, the reverse of the field and wire order. Passing two
	 * int values in the wrong order still compiles, because an int widens to long. This
	 * constructor bypasses the mask check.
	 */
	public BudgetLinePayload(long amount, int categoryId) {
		this.categoryId = categoryId;
		this.amount = amount;
	}
}
