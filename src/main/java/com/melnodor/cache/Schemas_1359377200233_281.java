/*
 * Holds one Schema constant of eight fields: a long index, three long memory figures, three int
 * counters and a timestamp.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_281
{
	public static final class Schemas0
	{
		/**
		 * Same names and order as Schemas_1359377200233_2046, but maxMemory, usedMemory and
		 * freeMemory are long here rather than double, so the two layouts differ in those three
		 * types.
		 */
		public static final Schema _16931611_E2_A9797_C54335_A02_E_C8_C6_D88_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("index", null, CompleteDataType.forLong()),
					new Schema.Field ("maxMemory", null, CompleteDataType.forLong()),
					new Schema.Field ("usedMemory", null, CompleteDataType.forLong()),
					new Schema.Field ("freeMemory", null, CompleteDataType.forLong()),
					new Schema.Field ("totalThreads", null, CompleteDataType.forInt()),
					new Schema.Field ("dequeueClientCount", null, CompleteDataType.forInt()),
					new Schema.Field ("timerunning", null, CompleteDataType.forInt()),
					new Schema.Field ("timestamp", null, CompleteDataType.forTimestamp())
				});
	}
}
