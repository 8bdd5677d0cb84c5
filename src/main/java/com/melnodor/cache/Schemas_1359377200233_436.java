/*
 * Builds one six-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_436 {
	
	public static final class Schemas0 {
		/**
		 * The types run long, timestamp, timestamp, string, long, timestamp, the same sequence as
		 * the named fields in Schemas_1359377200233_463.
		 */
		public static final Schema _61_D15_E2_B44_E98_B99_C2172_F_D_F02_E296_B0_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f2", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f3", null, CompleteDataType.forString()),
			new Schema.Field("f4", null, CompleteDataType.forLong()),
			new Schema.Field("f5", null, CompleteDataType.forTimestamp())
		});
	}
}
