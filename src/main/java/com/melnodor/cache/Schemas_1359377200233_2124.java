/*
 * Holds one Schema constant with just two int fields, f0 and f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2124
{
	/**
	 * Static nested holder: its own initialization, not the outer class's, runs the initializer
	 * below.
	 */
	public static final class Schemas0
	{
		public static final Schema __F_F3_A_D4_A5_B5_E5_E836_B9_F6019_D_C7_F5_D_F3_B_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("f0", null, CompleteDataType.forInt()),
					new Schema.Field ("f1", null, CompleteDataType.forInt())
				});
	}
}
