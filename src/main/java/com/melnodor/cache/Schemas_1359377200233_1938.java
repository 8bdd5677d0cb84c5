/*
 * Declares one final Schema of six positional fields, f0 through f5, created when the nested
 * Schemas0 class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1938 {

	public static final class Schemas0 {
		/**
		 * f0 and f3 are longs, f1 a string, f2 an int, and the last two, f4 and f5, doubles.
		 */
		public static final Schema _7_F45_B_E67_F_D_E_A4_D_E_B_E909_B5034_F32_B_B_E5_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forLong()),
						new Schema.Field("f1",null,CompleteDataType.forString()),
						new Schema.Field("f2",null,CompleteDataType.forInt()),
						new Schema.Field("f3",null,CompleteDataType.forLong()),
						new Schema.Field("f4",null,CompleteDataType.forDouble()),
						new Schema.Field("f5",null,CompleteDataType.forDouble())
				});
	}
}
