/*
 * Declares one final Schema of eight named fields in the nested Schemas0 holder, created when that
 * class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2029 {

	public static final class Schemas0 {
		/**
		 * Matches Schemas_1359377200233_2022 except that a double SPT field sits at position 6,
		 * pushing type to position 7; array order sets these positions.
		 */
		public static final Schema _016_B52_B284_C709680_A_F_C0_E671_E_B_B706_F_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forDouble()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp()),
						new Schema.Field("SPT",null,CompleteDataType.forDouble()),
						new Schema.Field("type",null,CompleteDataType.forString())
				});
	}
}
