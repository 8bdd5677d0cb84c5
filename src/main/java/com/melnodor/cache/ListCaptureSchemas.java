package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Definitions for a list of row tuples followed by a DataType capture field.
 */
public final class ListCaptureSchemas
{
	/**
	 * Holder for the row schema and the list/capture schema built on it.
	 */
	public final static class Schemas0
	{

    	/**
    	 * Same field types and order as WORKFLOW_SCHEMA, named f_0 to f_10.
    	 * LIST_ROW_CAPTURE_SCHEMA uses it as the element type of its f0 list, so each element
    	 * holds all eleven fields, and the capture field follows the list as f1.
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

    	// First field is a list of ROW_SCHEMA tuples; the second is a DataType capture field.
    	public final static Schema LIST_ROW_CAPTURE_SCHEMA = new Schema(
        		null,
        		null,
        		
        		new Schema.Field("f0",  null, CompleteDataType.forList(CompleteDataType.forTuple(ROW_SCHEMA))),
        		new Schema.Field("f1",  null, CompleteDataType.forCapture("DataType")));
        
        
    }
}
