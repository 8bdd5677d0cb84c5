/*
 * Holds a single Schema constant of six fields mixing long, string, int and double types, under
 * names partly prefixed GC.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2059
{
	public static final class Schemas0
	{
		/**
		 * Unlike several schemas here, name is the second field, after the long GCMaxTime, so name
		 * does not sit at position zero.
		 */
		public static final Schema _746475_D_F99_F06_A_D_E551_E4_E555_B4013_C2_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("GCMaxTime", null, CompleteDataType.forLong()),
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("GCCount", null, CompleteDataType.forInt()),
					new Schema.Field ("GCMillisecond", null, CompleteDataType.forLong()),
					new Schema.Field ("PercentTime", null, CompleteDataType.forDouble()),
					new Schema.Field ("AveTime", null, CompleteDataType.forDouble())
				});
	}
}
