package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Schema definitions for schemas that use a combination of Capture types and Tuples, and anything they might contain.
 */
public final class CaptureTupleSchemas
{
	/**
	 * Holder for the row schema and the row/capture schema built on it.
	 */
	public final static class Schemas0
    {
    	/**
    	 * Same field types in the same order as WORKFLOW_SCHEMA, under positional names f_0 to
    	 * f_10: four strings, a long at f_4, timestamps at f_6, f_7 and f_9, and a bool at f_10.
    	 * ROW_CAPTURE_SCHEMA nests this as its f0 tuple, so changes here change that field too.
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
        
        // A tuple of ROW_SCHEMA followed by a DataType capture field.
        public final static Schema ROW_CAPTURE_SCHEMA = new Schema(
        		
        		null, 
        		null, 
        		
        		new Schema.Field("f0",  null, CompleteDataType.forTuple(ROW_SCHEMA)),
        		new Schema.Field("f1",  null, CompleteDataType.forCapture("DataType")));

    }
}
