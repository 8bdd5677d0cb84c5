package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Definitions for a DataType capture field followed by a tuple of row data.
 */
public final class CaptureListSchemas
{
	/**
	 * Holder for the row schema and the capture/row schema built on it.
	 */
	public final static class Schemas0
	{

    	/**
    	 * Same field types and order as WORKFLOW_SCHEMA, named f_0 to f_10. CAPTURE_ROW_SCHEMA
    	 * holds one row of this shape as the tuple f1, placed after the capture field f0, the
    	 * reverse of the order in ListCaptureSchemas.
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

    	// f0 is a DataType capture field, f1 a tuple of ROW_SCHEMA.
    	public final static Schema CAPTURE_ROW_SCHEMA = new Schema(
    			null, 
    			null, 
                new Schema.Field("f0", null, CompleteDataType.forCapture("DataType")),
                new Schema.Field("f1", null, CompleteDataType.forTuple(ROW_SCHEMA)));
    }
}
