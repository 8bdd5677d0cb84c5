/*
 * Builds one eight-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_356 {
	
	public static final class Schemas0 {
		/**
		 * The names run f0 to f7. The types are long, string, three longs, timestamp, int and
		 * long.
		 */
		public static final Schema _87_C_A_B_B218_F60559492140_E4_F98_B53_E57_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forString()),
			new Schema.Field("f2", null, CompleteDataType.forLong()),
			new Schema.Field("f3", null, CompleteDataType.forLong()),
			new Schema.Field("f4", null, CompleteDataType.forLong()),
			new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f6", null, CompleteDataType.forInt()),
			new Schema.Field("f7", null, CompleteDataType.forLong())
		});
	}
}
