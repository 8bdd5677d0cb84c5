/*
 * Holds one Schema constant with three fields: a string name and two doubles.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2065
{
	public static final class Schemas0
	{
		/**
		 * Same layout as Schemas_1359377200233_2087 without its trailing type string, and as 2071
		 * except for the second field's name.
		 */
		public static final Schema _3_A84581_E582_A440_D6_B605_B_E13_D25_B11_F_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("CPUMillisecond", null, CompleteDataType.forDouble()),
					new Schema.Field ("PercentTime", null, CompleteDataType.forDouble())
				});
	}
}
