/*
 * Holds the same kinds of constants as Strings_1476191059024_2040: two 32-character hexadecimal
 * values, a type-mismatch message and positional schema texts. NESTED_LIST_SCHEMA stands where
 * that class has LIST_STRING_SCHEMA, and two extra schemas describe name pairs.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_210 {

    public static final String HEX_VALUE_A = "E7D3247622446A59D861EC9D29D5FE4F";

    public static final String HEX_VALUE_B = "7DD7411A81442CEB040B1483304B8729";

    public static final String EMPTY = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Its f_17 and f_18 element types are ITEM_SCHEMA and RECORD_SCHEMA written out in full, so
     * all three must change together.
     */
    public static final String FIELDS_SCHEMA_SIGNATURE_A = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))";

    public static final String ITEM_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)";

    public static final String RECORD_SCHEMA = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)";

    /**
     * The single list field is f_1, a list of plain strings; the text equals LIST_STRING_SCHEMA in
     * Strings_1476191059024_2040.
     */
    public static final String NESTED_LIST_SCHEMA = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)";

    public static final String STRING_TYPE = "string";

    public static final String EXTENDED_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)";

    public static final String SINGLE_STRING_SCHEMA = "(f_0 string)";

    /**
     * A string followed by a list whose elements have the NAME_PAIR_SCHEMA layout; that inner text
     * is repeated, not referenced.
     */
    public static final String NAMED_LIST_SCHEMA = "(f_0 string, f_1 list((f_0 string, f_1 string)))";

    public static final String NAME_PAIR_SCHEMA = "(f_0 string, f_1 string)";

}
