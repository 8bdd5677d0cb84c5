/*
 * Declares one final Schema of twelve named fields in the nested Schemas0 holder, built on that
 * class's first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1926 {

	public static final class Schemas0 {
		/**
		 * Type, Object, Action, Info and name are strings, Status is an int and the two TimeStamp
		 * fields are timestamps; the three CPU fields that follow are doubles, while cyclesAlive,
		 * last at position 11, is an int.
		 */
		public static final Schema _7_D203_A_E712_C_A70_E90591_D9_A77_D_E_E0_B62_ = new Schema(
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
						new Schema.Field("userCPU",null,CompleteDataType.forDouble()),
						new Schema.Field("systemCPU",null,CompleteDataType.forDouble()),
						new Schema.Field("totalCPU",null,CompleteDataType.forDouble()),
						new Schema.Field("cyclesAlive",null,CompleteDataType.forInt())
				});
	}
}
