/*
 * Declares one final Schema of six positional fields, f0 through f5, in the nested Schemas0
 * holder.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1963 {

	public static final class Schemas0 {
		/**
		 * f0 is a string, f1 and f2 longs, f3 and f4 ints, and f5, the last, the only timestamp.
		 */
		public static final Schema _94_F690_B2136419_C_D88_D_A_C826_D994_B_F_F_A_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forString()),
						new Schema.Field("f1",null,CompleteDataType.forLong()),
						new Schema.Field("f2",null,CompleteDataType.forLong()),
						new Schema.Field("f3",null,CompleteDataType.forInt()),
						new Schema.Field("f4",null,CompleteDataType.forInt()),
						new Schema.Field("f5",null,CompleteDataType.forTimestamp())
				});
	}
}
