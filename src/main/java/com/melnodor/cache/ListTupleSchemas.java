package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Definitions of tuple and list schemas, and anything they consist of or might contain.
 */
public final class ListTupleSchemas
{
	/**
	 * Holder for the row schema and the list schema built on it.
	 */
	public final static class Schemas0
	{

    	/**
    	 * Same field types and order as WORKFLOW_SCHEMA, named f_0 to f_10. In this class it is
    	 * the element type of the list field f1 in LIST_ROW_SCHEMA, so every list element must
    	 * carry all eleven fields with these types, and a change here changes that list's element
    	 * type.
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
        
        // Int, list of ROW_SCHEMA tuples, bool and a DataType capture field.
        public final static Schema LIST_ROW_SCHEMA = new Schema(
        		
        		null,
        		null,
        		
        		new Schema.Field("f0",  null, CompleteDataType.forInt()),
        		new Schema.Field("f1",  null, CompleteDataType.forList(CompleteDataType.forTuple(ROW_SCHEMA))),
                new Schema.Field("f2",  null, CompleteDataType.forBool()),
                new Schema.Field("f3",  null, CompleteDataType.forCapture("DataType")));
        
        
     
        

    }
}
