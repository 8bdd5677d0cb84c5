/*
 * Holds one Schema constant of nine fields: a string type, f1 to f7 and an index declared as a
 * double.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2395
{
	public static final class Schemas0
	{
		/**
		 * Names match Schemas_1359377200233_2377 position for position. Index is a double here but
		 * a long there, so the last field differs in type between the two layouts.
		 */
		public static final Schema _0567_A04_B_A_F_F754_A3995_F118499736_E15_ = 
			new Schema (
				null,
				null,
				/* fields */ 
				new Schema.Field [] {
					new Schema.Field ("type", null, CompleteDataType.forString()),
					new Schema.Field ("f1", null, CompleteDataType.forString()),
					new Schema.Field ("f2", null, CompleteDataType.forString()),
					new Schema.Field ("f3", null, CompleteDataType.forLong()),
					new Schema.Field ("f4", null, CompleteDataType.forString()),
					new Schema.Field ("f5", null, CompleteDataType.forInt()),
					new Schema.Field ("f6", null, CompleteDataType.forString()),
					new Schema.Field ("f7", null, CompleteDataType.forString()),
					new Schema.Field ("index", null, CompleteDataType.forDouble())
				});
	}
}
