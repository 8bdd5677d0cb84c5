/*
 * Holds a one-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_311 {
	
	public static final class Schemas0 {
		/**
		 * Its only field is an int named "count".
		 */
		public static final Schema _970_C657912_C_A_F_C_C_C_C_F0_C8_A_D3_C6220_E06_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("count", null, CompleteDataType.forInt())
		});
	}
}
