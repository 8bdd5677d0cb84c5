/*
 * Builds one two-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_439 {
	
	public static final class Schemas0 {
		/**
		 * A string name followed by a lower-case long "size".
		 */
		public static final Schema __E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("size", null, CompleteDataType.forLong())
		});
	}
}
