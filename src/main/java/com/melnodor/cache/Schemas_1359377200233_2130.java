/*
 * Holds one Schema constant of six fields: a leading timestamp, three int counters, a long
 * duration and an int Count.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2130
{
	public static final class Schemas0
	{
		/**
		 * The first five fields match Schemas_1359377200233_2115 in name, type and order, with
		 * Count appended at the end.
		 */
		public static final Schema __B_F_C_A_D9_B_C_E1_C_C3089_A694525_F_A_C501550_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("firstTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("NumberOfOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("NumberOfZeroOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("NumberOfNonZeroOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("duration", null, CompleteDataType.forLong()),
					new Schema.Field ("Count", null, CompleteDataType.forInt())
				});
	}
}
