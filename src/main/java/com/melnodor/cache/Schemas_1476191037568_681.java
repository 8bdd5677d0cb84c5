/*
 * Defines one flat twenty-field schema with positional names f0 to f19 inside a nested holder,
 * built when the holder class is first initialized.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definition.
 */
public final class Schemas_1476191037568_681 {

	/**
	 * Nothing nests here, so the single constant depends on no other schema and its place in the
	 * class is free.
	 */
	public static final class Schemas0 {

		/**
		 * Types by position: f0 to f7 strings, f8 and f9 timestamps, f10 and f11 strings, f12 a
		 * boolean, f13 to f19 timestamps. This is the same twenty-type sequence as the first,
		 * timestamp-typed schema in Schemas_1476191037568_642, so keeping the two aligned means
		 * changing a type or the field count in both together.
		 */
		public static final com.melnodor.sb.Schema __F49_A672674048_C33_D8823_C7_B0287718_C_ = new com.melnodor.sb.Schema(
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
 						,new com.melnodor.sb.Schema.Field("f8", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f9", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f10", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f11", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f12", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f13", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f14", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f15", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f16", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f17", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f18", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f19", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 			}
		);

	} // Schemas0
}
