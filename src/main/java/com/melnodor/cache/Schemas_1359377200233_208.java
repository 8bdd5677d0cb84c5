/*
 * Holds one Schema constant of nine positionally named fields, f0 to f8, mixing strings, longs and
 * one int.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_208
{
	public static final class Schemas0
	{
		/**
		 * For its first eight fields this has the same type sequence as
		 * Schemas_1359377200233_2347, which names the first field type instead of f0; a long f8 is
		 * appended after them.
		 */
		public static final Schema __C1_D7_D79_C_B6_A82_F_C5016_B_F5_A363336_C09_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("f0", null, CompleteDataType.forString()),
					new Schema.Field ("f1", null, CompleteDataType.forString()),
					new Schema.Field ("f2", null, CompleteDataType.forString()),
					new Schema.Field ("f3", null, CompleteDataType.forLong()),
					new Schema.Field ("f4", null, CompleteDataType.forString()),
					new Schema.Field ("f5", null, CompleteDataType.forInt()),
					new Schema.Field ("f6", null, CompleteDataType.forString()),
					new Schema.Field ("f7", null, CompleteDataType.forString()),
					new Schema.Field ("f8", null, CompleteDataType.forLong())
				});
	}
}
