/*
 * Holds one Schema constant with a string name, two doubles and a trailing string type.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2087
{
	public static final class Schemas0
	{
		/**
		 * Extends the Schemas_1359377200233_2065 layout by one field; because type is appended
		 * last, the first three positions line up with that schema.
		 */
		public static final Schema __D_F7_A66316_D72022802119762_E3759_C92_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("CPUMillisecond", null, CompleteDataType.forDouble()),
					new Schema.Field ("PercentTime", null, CompleteDataType.forDouble()),
					new Schema.Field ("type", null, CompleteDataType.forString())
				});
	}
}
