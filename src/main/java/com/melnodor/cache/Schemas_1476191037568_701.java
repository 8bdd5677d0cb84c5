/*
 * Defines one flat thirty-two-field schema, the widest here, with positional names f0 to f31
 * inside a nested holder. It references no other schema, so its position carries no ordering rule,
 * and it is built when the holder is first initialized.
 */
package com.melnodor.cache;

/**
 * Static StreamBase schema definition.
 */
public final class Schemas_1476191037568_701 {

	/**
	 * If constructing this schema throws, Schemas0 fails to initialize, and every later access to
	 * it fails as well.
	 */
	public static final class Schemas0 {

		/**
		 * Types by position: f0 to f11 strings, f12 and f13 timestamps, f14 and f15 strings, f16 a
		 * boolean, f17 to f23 timestamps, f24 to f27 strings, f28 and f29 booleans, f30 and f31
		 * strings. The timestamps fall in two runs, two at f12 and f13 and seven at f17 to f23,
		 * and the three booleans are at f16, f28 and f29. Inserting or removing a field before f31
		 * renumbers everything after it, so positional readers must change with it.
		 */
		public static final com.melnodor.sb.Schema _389_C8_E_F753011_C_D_B88_D7758136_F_F5499_ = new com.melnodor.sb.Schema(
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
 						,new com.melnodor.sb.Schema.Field("f12", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f13", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f14", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f15", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f16", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f17", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f18", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f19", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f20", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f21", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f22", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f23", (String)null, com.melnodor.sb.CompleteDataType.forTimestamp())
 						,new com.melnodor.sb.Schema.Field("f24", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f25", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f26", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f27", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f28", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f29", (String)null, com.melnodor.sb.CompleteDataType.forBool())
 						,new com.melnodor.sb.Schema.Field("f30", (String)null, com.melnodor.sb.CompleteDataType.forString())
 						,new com.melnodor.sb.Schema.Field("f31", (String)null, com.melnodor.sb.CompleteDataType.forString())
 			}
		);

	} // Schemas0
}
