/*
 * Declares one final Schema of seven named fields in the nested Schemas0 class, built at that
 * class's first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2022 {

	public static final class Schemas0 {
		/**
		 * Same names and order as Schemas_1359377200233_2004, but CPU is a double instead of an
		 * int, so the two schemas differ in that single field type.
		 */
		public static final Schema _9_D_E8161_C_E8_D_C_F822_F_C5_E_D_A02661_C2516_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forDouble()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp()),
						new Schema.Field("type",null,CompleteDataType.forString())
				});
	}
}
