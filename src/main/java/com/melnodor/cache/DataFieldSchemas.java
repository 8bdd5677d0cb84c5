package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Schema with a single "dataFields" capture field.
 */
public final class DataFieldSchemas
{
	/**
	 * Single field f0, a capture of type "dataFields" rather than "DataType".
	 */
	public static final Schema DATA_FIELDS_SCHEMA = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forCapture("dataFields")));
}
