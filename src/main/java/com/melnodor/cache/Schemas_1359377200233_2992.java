/*
 * Builds one eight-field Schema constant in the nested class Schemas0, created when that class is
 * first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2992 {
	
	public static final class Schemas0 {
		/**
		 * Same as the schema in Schemas_1359377200233_2980 except that a double SPT is inserted
		 * after time, which moves type from position seven to position eight.
		 */
		public static final Schema _016_B52_B284_C709680_A_F_C0_E671_E_B_B706_F_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("name", null, CompleteDataType.forString()),
			new Schema.Field("inTPS", null, CompleteDataType.forLong()),
			new Schema.Field("outTPS", null, CompleteDataType.forLong()),
			new Schema.Field("Size", null, CompleteDataType.forInt()),
			new Schema.Field("CPU", null, CompleteDataType.forDouble()),
			new Schema.Field("time", null, CompleteDataType.forTimestamp()),
			new Schema.Field("SPT", null, CompleteDataType.forDouble()),
			new Schema.Field("type", null, CompleteDataType.forString())
		});
	}
}
