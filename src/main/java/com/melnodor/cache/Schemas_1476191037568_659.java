/*
 * Defines two schemas in a nested holder: a flat thirteen-field record and a one-field wrapper
 * holding that record as a tuple. The wrapper is declared after the record because its initializer
 * reads it.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definitions; the second schema wraps the first as a tuple field.
 */
public final class Schemas_1476191037568_659 {

	/**
	 * Schema constants are created on the first initialization of Schemas0.
	 */
	public static final class Schemas0 {

		/**
		 * Positional fields f_0 to f_12: a string, a list of strings, six strings, one boolean and
		 * four strings. This is the same type sequence as the task schema in
		 * Schemas_1476191037568_642, and f_1 is the only list-valued field.
		 */
		public static final com.melnodor.sb.Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f_0", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_1", (String)null, com.melnodor.sb.CompleteDataType.forList(com.melnodor.sb.CompleteDataType.forString()))
 						,new com.melnodor.sb.Schema.Field("f_2", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_3", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_4", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_5", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_6", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_7", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_8", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f_9", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_10", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_11", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_12", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

		/**
		 * One field, f0, holding a single tuple of the schema above. Swapping the two declarations
		 * would be a forward-reference compile error.
		 */
		public static final com.melnodor.sb.Schema __A2_F_C_C_F88183_F4_F854_B0_D739_A006_B_B049_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f0", (String)null, com.melnodor.sb.CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))
 			}
		);

	} // Schemas0
}
