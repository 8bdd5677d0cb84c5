/*
 * Holds one Schema constant with a single string field, moduleName.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2327
{
	public static final class Schemas0
	{
		/**
		 * Schemas_1359377200233_2824 declares a field with the same name and an identical layout.
		 */
		public static final Schema __A87_D_D_D852621106963129_A8_B_C1_F9_B43_B_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("moduleName", null, CompleteDataType.forString())
				});
	}
}
