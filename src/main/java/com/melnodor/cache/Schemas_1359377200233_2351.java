/*
 * Holds one Schema constant with a single string field, noop.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2351
{
	public static final class Schemas0
	{
		/**
		 * Schemas_1359377200233_2530 places a bool done before the same field.
		 */
		public static final Schema __E1_E_C2_A18_C522882_F_C276_D_B_F_E463_B6410_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("noop", null, CompleteDataType.forString())
				});
	}
}
