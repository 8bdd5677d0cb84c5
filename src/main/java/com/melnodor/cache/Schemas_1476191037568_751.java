/*
 * Holds one schema constant of eighteen positional fields, built like the others from name
 * strings, a null second argument and CompleteDataType values.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Final outer holder whose only member is the nested Schemas0.
 */
public final class Schemas_1476191037568_751 {
	/**
	 * Its single static field is initialized when this nested class is first initialized.
	 */
	public static final class Schemas0 {
		/**
		 * f0 to f7 are strings, f8 and f9 timestamps, f10 and f11 strings, f12 a boolean and f13
		 * to f17 timestamps. Position by position, these match the types of the first eighteen
		 * fields of _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ in Schemas_1476191037568_747,
		 * which has two more timestamps.
		 */
		public static final Schema _974_C2_F_D15543_A46270_D_F6_A6_C437_D3625_ = new Schema(null, null, 
			new Schema.Field[] {				
				new Schema.Field("f0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f8", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f9", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f10", (String) null , CompleteDataType.forString()),				
				new Schema.Field("f11", (String) null , CompleteDataType.forString()),
				new Schema.Field("f12", (String) null , CompleteDataType.forBool()),				
				new Schema.Field("f13", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f14", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f15", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f16", (String) null , CompleteDataType.forTimestamp()),
				new Schema.Field("f17", (String) null , CompleteDataType.forTimestamp())				
			});
	} // end Schemas0
} // end Schemas_1476191037568_751
