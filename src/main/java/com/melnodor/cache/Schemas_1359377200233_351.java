/*
 * Builds one five-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_351 {
	
	public static final class Schemas0 {
		/**
		 * The CPU fields are lower-case longs here. "userCPU" and "UserCPU" in
		 * Schemas_1359377200233_359 are distinct strings because Java compares case.
		 */
		public static final Schema __F_E_B7_C7_E98_A_D49_E_E01_F1077248_C_C22015_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("userCPU", null, CompleteDataType.forLong()),
			new Schema.Field("systemCPU", null, CompleteDataType.forLong()),
			new Schema.Field("totalCPU", null, CompleteDataType.forLong()),
			new Schema.Field("cyclesAlive", null, CompleteDataType.forInt())
		});
	}
}
