/*
 * Carries the same names, method labels and schema-mismatch pattern as CaptureTypeMessages; only
 * the two hex literals differ.
 */
package com.melnodor.cache;

/**
 * Defines string literals used when converting capture type data.
 *
 */
final public class CaptureTypeStrings {
    public static final String HEX_1 = "ADE6C24181F190779EB70A7AE69B59A0";
    public static final String HEX_2 = "6AB9E7DFABCD3FA5EE5B595E811E868A";
    public static final String GET_DATA_FROM_BUFFER_METHOD = "CCaptureType.getDataFromBufferImpl";
    public static final String EMPTY = "";
    public static final String DATA_TYPE_NAME = "DataType";
    /**
     * {0} takes the capture type, {1} the expected schema and {2} the schema found on the tuple.
     */
    public static final String SCHEMA_MISMATCH_MESSAGE = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String PUT_DATA_TO_BUFFER_METHOD = "CCaptureType.putDataToBufferImpl";
}
