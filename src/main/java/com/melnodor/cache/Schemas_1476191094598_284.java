/*
 * Declares an empty schema and a one-field schema whose f0 holds a tuple of it, as constants
 * directly on the outer class.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class Schemas_1476191094598_284 {

	public static final   Schema emptySchema = new Schema(null, null, new Field[0]);
			
	public static final   Schema emptyTupleWrapperSchema = new Schema(null, null, new Field[] {
		new Field("f0", null, CompleteDataType.forTuple(emptySchema))});
			
}
