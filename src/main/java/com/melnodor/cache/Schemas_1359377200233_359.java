/*
 * Builds one seven-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_359 {
	
	public static final class Schemas0 {
		/**
		 * A long index comes first. The three CPU fields are longs here but doubles in
		 * Schemas_1359377200233_2998, and count is the last field, an int.
		 */
		public static final Schema __E03_B_F8_A6_D_C686805_C33_F_B8_C2_D_D_E0_B31_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("UserCPU", null, CompleteDataType.forLong()),
			new Schema.Field("SystemCPU", null, CompleteDataType.forLong()),
			new Schema.Field("TotalCPU", null, CompleteDataType.forLong()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp()),
			new Schema.Field("count", null, CompleteDataType.forInt())
		});
	}
}
