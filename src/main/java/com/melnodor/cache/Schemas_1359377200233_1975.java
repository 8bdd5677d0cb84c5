/*
 * Declares one final Schema of four named fields in the nested Schemas0 class, built when that
 * class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1975 {

	public static final class Schemas0 {
		/**
		 * Two timestamps come first, then two int counts; Schemas_1359377200233_2010 repeats these
		 * four and adds one more int.
		 */
		public static final Schema __A3_B_C1_B3_B_A3992150_E_D_C03233_F_D_F0_F_E42_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("firstTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("lastTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("NumberOfOperators",null,CompleteDataType.forInt()),
						new Schema.Field("NumberOfZeroOperators",null,CompleteDataType.forInt())
				});
	}
}
