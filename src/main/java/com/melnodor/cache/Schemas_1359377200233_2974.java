/*
 * Builds one fourteen-field Schema constant in the nested class Schemas0. Java initializes that
 * nested class, and so creates the schema, the first time the field is read, not when the outer
 * class loads.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2974 {
	
	public static final class Schemas0 {
		/**
		 * Positions follow the array order. "Type" and "type" differ only in case, so they are
		 * distinct Java strings and must stay exactly as written. Three fields are timestamps:
		 * firstTimeStamp, lastTimeStamp and timestamp.
		 */
		public static final Schema _8_A6_E_B80997793_A4_B46_F38_E852_A01_D7_D8_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("Type", null, CompleteDataType.forString()),
			new Schema.Field("Object", null, CompleteDataType.forString()),
			new Schema.Field("Action", null, CompleteDataType.forString()),
			new Schema.Field("Status", null, CompleteDataType.forInt()),
			new Schema.Field("Info", null, CompleteDataType.forString()),
			new Schema.Field("firstTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("lastTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("type", null, CompleteDataType.forString()),
			new Schema.Field("Count", null, CompleteDataType.forLong()),
			new Schema.Field("FirstCount", null, CompleteDataType.forLong()),
			new Schema.Field("timestamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("StreamType", null, CompleteDataType.forString()),
			new Schema.Field("AveRate", null, CompleteDataType.forInt())
		});
	}
}
