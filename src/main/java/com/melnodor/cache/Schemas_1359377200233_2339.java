/*
 * Holds one Schema constant for a string filename with start and end timestamps.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2339
{
	public static final class Schemas0
	{
		/**
		 * The start and end pair matches Schemas_1359377200233_2358, which lacks the leading
		 * filename.
		 */
		public static final Schema __B1_E7_E_C3_A657_E_A7_F838985451_B_F_C_D32_B9_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("filename", null, CompleteDataType.forString()),
					new Schema.Field ("start", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("end", null, CompleteDataType.forTimestamp())
				});
	}
}
