/*
 * Builds one six-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_463 {
	
	public static final class Schemas0 {
		/**
		 * The type order matches Schemas_1359377200233_436, with the names index, startTimeStamp,
		 * endTimeStamp, name, Size and timestamp in place of f0 to f5.
		 */
		public static final Schema _6_E1049129_B8_F25601_C7_E_B94_D_B_D09_E429_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("startTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("endTimeStamp", null, CompleteDataType.forTimestamp()),
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("Size", null, CompleteDataType.forLong()),
			new Schema.Field("timestamp", null, CompleteDataType.forTimestamp())
		});
	}
}
