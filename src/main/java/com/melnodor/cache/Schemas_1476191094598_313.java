/*
 * Declares a four-field schema of three strings and a boolean, and a one-field schema that wraps
 * it as a tuple. The wrapper's static block reads stringBoolTupleSchema, so it must stay after the
 * block that assigns it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_313 {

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
		public static final Schema tupleWrapperSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forTuple(stringBoolTupleSchema));
			tupleWrapperSchema = new Schema ( null, null, fields );
		}
	}
}
