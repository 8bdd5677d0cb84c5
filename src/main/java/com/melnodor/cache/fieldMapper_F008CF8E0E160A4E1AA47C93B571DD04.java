/*
 * Builds an output data class from one input: the 23 f0 fields and the f0 null flag come from the
 * object held in the input's f0 capture field, and the 32 f1 fields and the f1 null flag are
 * copied straight from the input. Unlike the other mappers here, the work is done inside
 * transform(input, output) itself. The single-argument overload passes a null output, so a new one
 * is made. The factory methods return blank instances of the two types.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

/**
 * Flattens the captured DataType into the activityNotification tuple and passes the activity
 * tuple through unchanged.
 */
public class fieldMapper_F008CF8E0E160A4E1AA47C93B571DD04 implements DataClassBase.FieldTransformer {
	/**
	 * Always false, since the output is a different class built field by field.
	 */
	@Override
	public boolean isNoop() {
		return false;
	}

	@Override
	public DataClassBase newOutputDataClass() {
		return new SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
	}

	@Override
	public DataClassBase transform(DataClassBase input, DataClassBase output) {
		// A null input yields null and leaves any supplied output untouched.
		if (input == null) return null;
		SharedDataClass_40639946453F9F81A732079BF925C9AA in = (SharedDataClass_40639946453F9F81A732079BF925C9AA)input;
		// A supplied output is reused, and every field named below is overwritten, so none of
		// their earlier values remain.
		final SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D out = output != null ? (SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D)output : new SharedDataClass_BA6C166E6265D5721B62EA2DEEFEE71D();
		// With no capture, the f0 group is flagged null. All its fields are set to null except
		// f0_9, f0_19 and f0_20, which get 2.
		if (in.f0_capture_DataType == null) {
			out.f0_null = true;
			out.f0_0_value = null;
			out.f0_1_value = null;
			out.f0_2_value = null;
			out.f0_3_value = null;
			out.f0_4_value = null;
			out.f0_5_value = null;
			out.f0_6_value = null;
			out.f0_7_value = null;
			out.f0_8_value = null;
			out.f0_9_value = 2;
			out.f0_10_value = null;
			out.f0_11_value = null;
			out.f0_12_value = null;
			out.f0_13_value = null;
			out.f0_14_value = null;
			out.f0_15_value = null;
			out.f0_16_value = null;
			out.f0_17_value = null;
			out.f0_18_value = null;
			out.f0_19_value = 2;
			out.f0_20_value = 2;
			out.f0_21_value = null;
			out.f0_22_value = null;
		} else {
			// A capture of another class throws ClassCastException. The capture's own f0_null flag
			// is copied, so a present capture can still mark the group null.
			SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B cap = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)in.f0_capture_DataType;
			out.f0_null = cap.f0_null;
			out.f0_0_value = cap.f0_0_value;
			out.f0_1_value = cap.f0_1_value;
			out.f0_2_value = cap.f0_2_value;
			out.f0_3_value = cap.f0_3_value;
			out.f0_4_value = cap.f0_4_value;
			out.f0_5_value = cap.f0_5_value;
			out.f0_6_value = cap.f0_6_value;
			out.f0_7_value = cap.f0_7_value;
			out.f0_8_value = cap.f0_8_value;
			out.f0_9_value = cap.f0_9_value;
			out.f0_10_value = cap.f0_10_value;
			out.f0_11_value = cap.f0_11_value;
			out.f0_12_value = cap.f0_12_value;
			out.f0_13_value = cap.f0_13_value;
			out.f0_14_value = cap.f0_14_value;
			out.f0_15_value = cap.f0_15_value;
			out.f0_16_value = cap.f0_16_value;
			out.f0_17_value = cap.f0_17_value;
			out.f0_18_value = cap.f0_18_value;
			out.f0_19_value = cap.f0_19_value;
			out.f0_20_value = cap.f0_20_value;
			out.f0_21_value = cap.f0_21_value;
			out.f0_22_value = cap.f0_22_value;
		}
		// The f1 group is copied whether or not a capture exists.
		out.f1_null = in.f1_null;
		out.f1_0_value = in.f1_0_value;
		out.f1_1_value = in.f1_1_value;
		out.f1_2_value = in.f1_2_value;
		out.f1_3_value = in.f1_3_value;
		out.f1_4_value = in.f1_4_value;
		out.f1_5_value = in.f1_5_value;
		out.f1_6_value = in.f1_6_value;
		out.f1_7_value = in.f1_7_value;
		out.f1_8_value = in.f1_8_value;
		out.f1_9_value = in.f1_9_value;
		out.f1_10_value = in.f1_10_value;
		out.f1_11_value = in.f1_11_value;
		out.f1_12_value = in.f1_12_value;
		out.f1_13_value = in.f1_13_value;
		out.f1_14_value = in.f1_14_value;
		out.f1_15_value = in.f1_15_value;
		out.f1_16_value = in.f1_16_value;
		out.f1_17_value = in.f1_17_value;
		out.f1_18_value = in.f1_18_value;
		out.f1_19_value = in.f1_19_value;
		out.f1_20_value = in.f1_20_value;
		out.f1_21_value = in.f1_21_value;
		out.f1_22_value = in.f1_22_value;
		out.f1_23_value = in.f1_23_value;
		out.f1_24_value = in.f1_24_value;
		out.f1_25_value = in.f1_25_value;
		out.f1_26_value = in.f1_26_value;
		out.f1_27_value = in.f1_27_value;
		out.f1_28_value = in.f1_28_value;
		out.f1_29_value = in.f1_29_value;
		out.f1_30_value = in.f1_30_value;
		out.f1_31_value = in.f1_31_value;
		// changed() is called only after both groups are fully written.
		out.changed();
		return out;
	}

	@Override
	public DataClassBase transform(DataClassBase input) {
		return this.transform(input, null);
	}
}
