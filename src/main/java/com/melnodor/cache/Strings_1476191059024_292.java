/*
 * Collects string constants: two 32-digit hexadecimal keys, an empty string, a type-mismatch
 * message pattern, the type name string and several record schemas written as parenthesized lists
 * of f_N names with their types. The two standalone item schemas repeat, field for field, the
 * element tuples of the large record's two list fields.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_292 {
    public static final String HEX_KEY_1 = "4ACBEA75EBD95078240661360084EAD8";
    public static final String HEX_KEY_2 = "7F3EDF79F3DC7B1489AE30D9491AB0E3";

    public static final String EMPTY = "";

    /**
     * Under java.text.MessageFormat rules each doubled quote prints as one quote, so {0} and {1}
     * appear in the message wrapped in single quotes, for example 'abc' and 'string'.
     */
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object \'\'{0}\'\' doesn\'\'t conform with StreamBase type \'\'{1}\'\'";

    /**
     * Nineteen fields, f_0 to f_18; f_17's element tuple equals SCHEMA_STRING_BOOLEAN_ITEM and
     * f_18's equals SCHEMA_INT_RECORD_ITEM, so a change to either must be made in both places.
     */
    public static final String SCHEMA_RECORD_DEFINITION = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    /**
     * Thirteen fields: eleven strings, then two booleans.
     */
    public static final String SCHEMA_STRING_BOOLEAN_ITEM = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";
    /**
     * Sixteen fields, with an int at f_0, longs at f_5 and f_6 and a boolean at f_11; the rest are
     * strings.
     */
    public static final String SCHEMA_INT_RECORD_ITEM = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";
    /**
     * f_1 is a list of plain strings rather than of tuples, and f_8 is the only boolean.
     */
    public static final String SCHEMA_LIST_OF_STRING_RECORD = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE_NAME = "string";

    /**
     * Nineteen fields, with an int at f_11, longs at f_13 and f_14 and a boolean at f_18.
     */
    public static final String SCHEMA_EXTENDED_RECORD = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";
    public static final String SCHEMA_SINGLE_STRING_FIELD = "(f_0 string)";
}
