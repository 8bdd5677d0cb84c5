/*
 * Holds a single Schema constant for a named record with three double CPU figures and a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2056
{
	public static final class Schemas0
	{
		/**
		 * The array order is the order Schema receives, so the string name comes first and the
		 * timestamp last.
		 */
		public static final Schema _95_B_F_E_A_A63_E0_C_F_E_B0_C3_A92_F3_B6_D_A75_D8_C_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("UserCPU", null, CompleteDataType.forDouble()),
					new Schema.Field ("SystemCPU", null, CompleteDataType.forDouble()),
					new Schema.Field ("TotalCPU", null, CompleteDataType.forDouble()),
					new Schema.Field ("time", null, CompleteDataType.forTimestamp())
				});
	}
}
