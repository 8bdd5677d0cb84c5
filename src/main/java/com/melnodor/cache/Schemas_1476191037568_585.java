/*
 * Declares one schema constant with positional field names f0 to f15, built when the nested
 * Schemas0 class is first accessed.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

final public class Schemas_1476191037568_585 {
	final public static class Schemas0 {
		/**
		 * Its sixteen field types run int, four strings, two longs, four strings, a boolean, then
		 * four strings, matching the section schema in Schemas_1476191037568_565 position by
		 * position. So f0 lines up with sequence and f11 with slaViolation, and changing either
		 * schema alone breaks that correspondence.
		 */
		public static final Schema __F835907_E88_B9851_B1146_E16278392722_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("f0", null, CompleteDataType.forInt()),
						new Field("f1", null, CompleteDataType.forString()),
						new Field("f2", null, CompleteDataType.forString()),
						new Field("f3", null, CompleteDataType.forString()),
						new Field("f4", null, CompleteDataType.forString()),
						new Field("f5", null, CompleteDataType.forLong()),
						new Field("f6", null, CompleteDataType.forLong()),
						new Field("f7", null, CompleteDataType.forString()),
						new Field("f8", null, CompleteDataType.forString()),
						new Field("f9", null, CompleteDataType.forString()),
						new Field("f10", null, CompleteDataType.forString()),
						new Field("f11", null, CompleteDataType.forBool()),
						new Field("f12", null, CompleteDataType.forString()),
						new Field("f13", null, CompleteDataType.forString()),
						new Field("f14", null, CompleteDataType.forString()),
						new Field("f15", null, CompleteDataType.forString()),
					}
				);
	}
}
