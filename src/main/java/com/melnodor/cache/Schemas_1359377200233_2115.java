/*
 * Holds one Schema constant with a leading timestamp, three int counters and a long duration.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2115
{
	public static final class Schemas0
	{
		/**
		 * Schemas_1359377200233_2130 repeats these five fields with the same names, types and
		 * order and adds an int Count, so these fields form a prefix of that layout.
		 */
		public static final Schema _20_B1983_E_F868_B28_B_E8_D5_D81_C9_D_A_F5747_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("firstTimeStamp", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("NumberOfOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("NumberOfZeroOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("NumberOfNonZeroOperators", null, CompleteDataType.forInt()),
					new Schema.Field ("duration", null, CompleteDataType.forLong())
				});
	}
}
