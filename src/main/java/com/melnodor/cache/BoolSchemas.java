/*
 * Builds one fixed Schema of fourteen named fields and exposes it as
 * BoolSchemas.Schemas0.STRING_BOOL_SCHEMA, built once when the nested holder class initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * The outer class is final and holds no members other than the nested holder.
 */
public final class BoolSchemas
{
	/**
	 * Definitions for a schema of string fields ending in the bool fields "f12" and "f13".
	 */
	public final static class Schemas0
	{
		
		/**
		 * Both leading constructor arguments are null; f0 through f11 are strings and only f12 and
		 * f13 are bools.
		 */
		public final static Schema STRING_BOOL_SCHEMA = new Schema(
				
				null, 
				null, 
				
				new Schema.Field("f0", null, CompleteDataType.forString()),
				new Schema.Field("f1", null, CompleteDataType.forString()),
				new Schema.Field("f2", null, CompleteDataType.forString()),
				new Schema.Field("f3", null, CompleteDataType.forString()),
				new Schema.Field("f4", null, CompleteDataType.forString()),
				new Schema.Field("f5", null, CompleteDataType.forString()),
				new Schema.Field("f6", null, CompleteDataType.forString()),
				new Schema.Field("f7", null, CompleteDataType.forString()),
				new Schema.Field("f8", null, CompleteDataType.forString()),
				new Schema.Field("f9", null, CompleteDataType.forString()),
				new Schema.Field("f10", null, CompleteDataType.forString()),
				new Schema.Field("f11", null, CompleteDataType.forString()),
				new Schema.Field("f12", null, CompleteDataType.forBool()),
				new Schema.Field("f13", null, CompleteDataType.forBool())
				
				);
	}

}
