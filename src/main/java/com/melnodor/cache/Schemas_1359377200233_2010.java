/*
 * Declares one final Schema of five named fields, held in the nested Schemas0 holder and built on
 * its first initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2010 {

	public static final class Schemas0 {
		/**
		 * The two timestamps lead, followed by three int counts; dropping NumberOfNonZeroOperators
		 * would leave exactly the field list of Schemas_1359377200233_1975.
		 */
		public static final Schema _8_F_C_C111_F83_E_B_F_D7_E_E_B264_A97345_D_E_B_F3_ = new Schema(
				null,
				null,
				new Schema.Field[] {
						new Schema.Field("firstTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("lastTimeStamp",null,CompleteDataType.forTimestamp()),
						new Schema.Field("NumberOfOperators",null,CompleteDataType.forInt()),
						new Schema.Field("NumberOfZeroOperators",null,CompleteDataType.forInt()),
						new Schema.Field("NumberOfNonZeroOperators",null,CompleteDataType.forInt())
				});
	}
}
