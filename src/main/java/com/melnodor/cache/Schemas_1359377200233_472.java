/*
 * Builds one seven-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_472 {
	
	public static final class Schemas0 {
		/**
		 * The first six types match Schemas_1359377200233_436, followed by a trailing int field,
		 * f6.
		 */
		public static final Schema _6_A_F2_E2_B51_B_F4_E8229_D1_F9_F_F_A902_C38_E_E_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f2", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f3", null, CompleteDataType.forString()),
			new Schema.Field("f4", null, CompleteDataType.forLong()),
			new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f6", null, CompleteDataType.forInt())
		});
	}
}
