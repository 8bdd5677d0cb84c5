/*
 * Defines two schemas in a nested holder: a flat sixteen-field record and a one-field wrapper that
 * carries that record as a tuple. The wrapper's initializer reads the flat schema, so the flat one
 * must be declared first.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definitions; the second schema wraps the first as a tuple field.
 */
public final class Schemas_1476191037568_648 {

	/**
	 * Its constants are built when Schemas0 is first initialized, not when the outer class loads.
	 */
	public static final class Schemas0 {

		/**
		 * Positional names f_0 to f_15, typed as an int, four strings, two longs, four strings,
		 * one boolean and four strings. This matches, type for type, the section schema in
		 * Schemas_1476191037568_642, though the field names differ.
		 */
		public static final com.melnodor.sb.Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f_0", (String)null, com.melnodor.sb.CompleteDataType.forInt())
 						,new com.melnodor.sb.Schema.Field("f_1", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_2", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_3", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_4", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_5", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("f_6", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("f_7", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_8", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_9", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_10", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_11", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f_12", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_13", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_14", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f_15", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

		/**
		 * A single field, f0, whose type is a tuple of the schema above, so a value holds one
		 * nested record rather than a list. The outer field is named f0, without the underscore
		 * used by the inner fields.
		 */
		public static final com.melnodor.sb.Schema __C2075_E_C5_A49754_A46_D_F14_A32_F38_B87_B5_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f0", (String)null, com.melnodor.sb.CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_))
 			}
		);

	} // Schemas0
}
