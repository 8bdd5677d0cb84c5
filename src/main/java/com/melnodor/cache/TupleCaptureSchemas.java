package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Schema definitions for schemas that use a combination of Tuple and Capture types, and anything they might contain.
 */
public final class TupleCaptureSchemas
{
	/**
	 * Holder for the row, capture and row/capture tuple schemas.
	 */
	public final static class Schemas0
	{
    	/**
    	 * Same field types and order as WORKFLOW_SCHEMA, named f_0 to f_10.
    	 * ROW_CAPTURE_TUPLE_SCHEMA nests this schema as its f0 tuple and CAPTURE_SCHEMA as its f1
    	 * tuple, so changing a field here changes f0's type. Inner names use the f_ prefix, while
    	 * the outer fields are f0 and f1.
    	 */
    	public final static Schema ROW_SCHEMA = new Schema(
        		null,
        		null,
        		
        		new Schema.Field("f_0",  null, CompleteDataType.forString()),
        		new Schema.Field("f_1",  null, CompleteDataType.forString()),
        		new Schema.Field("f_2",  null, CompleteDataType.forString()),
        		new Schema.Field("f_3",  null, CompleteDataType.forString()),
        		new Schema.Field("f_4",  null, CompleteDataType.forLong()),
        		new Schema.Field("f_5",  null, CompleteDataType.forString()),
        		new Schema.Field("f_6",  null, CompleteDataType.forTimestamp()),
        		new Schema.Field("f_7",  null, CompleteDataType.forTimestamp()),
        		new Schema.Field("f_8",  null, CompleteDataType.forString()),
        		new Schema.Field("f_9",  null, CompleteDataType.forTimestamp()),
        		new Schema.Field("f_10",  null, CompleteDataType.forBool())
        );
        

        // Capture field

        public static final Schema CAPTURE_SCHEMA = new Schema(null, null, new Schema.Field("f_0", null, CompleteDataType.forCapture("DataType")));
    	
        // First field is a tuple of ROW_SCHEMA, second a tuple of CAPTURE_SCHEMA.
        public final static Schema ROW_CAPTURE_TUPLE_SCHEMA = new Schema(
        		
        		null,
        		null,
        		
        		new Schema.Field("f0",  null, CompleteDataType.forTuple(ROW_SCHEMA)),
        		new Schema.Field("f1",  null, CompleteDataType.forTuple(CAPTURE_SCHEMA)));

        
    }
}
