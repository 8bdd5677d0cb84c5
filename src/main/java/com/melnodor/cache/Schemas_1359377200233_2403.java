/*
 * Holds one Schema constant with a single field, TotalRows, declared as a double.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2403
{
	public static final class Schemas0
	{
		/**
		 * Built when Schemas0 is first initialized and shared afterwards through this static final
		 * reference.
		 */
		public static final Schema __A07_F6_F48323_A_D5082_C6_F_D_B9_B0_F41_B02_E_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("TotalRows", null, CompleteDataType.forDouble())
				});
	}
}
