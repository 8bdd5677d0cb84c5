/*
 * Declares one final Schema of six named fields in the nested Schemas0 holder, created when that
 * class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1951 {

	public static final class Schemas0 {
		/**
		 * CPU is a double here, whereas other Schemas classes in this package declare a field of
		 * the same name as long or int, so the same name carries a different type depending on the
		 * schema.
		 */
		public static final Schema __E59_C3990_C647788_B84_B627699_C_C_D_E90_F_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forDouble()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp())
				});
	}
}
