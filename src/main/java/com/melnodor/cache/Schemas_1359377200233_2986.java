/*
 * Builds one three-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2986 {
	
	public static final class Schemas0 {
		/**
		 * In order: a string name, a long Size and a timestamp time.
		 */
		public static final Schema __A_B_E20_F0368_D624_D672_C3_A10_E69_F378_D_A_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("Size", null, CompleteDataType.forLong()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp())
		});
	}
}
