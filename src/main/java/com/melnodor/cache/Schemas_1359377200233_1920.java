/*
 * Declares one final Schema of fourteen named fields, stored in the nested Schemas0 class and
 * created when that class first initializes. Its first eight fields, Type through name, repeat the
 * leading fields of several other Schemas classes in this package.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1920 {

	public static final class Schemas0 {
		/**
		 * GCCount and FirstGCCount are ints, while GCTime, FirstGCTime and GCMaxTime are longs;
		 * "timestamp" differs from firstTimeStamp and lastTimeStamp in spelling and case, so names
		 * must be matched exactly.
		 */
		public static final Schema __C603588_A69_A_E53_B37301_A75_A503_C9395_ = new Schema(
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
						new Schema.Field("GCCount",null,CompleteDataType.forInt()),
						new Schema.Field("FirstGCCount",null,CompleteDataType.forInt()),
						new Schema.Field("GCTime",null,CompleteDataType.forLong()),
						new Schema.Field("FirstGCTime",null,CompleteDataType.forLong()),
						new Schema.Field("GCMaxTime",null,CompleteDataType.forLong()),
						new Schema.Field("timestamp",null,CompleteDataType.forTimestamp())
				});
	}
}
