/*
 * Holds one Schema constant for a named entry with a long Size and a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2077
{
	public static final class Schemas0
	{
		/**
		 * Size is declared as a long rather than an int, and the timestamp is the last of the
		 * three fields.
		 */
		public static final Schema __A_B_E20_F0368_D624_D672_C3_A10_E69_F378_D_A_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("Size", null, CompleteDataType.forLong()),
					new Schema.Field ("time", null, CompleteDataType.forTimestamp())
				});
	}
}
