/*
 * Declares one final Schema of seven named fields in the nested Schemas0 holder, created at that
 * class's first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1969 {

	public static final class Schemas0 {
		/**
		 * The first six fields match, by name and type, those of Schemas_1359377200233_1951, with
		 * CPU as a double; SPT, also a double, is appended at position 6.
		 */
		public static final Schema _0_E114_A7_B_B_E7_A5_D9_A_C8_C_A68_F_C7_A_C96_B_C_A_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forDouble()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp()),
						new Schema.Field("SPT",null,CompleteDataType.forDouble())
				});
	}
}
