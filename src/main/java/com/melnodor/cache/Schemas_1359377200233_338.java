/*
 * Builds one six-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_338 {
	
	public static final class Schemas0 {
		/**
		 * The names are positional, f0 to f5. The types run string, three longs, int, long.
		 */
		public static final Schema __C2_A3852_D78_B_B8_C_F_C8_D40_D51_E00_A9380_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forString()),
			new Schema.Field("f1", null, CompleteDataType.forLong()),
			new Schema.Field("f2", null, CompleteDataType.forLong()),
			new Schema.Field("f3", null, CompleteDataType.forLong()),
			new Schema.Field("f4", null, CompleteDataType.forInt()),
			new Schema.Field("f5", null, CompleteDataType.forLong())
		});
	}
}
