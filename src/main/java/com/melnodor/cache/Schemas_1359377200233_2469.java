/*
 * Holds one Schema constant with a single bool field, done.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2469
{
	public static final class Schemas0
	{
		/**
		 * Schemas_1359377200233_2530 declares the same bool field first and follows it with a
		 * string noop.
		 */
		public static final Schema _071930133_A582_F_F_A8_D_D6493580_C04749_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("done", null, CompleteDataType.forBool())
				});
	}
}
