/*
 * Builds a record of four strings, a boolean and a list of four-field string/boolean tuples, then
 * a schema holding a list of those records. The blocks must stay in this order because
 * recordSchema reads stringBoolTupleSchema and recordListSchema reads recordSchema.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_337 {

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
			// Index 5 is the only nested field: a list whose element tuples follow
			// stringBoolTupleSchema.
			fields[5] = new Schema.Field("f_5", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolTupleSchema)));
			recordSchema = new Schema ( null, null, fields );
		}
		public static final Schema recordListSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// Unlike the inner schemas, this field is named f0 rather than f_0.
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forList(CompleteDataType.forTuple(recordSchema)));
			recordListSchema = new Schema ( null, null, fields );
		}
	}
}
