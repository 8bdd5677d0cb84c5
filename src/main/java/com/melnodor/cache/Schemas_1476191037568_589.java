/*
 * Declares one schema constant with positional field names f0 to f12, built when the nested
 * Schemas0 class is first accessed.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

final public class Schemas_1476191037568_589 {
	final public static class Schemas0 {
		/**
		 * Its thirteen field types follow the task schema in Schemas_1476191037568_565 in order.
		 * f1 is a list of strings, like activityId, and f8 is the single boolean, like
		 * slaViolation, with every other field a string.
		 */
		public static final Schema _4_A18_F_D_F8_A_E97_E54705_B13_B_B_A4_B_D_D_D51_F_ =
				new Schema(
					null,
					null,
					new Field[] {
						new Field("f0", null, CompleteDataType.forString()),
						new Field("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
						new Field("f2", null, CompleteDataType.forString()),
						new Field("f3", null, CompleteDataType.forString()),
						new Field("f4", null, CompleteDataType.forString()),
						new Field("f5", null, CompleteDataType.forString()),
						new Field("f6", null, CompleteDataType.forString()),
						new Field("f7", null, CompleteDataType.forString()),
						new Field("f8", null, CompleteDataType.forBool()),
						new Field("f9", null, CompleteDataType.forString()),
						new Field("f10", null, CompleteDataType.forString()),
						new Field("f11", null, CompleteDataType.forString()),
						new Field("f12", null, CompleteDataType.forString())
					}
				);
	}
}
