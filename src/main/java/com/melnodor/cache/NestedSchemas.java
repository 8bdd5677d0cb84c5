package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Tuple, List and Capture definitions involving them.
 */
public final class NestedSchemas
{
	/**
	 * Holder for the row, capture, row/capture tuple and nested schemas.
	 */
	public final static class Schemas0
	{

    	/**
    	 * Same field types and order as WORKFLOW_SCHEMA, named f_0 to f_10. It sits three levels
    	 * down: NESTED_SCHEMA field f2 holds ROW_CAPTURE_TUPLE_SCHEMA, whose f_0 holds this row.
    	 * The outer fields here are named f_0 and f_1, unlike f0 and f1 in TupleCaptureSchemas, so
    	 * lookups by name do not carry over.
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
        		
        		new Schema.Field("f_0",  null, CompleteDataType.forTuple(ROW_SCHEMA)),
        		new Schema.Field("f_1",  null, CompleteDataType.forTuple(CAPTURE_SCHEMA)));
        
        // A string, a list of strings and a tuple of ROW_CAPTURE_TUPLE_SCHEMA.
        public static final Schema NESTED_SCHEMA = new Schema(
        		null, 
        		null, 
                new Schema.Field("f0", null, CompleteDataType.forString()),
                new Schema.Field("f1", null, CompleteDataType.forList(CompleteDataType.forString())),
                new Schema.Field("f2", null, CompleteDataType.forTuple(ROW_CAPTURE_TUPLE_SCHEMA)));


    }
}
