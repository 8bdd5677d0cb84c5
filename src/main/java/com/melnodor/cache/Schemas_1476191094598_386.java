/*
 * Builds a three-field schema with a capture field between two strings, and a five-field record of
 * four strings followed by that schema as a tuple. The second block reads captureTripleSchema, so
 * it must stay after the block that assigns it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_386 {

	public static final class Schemas0 {
		public static final Schema captureTripleSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [3];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forCapture("DataFields"));
			fields[2] = new Schema.Field("f_2", null, CompleteDataType.forString());
			captureTripleSchema = new Schema ( null, null, fields );
		}
		public static final Schema tupleRecordSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [5];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("f2", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("f3", null, CompleteDataType.forString());
			// Only this last field nests another schema, as one tuple rather than a list.
			fields[4] = new Schema.Field("f4", null, CompleteDataType.forTuple(captureTripleSchema));
			tupleRecordSchema = new Schema ( null, null, fields );
		}
	}
}
