/*
 * Declares a two-string pair schema and a four-field schema holding a string, the pair as a tuple,
 * and two more strings. The second block reads pairSchema, so it has to come after the first.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_38 {

	public static final class Schemas0 {
		public static final Schema pairSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [2];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forString());
			pairSchema = new Schema ( null, null, fields );
		}
		public static final Schema pairCaptureSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
			// Index 1 is the only nested field; fields 0, 2 and 3 are plain strings.
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forTuple(pairSchema));
			fields[2] = new Schema.Field("f2", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("f3", null, CompleteDataType.forString());
			pairCaptureSchema = new Schema ( null, null, fields );
		}
	}
}
