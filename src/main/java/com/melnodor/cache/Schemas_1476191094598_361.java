/*
 * Holds one schema whose middle field is a capture type keyed by the string DataFields, placed
 * between two string fields. The schema is built when this class is first initialised.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_361 {

	public static final Schema captureSchema;
	static {
		final Schema.Field [] fields = new Schema.Field [3];
		fields[0] = new Schema.Field("f0", null, CompleteDataType.forString());
		fields[1] = new Schema.Field("f1", null, CompleteDataType.forCapture("DataFields"));
		fields[2] = new Schema.Field("f2", null, CompleteDataType.forString());
		captureSchema = new Schema ( null, null, fields );
	}
}
