/*
 * Builds one six-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_3004 {
	
	public static final class Schemas0 {
		/**
		 * In order: a timestamp, three ints, a long duration and an int Count. Count is an int
		 * here but a long in Schemas_1359377200233_2974.
		 */
		public static final Schema __B_F_C_A_D9_B_C_E1_C_C3089_A694525_F_A_C501550_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("NumberOfOperators", null, CompleteDataType.forInt()),
			new Schema.Field("NumberOfZeroOperators", null, CompleteDataType.forInt()),
			new Schema.Field("NumberOfNonZeroOperators", null, CompleteDataType.forInt()),
			new Schema.Field("duration", null, CompleteDataType.forLong()),
			new Schema.Field("Count", null, CompleteDataType.forInt())
		});
	}
}
