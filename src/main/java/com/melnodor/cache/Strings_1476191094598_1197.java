/*
 * Gathers texts for converting capture data to and from buffers: checksums, method labels,
 * positional schemas and error message patterns.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1197 {
    public static final String CHECKSUM_FIRST = "6C65A2D4B749FA934B179D0A3B104521";
    public static final String CHECKSUM_SECOND = "24F8BCA58747D61A8B7C7F9BF6F12160";
    /**
     * A label naming the read path, probably used when reporting errors.
     */
    public static final String GET_DATA_FROM_BUFFER_METHOD = "CCaptureType.getDataFromBufferImpl";
    public static final String EMPTY_STRING = "";
    /**
     * If formatted with java.text.MessageFormat, each doubled apostrophe prints as one quote; {0}
     * is the object and {1} is the type name.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * The nested list type of f_5 is the same row as CAPTURE_ROW_SCHEMA, so the two must change
     * together.
     */
    public static final String CAPTURE_SCHEMA_WITH_LIST = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))";
    public static final String CAPTURE_ROW_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 boolean)";
    public static final String DATA_FIELDS_NAME = "dataFields";
    /**
     * {0} is the capture type, {1} the expected schema and {2} the schema found.
     */
    public static final String SCHEMA_MISMATCH_MESSAGE = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String PUT_DATA_TO_BUFFER_METHOD = "CCaptureType.putDataToBufferImpl";

}
