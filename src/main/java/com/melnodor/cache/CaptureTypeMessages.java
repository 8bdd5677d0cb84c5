/*
 * Holds the fixed strings for converting capture type data: two hex literals, labels for the get
 * and put buffer methods, the DataType name, an empty string and a schema-mismatch message
 * pattern.
 */
package com.melnodor.cache;

/**
 * Defines string literals used when converting capture type data.
 *
 */
final public class CaptureTypeMessages {
    public static final String HEX_1 = "FB0D46B1E17F0C796A130F0C5862E006";
    public static final String HEX_2 = "19E7E096617433AB0D4FF2FC7E49DD50";
    public static final String GET_DATA_FROM_BUFFER_METHOD = "CCaptureType.getDataFromBufferImpl";
    public static final String EMPTY = "";
    public static final String DATA_TYPE_NAME = "DataType";
    /**
     * In this pattern, {0} is the capture type, {1} the expected schema and {2} the schema
     * actually found.
     */
    public static final String SCHEMA_MISMATCH_MESSAGE = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String PUT_DATA_TO_BUFFER_METHOD = "CCaptureType.putDataToBufferImpl";
}
