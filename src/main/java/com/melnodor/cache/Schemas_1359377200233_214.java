/*
 * Holds one Schema constant of eight fields: a long index, a string name, int and long counter
 * pairs, a long GCMaxTime and a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_214
{
	public static final class Schemas0
	{
		/**
		 * Counts are int and times are long. Each current value is paired with a First variant of
		 * the same type, so GCCount pairs with FirstGCCount and GCTime with FirstGCTime.
		 */
		public static final Schema _57_D036_D_A_E33649_E5_C_C_C7_F602_D1_C50_C_E_B_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("index", null, CompleteDataType.forLong()),
					new Schema.Field ("name", null, CompleteDataType.forString()),
					new Schema.Field ("GCCount", null, CompleteDataType.forInt()),
					new Schema.Field ("FirstGCCount", null, CompleteDataType.forInt()),
					new Schema.Field ("GCTime", null, CompleteDataType.forLong()),
					new Schema.Field ("FirstGCTime", null, CompleteDataType.forLong()),
					new Schema.Field ("GCMaxTime", null, CompleteDataType.forLong()),
					new Schema.Field ("timestamp", null, CompleteDataType.forTimestamp())
				});
	}
}
