/*
 * Holds one Schema constant of nine fields: a string type, f1 to f7 and a long index.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2377
{
	public static final class Schemas0
	{
		/**
		 * The index here is a long, while Schemas_1359377200233_2395 declares the same field as a
		 * double, so the two layouts agree on names but not on the last type.
		 */
		public static final Schema __E03_F7_A1_E_E6780_D80_A07_C341_E9_A_E_A9903_ = 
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
					new Schema.Field ("index", null, CompleteDataType.forLong())
				});
	}
}
