/*
 * Builds four schemas, each nesting the one before it: a string/boolean tuple, a record with a
 * list of those tuples, a list of records, and a one-field wrapper holding that list as a single
 * tuple. Static blocks run in declaration order. Moving a block above the one it reads would leave
 * it reading a constant that has not yet been assigned.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_345 {

	public static final class Schemas0 {
		public static final Schema stringBoolTupleSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("f_2", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("f_3", null, CompleteDataType.forBool());
			stringBoolTupleSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [6];
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f_1", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("f_2", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("f_3", null, CompleteDataType.forString());
			fields[4] = new Schema.Field("f_4", null, CompleteDataType.forBool());
			fields[5] = new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolTupleSchema)));
			recordSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordListSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// Here the list field is named f_0, whereas the outermost wrapper below uses f0.
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(recordSchema)));
			recordListSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordListWrapperSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// Wraps the whole list schema as one tuple instead of listing it again.
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forTuple(recordListSchema));
			recordListWrapperSchema = new Schema ( null, null, fields );
		}
	}
}
