/*
 * Declares one final Schema of fourteen positional fields, f0 through f13, built from string, int,
 * long and timestamp types; other code reaches it only through the nested Schemas0 holder.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_1871 {

	/**
	 * The constant is built during Schemas0's own static initialization, the first time code
	 * touches it; loading the outer class alone does not build it.
	 */
	public static final class Schemas0 {
		/**
		 * Field positions follow array order: f5, f6 and f11 are timestamps, f3 and f13 ints, f9
		 * and f10 longs, and the rest strings.
		 */
		public static final Schema _2_F_D019_B244049_D_E73_F08866482_E27_F31_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("f0",null,CompleteDataType.forString()),
						new Schema.Field("f1",null,CompleteDataType.forString()),
						new Schema.Field("f2",null,CompleteDataType.forString()),
						new Schema.Field("f3",null,CompleteDataType.forInt()),
						new Schema.Field("f4",null,CompleteDataType.forString()),
						new Schema.Field("f5",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f6",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f7",null,CompleteDataType.forString()),
						new Schema.Field("f8",null,CompleteDataType.forString()),
						new Schema.Field("f9",null,CompleteDataType.forLong()),
						new Schema.Field("f10",null,CompleteDataType.forLong()),
						new Schema.Field("f11",null,CompleteDataType.forTimestamp()),
						new Schema.Field("f12",null,CompleteDataType.forString()),
						new Schema.Field("f13",null,CompleteDataType.forInt())
				});
	}
}
