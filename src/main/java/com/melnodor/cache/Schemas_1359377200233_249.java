/*
 * Holds one Schema constant of six positionally named fields, f0 to f5: two strings, two longs, a
 * timestamp and a final long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_249
{
	public static final class Schemas0
	{
		/**
		 * Counting f0 as zero, the only timestamp is at position four.
		 */
		public static final Schema _286_B9637_D_A_A_C976_E4_B0_C8_D9_B_C66068_E2_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("f0", null, CompleteDataType.forString()),
					new Schema.Field ("f1", null, CompleteDataType.forString()),
					new Schema.Field ("f2", null, CompleteDataType.forLong()),
					new Schema.Field ("f3", null, CompleteDataType.forLong()),
					new Schema.Field ("f4", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("f5", null, CompleteDataType.forLong())
				});
	}
}
