/*
 * Builds one eight-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_444 {
	
	public static final class Schemas0 {
		/**
		 * The types match Schemas_1359377200233_431 position for position, with a trailing long f7
		 * added.
		 */
		public static final Schema _9_F84571_A29_A2_D_C50923_D_D905_F83_C7_C45_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forLong()),
			new Schema.Field("f1", null, CompleteDataType.forString()),
			new Schema.Field("f2", null, CompleteDataType.forString()),
			new Schema.Field("f3", null, CompleteDataType.forLong()),
			new Schema.Field("f4", null, CompleteDataType.forInt()),
			new Schema.Field("f5", null, CompleteDataType.forTimestamp()),
			new Schema.Field("f6", null, CompleteDataType.forInt()),
			new Schema.Field("f7", null, CompleteDataType.forLong())
		});
	}
}
