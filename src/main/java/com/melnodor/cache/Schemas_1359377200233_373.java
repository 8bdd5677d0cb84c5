/*
 * Builds one seven-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_373 {
	
	public static final class Schemas0 {
		/**
		 * The types run long, timestamp, timestamp, string, long, long, timestamp. The two
		 * timestamps come right after the first long.
		 */
		public static final Schema __F3_F1_F9038092_C42885_A4_B57_D89_A_A0241_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f2", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f3", null, CompleteDataType.forString()),
			new Schema.Field("f4", null, CompleteDataType.forLong()),
			new Schema.Field("f5", null, CompleteDataType.forLong()),
			new Schema.Field("f6", null, CompleteDataType.forTimestamp())
		});
	}
}
