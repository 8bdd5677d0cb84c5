/*
 * Declares one final Schema of nine positional fields, f0 through f8, held by the nested Schemas0
 * class and built on its first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_196 {

	public static final class Schemas0 {
		/**
		 * Longs dominate, at f0, f4, f5, f6 and f8; f1 is the only string, f2 and f3 are ints, and
		 * f7 is the single timestamp.
		 */
		public static final Schema _313_A7425154_D1800_B7_B_B362_B_A959_A267_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forLong()),
						new Schema.Field("f1",null,CompleteDataType.forString()),
						new Schema.Field("f2",null,CompleteDataType.forInt()),
						new Schema.Field("f3",null,CompleteDataType.forInt()),
						new Schema.Field("f4",null,CompleteDataType.forLong()),
						new Schema.Field("f5",null,CompleteDataType.forLong()),
						new Schema.Field("f6",null,CompleteDataType.forLong()),
						new Schema.Field("f7",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f8",null,CompleteDataType.forLong())
				});
	}
}
