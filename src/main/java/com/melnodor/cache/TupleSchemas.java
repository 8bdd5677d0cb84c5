/*
 * Defines an eleven-field row Schema and a one-field Schema whose single field is a tuple of that
 * row, both static finals on the nested holder.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Row schema and a schema wrapping it as a tuple field.
 */
public final class TupleSchemas
{
	/**
	 * Holder for the row and row tuple schemas.
	 */
    public final static class Schemas0
    {
        /**
         * Unlike the ROW_SCHEMA in the other files here, f_6 is the only long field and no field
         * is a timestamp.
         */
        public final static Schema ROW_SCHEMA = new Schema(
        		null,
        		null,
        		
        		new Schema.Field("f_0",  null, CompleteDataType.forString()),
        		new Schema.Field("f_1",  null, CompleteDataType.forString()),
        		new Schema.Field("f_2",  null, CompleteDataType.forString()),
        		new Schema.Field("f_3",  null, CompleteDataType.forString()),
        		new Schema.Field("f_4",  null, CompleteDataType.forString()),
        		new Schema.Field("f_5",  null, CompleteDataType.forString()),
        		new Schema.Field("f_6",  null, CompleteDataType.forLong()),
        		new Schema.Field("f_7",  null, CompleteDataType.forString()),
        		new Schema.Field("f_8",  null, CompleteDataType.forString()),
        		new Schema.Field("f_9",  null, CompleteDataType.forString()),
        		new Schema.Field("f_10",  null, CompleteDataType.forBool())
        );
  
        /**
         * ROW_SCHEMA must stay declared above this line, since static fields initialize in textual
         * order and this field reads it then.
         */
        public static final Schema ROW_TUPLE_SCHEMA = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forTuple(ROW_SCHEMA)));
        

    }
    
    
    
}
