/*
 * Builds a string/boolean tuple schema, a six-field record holding a list of such tuples, and a
 * three-field schema that places one record between a string and a long. Each block reads only
 * constants assigned above it, so the order stringBoolTupleSchema, recordSchema,
 * recordTupleLongSchema must be kept.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_352 {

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
			// The record's last field is a list of tuples shaped by stringBoolTupleSchema; fields
			// 0 to 4 are four strings and a boolean.
			fields[5] = new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolTupleSchema)));
			recordSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordTupleLongSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [3];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forTuple(recordSchema));
			// This is the only long-typed field in this file. The record in f1 is a single tuple,
			// not a list.
			fields[2] = new Schema.Field("f2", null, CompleteDataType.forLong());
			recordTupleLongSchema = new Schema ( null, null, fields );
		}
	}
}
