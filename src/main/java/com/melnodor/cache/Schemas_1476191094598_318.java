/*
 * Holds one schema of three string fields followed by a boolean. It is assigned in the outer
 * class's own static block, so it is built when this class is first initialised rather than
 * through a nested holder class.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_318 {

	public static final Schema stringBoolSchema;
	static {
		final Schema.Field [] fields = new Schema.Field [4];
		fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
		fields[1] = new Schema.Field("f1", null, CompleteDataType.forString());
		fields[2] = new Schema.Field("f2", null, CompleteDataType.forString());
		fields[3] = new Schema.Field("f3", null, CompleteDataType.forBool());
		stringBoolSchema = new Schema ( null, null, fields );
	}
}
