/*
 * Defines immutable Schema constants for domain/name/value records, a page record holding a list
 * of such records with an added boolean, and function-typed schemas over each of them. All
 * constants live in the nested Schemas0 class, which the JVM initialises on first access to one of
 * its fields, apart from the outer class. The static blocks run top to bottom. Every block that
 * nests another schema reads a constant assigned by an earlier block, so the blocks must keep this
 * order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_299 {

	public static final class Schemas0 {
		public static final Schema nameValueSchema;
		static {
			// Array positions fix the field order passed to Schema. The array is sized to exactly
			// the number of assignments, so adding a field means raising the length too.
			final Schema.Field [] fields = new Schema.Field [3];
			fields[0] = new Schema.Field("domain", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("name", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("value", null, CompleteDataType.forString());
			nameValueSchema = new Schema ( null, null, fields );
		}
		public static final Schema propertyListSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// The single property field is a list whose elements are tuples shaped by
			// nameValueSchema, which is why this block has to follow the one that assigns it.
			fields[0] = new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(nameValueSchema)));
			propertyListSchema = new Schema ( null, null, fields );
		}
		public static final Schema nameValuePublishSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			fields[0] = new Schema.Field("domain", null, CompleteDataType.forString());
			fields[1] = new Schema.Field("name", null, CompleteDataType.forString());
			fields[2] = new Schema.Field("value", null, CompleteDataType.forString());
			// These are the same three strings as nameValueSchema plus a fourth, boolean field.
			// The two schemas are separate objects, so editing one does not change the other.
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
			// The last field nests nameValuePublishSchema, not nameValueSchema, as the list's
			// tuple elements.
			fields[5] = new Schema.Field("property", null, CompleteDataType.forList(CompleteDataType.forTuple(nameValuePublishSchema)));
			pageSchema = new Schema ( null, null, fields );
		}
		public static final Schema functionSetSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [4];
			// Each of the four fields passes a schema and a tuple of that same schema to
			// forFunction. They cover propertyList, nameValue, page and nameValuePublish, in that
			// order.
			fields[0] = new Schema.Field("f0", null, CompleteDataType.forFunction(propertyListSchema, CompleteDataType.forTuple(propertyListSchema)));
			fields[1] = new Schema.Field("f1", null, CompleteDataType.forFunction(nameValueSchema, CompleteDataType.forTuple(nameValueSchema)));
			fields[2] = new Schema.Field("f2", null, CompleteDataType.forFunction(pageSchema, CompleteDataType.forTuple(pageSchema)));
			fields[3] = new Schema.Field("f3", null, CompleteDataType.forFunction(nameValuePublishSchema, CompleteDataType.forTuple(nameValuePublishSchema)));
			functionSetSchema = new Schema ( null, null, fields );
		}
		public static final Schema propertyListFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			// Holds, under the field name dummy, the same function type as f0 of
			// functionSetSchema. The three blocks below do likewise for f1, f2 and f3.
			fields[0] = new Schema.Field("dummy", null, CompleteDataType.forFunction(propertyListSchema, CompleteDataType.forTuple(propertyListSchema)));
			propertyListFunctionSchema = new Schema ( null, null, fields );
		}
		public static final Schema nameValueFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("dummy", null, CompleteDataType.forFunction(nameValueSchema, CompleteDataType.forTuple(nameValueSchema)));
			nameValueFunctionSchema = new Schema ( null, null, fields );
		}
		public static final Schema pageFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("dummy", null, CompleteDataType.forFunction(pageSchema, CompleteDataType.forTuple(pageSchema)));
			pageFunctionSchema = new Schema ( null, null, fields );
		}
		public static final Schema nameValuePublishFunctionSchema;
		static {
			final Schema.Field [] fields = new Schema.Field [1];
			fields[0] = new Schema.Field("dummy", null, CompleteDataType.forFunction(nameValuePublishSchema, CompleteDataType.forTuple(nameValuePublishSchema)));
			nameValuePublishFunctionSchema = new Schema ( null, null, fields );
		}
	}
}
