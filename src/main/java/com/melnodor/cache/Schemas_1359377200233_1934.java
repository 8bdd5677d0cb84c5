/*
 * Declares one final Schema of six positional fields, f0 through f5, held by the nested Schemas0
 * class.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1934 {

	public static final class Schemas0 {
		/**
		 * Only f0 is a timestamp and only f4 a long; f1, f2, f3 and f5 are ints.
		 */
		public static final Schema __A27366_E5_E_C_A4_C622_A_E286_C4_F2_D41_E491_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f1",null,CompleteDataType.forInt()),
						new Schema.Field("f2",null,CompleteDataType.forInt()),
						new Schema.Field("f3",null,CompleteDataType.forInt()),
						new Schema.Field("f4",null,CompleteDataType.forLong()),
						new Schema.Field("f5",null,CompleteDataType.forInt())
				});
	}
}
