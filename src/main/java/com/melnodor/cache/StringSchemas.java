package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Definitions of a schema made of string fields, with one bool field.
 */
public final class StringSchemas
{
	/**
	 * Holder for the string schema.
	 */
	public final static class Schemas0
	{

		// String fields, except f9, which is a bool.
    	public final static Schema STRING_SCHEMA = new Schema(
        		null,
        		null,
        		
        		new Schema.Field("f0",  null, CompleteDataType.forString()),
        		new Schema.Field("f1",  null, CompleteDataType.forString()),
        		new Schema.Field("f2",  null, CompleteDataType.forString()),
        		new Schema.Field("f3",  null, CompleteDataType.forString()),
        		new Schema.Field("f4",  null, CompleteDataType.forString()),
        		new Schema.Field("f5",  null, CompleteDataType.forString()),
        		new Schema.Field("f6",  null, CompleteDataType.forString()),
        		new Schema.Field("f7",  null, CompleteDataType.forString()),
        		new Schema.Field("f8",  null, CompleteDataType.forString()),
        		new Schema.Field("f9",  null, CompleteDataType.forBool()),
        		new Schema.Field("f10",  null, CompleteDataType.forString()),
        		new Schema.Field("f11",  null, CompleteDataType.forString()),
        		new Schema.Field("f12",  null, CompleteDataType.forString()),
        		new Schema.Field("f13",  null, CompleteDataType.forString()),
        		new Schema.Field("f14",  null, CompleteDataType.forString())
        		
        		);    	

    }
}
