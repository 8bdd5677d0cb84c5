/*
 * Declares one final Schema of eight positional fields, f0 through f7, exposed through the nested
 * Schemas0 holder and built on its first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1947 {

	public static final class Schemas0 {
		/**
		 * Strings sit at both ends, f0 and f7; f1 and f2 are longs, f3 an int, f4 and f6 doubles,
		 * and f5 the one timestamp between them.
		 */
		public static final Schema __B_D_B2_E919_B_F3488091_F44497667_D73406_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forString()),
						new Schema.Field("f1",null,CompleteDataType.forLong()),
						new Schema.Field("f2",null,CompleteDataType.forLong()),
						new Schema.Field("f3",null,CompleteDataType.forInt()),
						new Schema.Field("f4",null,CompleteDataType.forDouble()),
						new Schema.Field("f5",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f6",null,CompleteDataType.forDouble()),
						new Schema.Field("f7",null,CompleteDataType.forString())
				});
	}
}
