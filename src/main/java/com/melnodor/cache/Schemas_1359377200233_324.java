/*
 * Builds one seven-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_324 {
	
	public static final class Schemas0 {
		/**
		 * The types run long, timestamp, timestamp, string, string, long, timestamp.
		 * Schemas_1359377200233_373 has one string and two longs where this has two strings and
		 * one long.
		 */
		public static final Schema _38149_F424284_C49_D53_F6_C_C8875_C13_F_E_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("type", null, CompleteDataType.forString()),
			new Schema.Field("count", null, CompleteDataType.forLong()),
			new Schema.Field("timestamp", null, CompleteDataType.forTimestamp())
		});
	}
}
