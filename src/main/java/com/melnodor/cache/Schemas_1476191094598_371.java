/*
 * Builds a string/boolean tuple, a record containing a list of them, a list of records, and a
 * four-field schema. That last schema holds the list as a tuple next to two strings and a capture
 * field. Each block reads the constant assigned just above it, so the declaration order must stay
 * as it is.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_371 {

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
			// A list whose element tuples follow recordSchema. The next block wraps this schema
			// once more as a single tuple.
			fields[0] = new Schema.Field("f_0", null, CompleteDataType.forList(CompleteDataType.forTuple(recordSchema)));
			recordListSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordWrapperCaptureSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forTuple(recordListSchema));
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forString());
			// forCapture gets the string DataFields, the same argument the capture fields in the
			// other schema classes of this package use.
			fields[2] = new Schema.Field("f2", null, CompleteDataType.forCapture("DataFields"));
			fields[3] = new Schema.Field("f3", null, CompleteDataType.forString());
			recordWrapperCaptureSchema = new Schema ( null, null, fields );
		}
	}
}
