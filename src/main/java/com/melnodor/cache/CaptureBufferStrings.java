/*
 * Holds string constants: two fixed hex keys, two capture-type method labels, a field name, an
 * empty string and a schema-mismatch message.
 */
package com.melnodor.cache;

public final class CaptureBufferStrings {

    public final static String bufferKey = "838E379FF65466444BA8DF495946DE56";

    public final static String bufferHash = "B51BBFD74405E3EBE2EBC0EC3B345EC5";
    
    public final static String getDataFromBufferName = "CCaptureType.getDataFromBufferImpl";
    public final static String emptyString = "";
    public final static String dataFieldsName = "dataFields";
    /**
     * Positional placeholders {0}, {1} and {2} take the capture type, the expected schema and the
     * schema found.
     */
    public final static String expectedTupleMessage ="Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public final static String putDataToBufferName = "CCaptureType.putDataToBufferImpl";
}
