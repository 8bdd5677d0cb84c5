/*
 * Holds one Schema constant of two timestamp fields, start and end.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2358
{
	public static final class Schemas0
	{
		/**
		 * Schemas_1359377200233_2339 places the same start and end pair after a string filename.
		 */
		public static final Schema _1638_D81_A24_E646_E42_E2_B9_D_E1_C844_D168_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("start", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("end", null, CompleteDataType.forTimestamp())
				});
	}
}
