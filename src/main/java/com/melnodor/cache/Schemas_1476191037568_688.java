/*
 * Defines one flat eighteen-field schema with positional names f0 to f17 in a nested holder. It is
 * created on the holder's first initialization and depends on no other schema.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definition.
 */
public final class Schemas_1476191037568_688 {

	/**
	 * Holds the single schema constant; the outer class has no other members.
	 */
	public static final class Schemas0 {

		/**
		 * Types by position: f0 to f5 strings, f6 and f7 timestamps, f8 and f9 strings, f10 to f15
		 * timestamps, f16 and f17 booleans. There are no int or long fields, and the two booleans
		 * sit last, so adding a field before them moves them off positions 16 and 17.
		 */
		public static final com.melnodor.sb.Schema __C632_D_B0_D_D10873_D_F397919_A5_A_E_D545_E8_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f0", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f1", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f2", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f3", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f4", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f5", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f6", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f7", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f8", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f9", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f10", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f11", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f12", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f13", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f14", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f15", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f16", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f17", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 			}
		);

	} // Schemas0
}
