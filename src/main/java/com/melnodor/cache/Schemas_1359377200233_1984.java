/*
 * Declares one final Schema of six named fields in the nested Schemas0 holder, built on that
 * class's first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1984 {

	public static final class Schemas0 {
		/**
		 * CPU is an int here, unlike the double or long of same-named fields elsewhere in the
		 * package; inTPS and outTPS are longs and Size an int.
		 */
		public static final Schema _57475_D3_C_C0_B5_B7_C8099_C32_A_B46_F8_F464_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forInt()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp())
				});
	}
}
