/*
 * Declares one final Schema of just two fields, a string name and a long size, held by the nested
 * Schemas0 class and built on its first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1978 {

	public static final class Schemas0 {
		public static final Schema __E15571_F1_F5_D8_C872_E_D4535325_E43_C2_E0_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("size",null,CompleteDataType.forLong())
				});
	}
}
