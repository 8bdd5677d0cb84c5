/*
 * Holds string constants: two fixed hex keys, plus the same method labels, field name, empty
 * string and mismatch message as CaptureBufferStrings.
 */
package com.melnodor.cache;

public final class CaptureDataStrings {

    public final static String dataClassKey = "33F5795950E06F8FB962B0505EB1B8B9";

    public final static String schemaDigest = "945057D6F8241D7DA03BE449BC5D9E73";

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
