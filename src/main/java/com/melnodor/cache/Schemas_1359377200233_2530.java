/*
 * Holds one Schema constant with a bool done followed by a string noop.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2530
{
	public static final class Schemas0
	{
		/**
		 * Combines the single fields of Schemas_1359377200233_2469 and 2351, in that order.
		 */
		public static final Schema __D_D2941_E099406_E8_F_E1_B_D54766_E76915_F_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("done", null, CompleteDataType.forBool()),
					new Schema.Field ("noop", null, CompleteDataType.forString())
				});
	}
}
