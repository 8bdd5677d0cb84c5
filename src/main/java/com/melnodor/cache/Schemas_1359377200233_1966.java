/*
 * Declares one final Schema of twelve named fields in the nested Schemas0 class, built once that
 * class initializes; its first eight fields repeat the shared Type-to-name prefix of sibling
 * Schemas classes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1966 {

	public static final class Schemas0 {
		/**
		 * After that prefix come type, a string differing from Type only in case, then Count and
		 * FirstCount as longs and timestamp as a timestamp; the same twelve fields open the schema
		 * in Schemas_1359377200233_2039.
		 */
		public static final Schema __E682732_D3_C_B_E51_B_D8_F3_F_B_E_D_D_B2775344_ = new Schema(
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
						new Schema.Field("timestamp",null,CompleteDataType.forTimestamp())
				});
	}
}
