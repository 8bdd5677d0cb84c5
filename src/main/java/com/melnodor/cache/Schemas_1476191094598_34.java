/*
 * Declares a two-string schema and a schema pairing a string with a tuple of that pair.
 * pairWrapperSchema's block reads pairSchema, so it must follow the block that assigns it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_34 {

	public static final class Schemas0 {
		public static final Schema pairSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [2];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forString());
			pairSchema = new Schema ( null, null, fields );
		}
		public static final Schema pairWrapperSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [2];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
			// The second field nests pairSchema as a single tuple, not as a list.
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forTuple(pairSchema));
			pairWrapperSchema = new Schema ( null, null, fields );
		}
	}
}
