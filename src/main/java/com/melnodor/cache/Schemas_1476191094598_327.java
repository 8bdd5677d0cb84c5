/*
 * Builds three nested schemas: three strings, a list of tuples of those, and a single tuple
 * wrapping that list. Each block reads the constant assigned just before it, so their order is
 * fixed.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_327 {

	public static final class Schemas0 {
		public static final Schema stringTripleSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [3];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("f_2", null, CompleteDataType.forString());
			stringTripleSchema = new Schema ( null, null, fields );
		}
		public static final Schema stringTripleListSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// Elements are tuples shaped by stringTripleSchema, so a value here is a list of
			// three-string tuples.
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(stringTripleSchema)));
			stringTripleListSchema = new Schema ( null, null, fields );
		}
		public static final Schema stringTripleListWrapperSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// The outermost wrapper names its field f0, while the two inner schemas use the
			// underscored f_ names.
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forTuple(stringTripleListSchema));
			stringTripleListWrapperSchema = new Schema ( null, null, fields );
		}
	}
}
