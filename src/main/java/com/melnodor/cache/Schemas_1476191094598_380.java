/*
 * Holds a single schema whose only field is a capture type keyed by the string DataFields, built
 * in the outer class's static block.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_380 {

	public static final Schema captureWrapperSchema;
	static {
		final Schema.Field [] fields = new Schema.Field [1];
		fields[0] = new Schema.Field("f0", null, CompleteDataType.forCapture("DataFields"));
		captureWrapperSchema = new Schema ( null, null, fields );
	}
}
