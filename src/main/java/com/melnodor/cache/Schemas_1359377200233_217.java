/*
 * Holds one Schema constant of fourteen fields: the eight leading fields shared with
 * Schemas_1359377200233_2347, then a long index, an int totalTicks and four timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_217
{
	public static final class Schemas0
	{
		/**
		 * Positions zero to eight match Schemas_1359377200233_2377, including its long index, so
		 * those positions hold the same names and types in both schemas. Counting the array gives
		 * 14 entries: 8 shared, then index, totalTicks and four timestamps.
		 */
		public static final Schema _14742_E9_B7488_A_F6_B5196_B_C29535646_F0_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("type", null, CompleteDataType.forString()),
					new Schema.Field ("f1", null, CompleteDataType.forString()),
					new Schema.Field ("f2", null, CompleteDataType.forString()),
					new Schema.Field ("f3", null, CompleteDataType.forLong()),
					new Schema.Field ("f4", null, CompleteDataType.forString()),
					new Schema.Field ("f5", null, CompleteDataType.forInt()),
					new Schema.Field ("f6", null, CompleteDataType.forString()),
					new Schema.Field ("f7", null, CompleteDataType.forString()),
					new Schema.Field ("index", null, CompleteDataType.forLong()),
					new Schema.Field ("totalTicks", null, CompleteDataType.forInt()),
					new Schema.Field ("firstTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("lastTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("startTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("endTimeStamp", null, CompleteDataType.forTimestamp())
				});
	}
}
