/*
 * Holds one Schema constant with a bool f0 and a string f1.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2381
{
	public static final class Schemas0
	{
		/**
		 * Built once, on first access to Schemas0, and then shared through this static final
		 * reference.
		 */
		public static final Schema __E75_D8171741_C_F_B6329_E_D3983_D14_D171_C_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("f0", null, CompleteDataType.forBool()),
					new Schema.Field ("f1", null, CompleteDataType.forString())
				});
	}
}
