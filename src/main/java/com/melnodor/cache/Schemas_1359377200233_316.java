/*
 * Builds one nine-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_316 {
	
	public static final class Schemas0 {
		/**
		 * Each name is "f" followed by its position. The types are four longs, three ints, a
		 * timestamp and a final long.
		 */
		public static final Schema _23163_D0_B_C88_B3_E_D_D0_E7968_A8_E_B9_E3837_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forLong()),
			new Schema.Field("f2", null, CompleteDataType.forLong()),
			new Schema.Field("f3", null, CompleteDataType.forLong()),
			new Schema.Field("f4", null, CompleteDataType.forInt()),
			new Schema.Field("f5", null, CompleteDataType.forInt()),
			new Schema.Field("f6", null, CompleteDataType.forInt()),
			new Schema.Field("f7", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f8", null, CompleteDataType.forLong())
		});
	}
}
