/*
 * Builds one seven-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_431 {
	
	public static final class Schemas0 {
		/**
		 * The types run long, string, string, long, int, timestamp, int. Schemas_1359377200233_444
		 * has this same sequence with one more long at the end.
		 */
		public static final Schema __F9_E905_B636_A_E2_B0_B871636_D8395_A_D524_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("region", null, CompleteDataType.forString()),
			new Schema.Field("Size", null, CompleteDataType.forLong()),
			new Schema.Field("RegionLength", null, CompleteDataType.forInt()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp()),
			new Schema.Field("count", null, CompleteDataType.forInt())
		});
	}
}
