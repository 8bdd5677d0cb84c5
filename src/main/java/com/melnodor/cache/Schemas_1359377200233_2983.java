/*
 * Builds one seven-field Schema constant in the nested class Schemas0, created when Schemas0 is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2983 {
	
	public static final class Schemas0 {
		/**
		 * Names and order match the schema in Schemas_1359377200233_2980, but the fifth field,
		 * CPU, is an int here and a double there.
		 */
		public static final Schema _08_A50_E068_D29_A3_E3_D_D_C709131_E48_B165_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("inTPS", null, CompleteDataType.forLong()),
			new Schema.Field("outTPS", null, CompleteDataType.forLong()),
			new Schema.Field("Size", null, CompleteDataType.forInt()),
			new Schema.Field("CPU", null, CompleteDataType.forInt()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp()),
			new Schema.Field("type", null, CompleteDataType.forString())
		});
	}
}
