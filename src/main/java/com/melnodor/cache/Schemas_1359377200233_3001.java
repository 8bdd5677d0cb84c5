/*
 * Builds one four-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_3001 {
	
	public static final class Schemas0 {
		/**
		 * In order: a string, two doubles and a string, with name first and type last.
		 */
		public static final Schema __D_F7_A66316_D72022802119762_E3759_C92_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("CPUMillisecond", null, CompleteDataType.forDouble()),
			new Schema.Field("PercentTime", null, CompleteDataType.forDouble()),
			new Schema.Field("type", null, CompleteDataType.forString())
		});
	}
}
