/*
 * Builds one seven-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_385 {
	
	public static final class Schemas0 {
		/**
		 * Like Schemas_1359377200233_324 through its fourth field, name. After that come two
		 * longs, userCPU and systemCPU, and then timestamp.
		 */
		public static final Schema _8992_B7_C22_D_C_C33_D_F_D97_D84_A4945_D_F_C05_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("userCPU", null, CompleteDataType.forLong()),
			new Schema.Field("systemCPU", null, CompleteDataType.forLong()),
			new Schema.Field("timestamp", null, CompleteDataType.forTimestamp())
		});
	}
}
