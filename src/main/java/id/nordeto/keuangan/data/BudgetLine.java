/*
 * Describes one category's line in a budget as an immutable value with a kotlinx.serialization
 * serializer: category id and name, optional group id, optional planned amount and the actual
 * amount. Budget's serializers table wraps this $serializer for its lines element. Decoding
 * collects elements into locals and records each one seen as a bit. The mask constructor requires
 * both category_id and category and defaults the other three. Encoding drops groupId and planned
 * when null and actual when 0, unless output.z(serialDesc) returns true.
 */
package id.nordeto.keuangan.data;

import util.MessageFormatter;

import D3.V_2;

import F3.u_2;

import R2.c_2;

import S2.n_2;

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
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class BudgetLine {

	public static final Companion Companion = new Companion();
	public final int categoryId;
	public final String category;
	public final Integer groupId;
	/**
	 * A line with no planned amount differs from one planned at 0; the serializer omits only the
	 * null case.
	 */
	public final Long planned;
	public final long actual;

	@Override
	public final int hashCode() {
		// The seed categoryId * 31 and the category string go through
		// MessageFormatter.combineHash. groupId and planned (null adds 0) and the folded long
		// actual are then mixed in with factor 31.
		int result = MessageFormatter.combineHash(this.categoryId * 31, 31, this.category);
		result = (result + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31;
		result = (result + (this.planned != null ? this.planned.hashCode() : 0)) * 31;
		return result + (int) (this.actual ^ this.actual >>> 32);
	}

	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof BudgetLine)) {
			return false;
		}
		// Compares the same five fields that hashCode uses; areEqual accepts nulls for groupId and
		// planned.
		if(this.categoryId != ((BudgetLine)obj).categoryId) {
			return false;
		}
		if(!Intrinsics.areEqual(this.category, ((BudgetLine)obj).category)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.groupId, ((BudgetLine)obj).groupId)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.planned, ((BudgetLine)obj).planned)) {
			return false;
		}
		if(this.actual != ((BudgetLine)obj).actual) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		// Produces text such as "BudgetLine(categoryId=7, category=Food, groupId=null,
		// planned=null, actual=0)", with the prefix joined on last.
		StringBuilder sbldName = new StringBuilder(String.valueOf(this.categoryId));
		sbldName.append(", category=");
		sbldName.append(this.category);
		sbldName.append(", groupId=");
		sbldName.append(this.groupId);
		sbldName.append(", planned=");
		sbldName.append(this.planned);
		sbldName.append(", actual=");
		sbldName.append(this.actual);
		sbldName.append(")");
		return "BudgetLine(categoryId="+sbldName;
	}

	// seen0 is the bit mask of the fields read by the serializer; missing optional fields get their defaults
	public BudgetLine(int seen0, int categoryId, String category, Integer groupId, Long planned, long actual) {
		// Both low bits must be set: bit 1 for category_id and bit 2 for category. Example: seen0
		// = 3 | 16 = 19 keeps actual but sets groupId and planned to null. seen0 = 1, with
		// category missing, takes the else branch and assigns no field.
		if (3 == (seen0 & 3)) {
			this.categoryId = categoryId;
			this.category = category;
			if ((seen0 & 4) == 0) {
				this.groupId = null;
			}
			else {
				this.groupId = groupId;
			}
			if ((seen0 & 8) == 0) {
				this.planned = null;
			}
			else {
				this.planned = planned;
			}
			if ((seen0 & 16) == 0) {
				long defaultActual = 0;
				this.actual = defaultActual;
			}
			else {
				this.actual = actual;
			}
		}
		else {
			V_2.throwMissingFieldException(seen0, 3, BudgetLine.$serializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return BudgetLine.$serializer.INSTANCE;
		}
	}

	@c_2
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new BudgetLine.$serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			// Declares five elements; category_id and category are non-optional, matching the mask
			// 3 the constructor tests, and the other three are optional.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("id.nordeto.keuangan.data.BudgetLine", INSTANCE, 5);
			serialDesc.addElement("category_id", false);
			serialDesc.addElement("category", false);
			serialDesc.addElement("group_id", true);
			serialDesc.addElement("planned", true);
			serialDesc.addElement("actual", true);
			descriptor = serialDesc;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (BudgetLine)value);
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The same IntSerializer instance serves categoryId directly and, through
			// n_2.getNullable, groupId.
			IntSerializer intserializer = IntSerializer.INSTANCE;
			KSerializer nullableInt = n_2.getNullable(intserializer);
			KSerializer nullableLong = n_2.getNullable(LongSerializer.INSTANCE);
			return new KSerializer[]{(KSerializer)intserializer, StringSerializer.INSTANCE, (KSerializer)nullableInt, (KSerializer)nullableLong, LongSerializer.INSTANCE};
		}

		public final void serialize(Encoder encoder, BudgetLine value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = BudgetLine.$serializer.descriptor;
			u_2 output = new u_2(encoder.beginStructure(serialDesc));
			// Elements 0 and 1 have no default check because decoding cannot succeed without them.
			output.t(0, value.categoryId, serialDesc);
			output.encodeStringElement(serialDesc, 1, value.category);
			// Optional elements are emitted only when they differ from the constructor default
			// (null, null, 0) or when output.z(serialDesc) returns true.
			if (output.z(serialDesc) || value.groupId != null) {
				output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.groupId);
			}
			if (output.z(serialDesc) || value.planned != null) {
				output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, value.planned);
			}
			if (output.z(serialDesc) || value.actual != 0) {
				output.encodeLongElement(serialDesc, 4, value.actual);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return BudgetLine.$serializer.descriptor;
		}

		@Override
		public final BudgetLine deserialize(Decoder decoder) {
			long actual;
			Long planned;
			Integer groupId;
			String category;
			int categoryId;
			int bitMask0;
			boolean complete;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = BudgetLine.$serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			complete = true;
			// Required locals start at 0 and null; if their bits stay unset, the constructor does
			// not accept them.
			categoryId = 0;
			actual = 0;
			bitMask0 = 0;
			planned = null;
			groupId = null;
			category = null;
			while(complete) {
				// Any element order is accepted. -1 ends decoding, and an unknown index throws
				// UnknownFieldException.
				int index = input.decodeElementIndex(serialDesc);
				switch(index) {
					case -1: 
						complete = false;
						break;
					case 0: 
						categoryId = input.decodeIntElement(serialDesc, 0);
						bitMask0 |= 1;
						break;
					case 1: 
						category = input.decodeStringElement(serialDesc, 1);
						bitMask0 |= 2;
						break;
					case 2: 
						groupId = (Integer)input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, groupId);
						bitMask0 |= 4;
						break;
					case 3: 
						planned = (Long)input.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, planned);
						bitMask0 |= 8;
						break;
					case 4: 
						actual = input.decodeLongElement(serialDesc, 4);
						bitMask0 |= 16;
						break;
					default: 
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(serialDesc);
			return new BudgetLine(bitMask0, categoryId, category, groupId, planned, actual);
		}
	}
}
