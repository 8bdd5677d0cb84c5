/*
 * Declares one final Schema of fourteen named fields in the nested Schemas0 class, built at that
 * class's first initialization. It starts with the same eight Type-to-name fields as several
 * sibling Schemas classes, then adds region, inTPS, outTPS, Size, CPU and type.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1956 {

	public static final class Schemas0 {
		/**
		 * "Type" at position 0 and "type" at position 13 are separate fields differing only in
		 * case, and CPU is a long here rather than the double used in some sibling schemas.
		 */
		public static final Schema _532_F_E_B_C1_C5_D_E35433_E_C40_C_E6_E4527_E84_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("Type",null,CompleteDataType.forString()),
						new Schema.Field("Object",null,CompleteDataType.forString()),
						new Schema.Field("Action",null,CompleteDataType.forString()),
						new Schema.Field("Status",null,CompleteDataType.forInt()),
						new Schema.Field("Info",null,CompleteDataType.forString()),
						new Schema.Field("firstTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("lastTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("region",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forLong()),
						new Schema.Field("type",null,CompleteDataType.forString())
				});
	}
}
