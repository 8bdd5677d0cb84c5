/*
 * Gathers StreamBase typing constants: a MessageFormat pattern for a type mismatch, where each
 * doubled apostrophe prints as one quote around {0}, the object, and {1}, the type, and Stream
 * Query Language schemas whose fields are named only by position, f_0 upward. The 18-field schema
 * has the same types in the same order as the MilestoneDataGridType parameters in
 * Strings_1476191059024_637, and the 20-field one matches those of TaskDataGridType in
 * Strings_1476191059024_645. No function in this document has the type order of the 32-, 22- or
 * 26-field schemas. Because names follow position, inserting or moving a field renames every field
 * after it.
 */
package com.melnodor.cache;

/**
 * Final and built only from literals and concatenation, so every field is a compile-time constant:
 * classes that read these values take them in when they are compiled and must be rebuilt when one
 * changes. Nothing in this class parses or checks the schema text, so a misspelt type keyword or a
 * lost comma is not caught here.
 */
public final class Strings_1476191059024_671
{
    public static final String __70022_E4_D6_E_D38980_A6_D4_F13_A630_B_A59_B_C3823_70022_ = "E4D6ED38980A6D4F13A630BA59BC3823";
    public static final String __70022_B8781_E_B0507_B67_F1_B6_C_E882_F_E6394_D5_C_70022_ = "B8781EB0507B67F1B6CE882FE6394D5C";
                
    public static final String __70022_70022_ = "";

    /**
     * <code>MessageFormat</code> pattern for an object whose type doesn't
     * conform with a StreamBase type.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
 
    /**
     * The Stream Query Language schema for a tuple with 32 mixed fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = 
        "(f_0 string, " +
        "f_1 string, " +
        "f_2 string, " +
        "f_3 string, " +
        "f_4 string, " +
        "f_5 string, " +
        "f_6 string, " +
        "f_7 string, " +
        "f_8 string, " +
        "f_9 string, " +
        "f_10 string, " +
        "f_11 string, " +
        "f_12 timestamp, " +
        "f_13 timestamp, " +
        "f_14 string, " +
        "f_15 string, " +
        "f_16 boolean, " +
        "f_17 timestamp, " +
        "f_18 timestamp, " +
        "f_19 timestamp, " +
        "f_20 timestamp, " +
        "f_21 timestamp, " +
        "f_22 timestamp, " +
        "f_23 timestamp, " +
        "f_24 string, " +
        "f_25 string, " +
        "f_26 string, " +
        "f_27 string, " +
        "f_28 boolean, " +
        "f_29 boolean, " +
        "f_30 string, " +
        "f_31 string)";

    /**
     * The Stream Query Language schema for a tuple with 18 mixed fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_5 = 
        "(f_0 string, " +
        "f_1 string, " +
        "f_2 string, " +
        "f_3 string, " +
        "f_4 string, " +
        "f_5 string, " +
        "f_6 timestamp, " +
        "f_7 timestamp, " +
        "f_8 string, " +
        "f_9 string, " +
        "f_10 timestamp, " +
        "f_11 timestamp, " +
        "f_12 timestamp, " +
        "f_13 timestamp, " +
        "f_14 timestamp, " +
        "f_15 timestamp, " +
        "f_16 boolean, " +
        "f_17 boolean)";

    /**
     * The Stream Query Language schema for a tuple with 22 mixed fields.
     */
    public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri = 
        "(f_0 int, " +
        "f_1 string, " +
        "f_2 string, " +
        "f_3 string, " +
        "f_4 string, " +
        "f_5 string, " +
        "f_6 string, " +
        "f_7 long, " +
        "f_8 long, " +
        "f_9 string, " +
        "f_10 timestamp, " +
        "f_11 timestamp, " +
        "f_12 string, " +
        "f_13 string, " +
        "f_14 boolean, " +
        "f_15 timestamp, " +
        "f_16 timestamp, " +
        "f_17 timestamp, " +
        "f_18 timestamp, " +
        "f_19 timestamp, " +
        "f_20 timestamp, " +
        "f_21 timestamp)";

    /**
     * The Stream Query Language schema for a tuple with 20 mixed fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_7 = 
        "(f_0 string, " +
        "f_1 string, " +
        "f_2 string, " +
        "f_3 string, " +
        "f_4 string, " +
        "f_5 string, " +
        "f_6 string, " +
        "f_7 string, " +
        "f_8 timestamp, " +
        "f_9 timestamp, " +
        "f_10 string, " +
        "f_11 string, " +
        "f_12 boolean, " +
        "f_13 timestamp, " +
        "f_14 timestamp, " +
        "f_15 timestamp, " +
        "f_16 timestamp, " +
        "f_17 timestamp, " +
        "f_18 timestamp, " +
        "f_19 timestamp)";

    /**
     * The Stream Query Language schema for a tuple with 26 mixed fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_8 = 
        "(f_0 string, " +
        "f_1 string, " +
        "f_2 string, " +
        "f_3 string, " +
        "f_4 string, " +
        "f_5 string, " +
        "f_6 string, " +
        "f_7 string, " +
        "f_8 string, " +
        "f_9 string, " +
        "f_10 string, " +
        "f_11 string, " +
        "f_12 string, " +
        "f_13 string, " +
        "f_14 int, " +
        "f_15 string, " +
        "f_16 long, " +
        "f_17 long, " +
        "f_18 string, " +
        "f_19 string, " +
        "f_20 string, " +
        "f_21 timestamp, " +
        "f_22 timestamp, " +
        "f_23 string, " +
        "f_24 timestamp, " +
        "f_25 boolean)";
}
