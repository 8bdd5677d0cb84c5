/*
 * Builds one eight-field Schema constant, held as a static final field of the nested class
 * Schemas0 and created when that class is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1359377200233_2977 {
	
	public static final class Schemas0 {
		/**
		 * In order: a long, three doubles, three ints and a timestamp. Every Field here passes
		 * null as its second argument, and the Schema passes null as its first two.
		 */
		public static final Schema _5_C5_A_C39950_F_B57_D_F9_E87271_D951_D_D299_ = new Schema(null, null, new Schema.Field[] {
			new Schema.Field("index", null, CompleteDataType.forLong()),
			new Schema.Field("maxMemory", null, CompleteDataType.forDouble()),
			new Schema.Field("usedMemory", null, CompleteDataType.forDouble()),
			new Schema.Field("freeMemory", null, CompleteDataType.forDouble()),
			new Schema.Field("totalThreads", null, CompleteDataType.forInt()),
			new Schema.Field("dequeueClientCount", null, CompleteDataType.forInt()),
			new Schema.Field("timerunning", null, CompleteDataType.forInt()),
			new Schema.Field("timestamp", null, CompleteDataType.forTimestamp())
		});
	}
}
