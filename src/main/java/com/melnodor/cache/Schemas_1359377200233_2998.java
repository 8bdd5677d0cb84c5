/*
 * Builds one five-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2998 {
	
	public static final class Schemas0 {
		/**
		 * UserCPU, SystemCPU and TotalCPU are doubles here, while the same names in
		 * Schemas_1359377200233_359 are longs.
		 */
		public static final Schema _95_B_F_E_A_A63_E0_C_F_E_B0_C3_A92_F3_B6_D_A75_D8_C_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("UserCPU", null, CompleteDataType.forDouble()),
			new Schema.Field("SystemCPU", null, CompleteDataType.forDouble()),
			new Schema.Field("TotalCPU", null, CompleteDataType.forDouble()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp())
		});
	}
}
