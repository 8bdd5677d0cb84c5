/*
 * Holds one Schema constant of seven positionally named fields, f0 to f6, mixing a long, three
 * timestamps, a string, an int and another long.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_221
{
	public static final class Schemas0
	{
		/**
		 * Counting f0 as zero, the timestamps sit at positions one, two and six, and the longs at
		 * zero and five.
		 */
		public static final Schema _29_C_C_F651_C_B9_E2_E3_C515_B_A5_E_C_C_B1_F_A360_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("f0", null, CompleteDataType.forLong()),
					new Schema.Field ("f1", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("f2", null, CompleteDataType.forTimestamp()),
					new Schema.Field ("f3", null, CompleteDataType.forString()),
					new Schema.Field ("f4", null, CompleteDataType.forInt()),
					new Schema.Field ("f5", null, CompleteDataType.forLong()),
					new Schema.Field ("f6", null, CompleteDataType.forTimestamp())
				});
	}
}
