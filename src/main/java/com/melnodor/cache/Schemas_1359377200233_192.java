/*
 * Declares one final Schema of fourteen positional fields, f0 through f13, reached through the
 * nested Schemas0 holder; nothing in the class changes it after construction.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_192 {

	/**
	 * Schemas0 initializes on first access to its constant, independently of the outer class.
	 */
	public static final class Schemas0 {
		/**
		 * Five timestamps sit together at f8 through f12; f2 and f6 are longs, f4 and f7 ints, and
		 * f0, f1, f3, f5 and f13 strings, so inserting a field shifts every later position.
		 */
		public static final Schema _32_B_B_E4_B9_A1_F3_A46_D4106_C16_E3_B_D6_F6_F0_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forString()),
						new Schema.Field("f1",null,CompleteDataType.forString()),
						new Schema.Field("f2",null,CompleteDataType.forLong()),
						new Schema.Field("f3",null,CompleteDataType.forString()),
						new Schema.Field("f4",null,CompleteDataType.forInt()),
						new Schema.Field("f5",null,CompleteDataType.forString()),
						new Schema.Field("f6",null,CompleteDataType.forLong()),
						new Schema.Field("f7",null,CompleteDataType.forInt()),
						new Schema.Field("f8",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f9",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f10",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f11",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f12",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f13",null,CompleteDataType.forString())
				});
	}
}
