/*
 * Combines the capture-type strings also found in CaptureTypeStrings with the type-mismatch
 * pattern and the string type keyword, under its own pair of hex literals.
 */
package com.melnodor.cache;

/**
 * Defines string literals used when converting capture type data.
 *
 */
final public class DataTypeStrings {
    public static final String HEX_1 = "A7A35F497810754A3A1DA3C546BED694";
    public static final String HEX_2 = "C8316237A7983898D331194C6D0E507D";
    public static final String GET_DATA_FROM_BUFFER_METHOD = "CCaptureType.getDataFromBufferImpl";
    public static final String EMPTY = "";
    /**
     * MessageFormat quoting: ''{0}'' yields the object in single quotes, and ''{1}'' yields the
     * declared type.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Matches the keyword used for string fields in the signature strings of this package.
     */
    public static final String STRING_TYPE = "string";
    public static final String DATA_TYPE_NAME = "DataType";
    public static final String SCHEMA_MISMATCH_MESSAGE = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
    public static final String PUT_DATA_TO_BUFFER_METHOD = "CCaptureType.putDataToBufferImpl";
}
