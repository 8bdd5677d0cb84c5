/*
 * Declares one final Schema of seven named fields in the nested Schemas0 class, created when that
 * class first initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2004 {

	public static final class Schemas0 {
		/**
		 * The first six fields match Schemas_1359377200233_1984 in name and type, CPU included as
		 * an int; a string type field is appended at position 6.
		 */
		public static final Schema _08_A50_E068_D29_A3_E3_D_D_C709131_E48_B165_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("name",null,CompleteDataType.forString()),
						new Schema.Field("inTPS",null,CompleteDataType.forLong()),
						new Schema.Field("outTPS",null,CompleteDataType.forLong()),
						new Schema.Field("Size",null,CompleteDataType.forInt()),
						new Schema.Field("CPU",null,CompleteDataType.forInt()),
						new Schema.Field("time",null,CompleteDataType.forTimestamp()),
						new Schema.Field("type",null,CompleteDataType.forString())
				});
	}
}
