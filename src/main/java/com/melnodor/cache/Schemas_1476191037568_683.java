/*
 * Defines one flat twenty-six-field schema with positional names f0 to f25 inside a nested holder.
 * It references no other schema, so its placement carries no ordering rule.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definition.
 */
public final class Schemas_1476191037568_683 {

	/**
	 * The constant is created when Schemas0 is first initialized. A failure in any Field
	 * constructor then surfaces as an initialization error on first access, not at compile time.
	 */
	public static final class Schemas0 {

		/**
		 * Types by position: f0 to f13 are fourteen strings, f14 an int, f15 a string, f16 and f17
		 * longs, f18 to f20 strings, f21 and f22 timestamps, f23 a string, f24 a timestamp and f25
		 * a boolean. Only f14, f16 and f17 are numeric and only f25 is boolean, so reading by
		 * position must use the matching type. For example, field 16 is a long even though fields
		 * 15 and 18 are strings.
		 */
		public static final com.melnodor.sb.Schema _4600_C0_C5_C9_A9211_B_F2386_E0_D_E91_B0_A_A7_ = new com.melnodor.sb.Schema(
			(String)null
			, (String)null
			,	new com.melnodor.sb.Schema.Field[]{
 						new com.melnodor.sb.Schema.Field("f0", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f1", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f2", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f3", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f4", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f5", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f6", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f7", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f8", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f9", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f10", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f11", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f12", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f13", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f14", (String)null, com.melnodor.sb.CompleteDataType.forInt())
 						,new com.melnodor.sb.Schema.Field("f15", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f16", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("f17", (String)null, com.melnodor.sb.CompleteDataType.forLong())
 						,new com.melnodor.sb.Schema.Field("f18", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f19", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f20", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f21", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f22", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f23", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f24", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f25", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 			}
		);

	} // Schemas0
}
