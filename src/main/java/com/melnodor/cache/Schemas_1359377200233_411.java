/*
 * Builds one three-field Schema constant in the nested class Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_411 {
	
	public static final class Schemas0 {
		/**
		 * In order: a string f0 and two longs, f1 and f2.
		 */
		public static final Schema __D5500_C_C_B_C342554_C57567_E_B_A7_C7_B_A_A54_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("f0", null, CompleteDataType.forString()),
			new Schema.Field("f1", null, CompleteDataType.forLong()),
			new Schema.Field("f2", null, CompleteDataType.forLong())
		});
	}
}
