/*
 * Declares one final Schema of fourteen named fields in the nested Schemas0 class, built when that
 * class first initializes. Its first twelve fields are, in order and type, the full field list of
 * Schemas_1359377200233_1966.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2039 {

	public static final class Schemas0 {
		/**
		 * The two appended fields are StreamType, a string, and AveRate, an int; "Type" and "type"
		 * remain distinct fields differing only in case, and "timestamp" differs from
		 * firstTimeStamp and lastTimeStamp in spelling.
		 */
		public static final Schema _8_A6_E_B80997793_A4_B46_F38_E852_A01_D7_D8_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("Type",null,CompleteDataType.forString()),
						new Schema.Field("Object",null,CompleteDataType.forString()),
						new Schema.Field("Action",null,CompleteDataType.forString()),
						new Schema.Field("Status",null,CompleteDataType.forInt()),
						new Schema.Field("Info",null,CompleteDataType.forString()),
						new Schema.Field("firstTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("lastTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("type",null,CompleteDataType.forString()),
						new Schema.Field("Count",null,CompleteDataType.forLong()),
						new Schema.Field("FirstCount",null,CompleteDataType.forLong()),
						new Schema.Field("timestamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("StreamType",null,CompleteDataType.forString()),
						new Schema.Field("AveRate",null,CompleteDataType.forInt())
				});
	}
}
