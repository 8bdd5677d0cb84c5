/*
 * Builds a page-style record holding a list of domain/name/value/publish tuples, a list of those
 * pages, and two function-typed schemas over that list. Blocks run in textual order, and each one
 * reads only constants assigned above it. nameValuePublishSchema feeds pageSchema, pageSchema
 * feeds contextListSchema, and both function schemas use contextListSchema.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_330 {

	public static final class Schemas0 {
		public static final Schema nameValuePublishSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			fields[0] = new Schema.Field("domain", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("name", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("value", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("publish", null, CompleteDataType.forBool());
			nameValuePublishSchema = new Schema ( null, null, fields );
		}
		public static final Schema pageSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [6];
			fields[0] = new Schema.Field("id", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("name", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("description", null, CompleteDataType.forString());
			fields[3] = new Schema.Field("page", null, CompleteDataType.forString());
			fields[4] = new Schema.Field("trigger", null, CompleteDataType.forBool());
			// Fields 0 to 4 are plain strings and a boolean; only this last field nests another
			// schema.
			fields[5] = new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(nameValuePublishSchema)));
			pageSchema = new Schema ( null, null, fields );
		}
		public static final Schema contextListSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("context", null, CompleteDataType.forList(CompleteDataType.forTuple(pageSchema)));
			contextListSchema = new Schema ( null, null, fields );
		}
		public static final Schema contextFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// forFunction receives contextListSchema and a tuple of the same schema. The dummy
			// block below repeats this type exactly and differs only in the field name.
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forFunction(contextListSchema, CompleteDataType.forTuple(contextListSchema)));
			contextFunctionSchema = new Schema ( null, null, fields );
		}
		public static final Schema contextDummyFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("dummy", null, CompleteDataType.forFunction(contextListSchema, CompleteDataType.forTuple(contextListSchema)));
			contextDummyFunctionSchema = new Schema ( null, null, fields );
		}
	}
}
