/*
 * Provides checksums, a type-mismatch message and the positional schemas of a capture tuple and
 * its nested row.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1255 {
    public static final String CHECKSUM_FIRST = "D49071FB5CC8259A1041BA3439385A64";
    public static final String CHECKSUM_SECOND = "A73B27377E67323C400F734EEFD18944";
    public static final String EMPTY_STRING = "";
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * The element type of f_5 repeats CAPTURE_ROW_SCHEMA field for field, so editing one requires
     * editing the other.
     */
    public static final String CAPTURE_SCHEMA_WITH_LIST = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 boolean, f_5 list((f_0 string, f_1 string, f_2 string, f_3 boolean)))";
    public static final String CAPTURE_ROW_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 boolean)";
}
