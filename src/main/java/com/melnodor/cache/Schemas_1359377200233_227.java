/*
 * Holds one Schema constant of seven fields: a long index, start and end timestamps, a string
 * name, an int GCCount, a long GCTime and a trailing timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_227
{
	public static final class Schemas0
	{
		/**
		 * Three timestamp fields appear here: the start and end pair right after index, and a
		 * separate timestamp last.
		 */
		public static final Schema __D_D_F_E_E_D_B1_B_E_E13_A52_F5_E_F831_B645_C2773_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("index", null, CompleteDataType.forLong()),
					new Schema.Field ("startTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("endTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("GCCount", null, CompleteDataType.forInt()),
					new Schema.Field ("GCTime", null, CompleteDataType.forLong()),
					new Schema.Field ("timestamp", null, CompleteDataType.forTimestamp())
				});
	}
}
