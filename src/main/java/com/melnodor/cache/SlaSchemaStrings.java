/*
 * Holds two fixed hexadecimal constants, an empty string, the MessageFormat type-mismatch pattern
 * and one positional record layout.
 */
package com.melnodor.cache;

public final class SlaSchemaStrings {
    public static final String KEY_A = "7B40166E85E1545F5BDACE2A152A094B";
    public static final String KEY_B = "C8D58D2DF940D301D24B2A81468F6DE8";

    public static final String EMPTY = "";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Its 18 field types line up position by position with
     * MilestoneSchemaStrings.MILESTONE_STREAM_SCHEMA: six strings, two timestamps, two strings,
     * six timestamps and two booleans.
     */
    public static final String TIMESTAMP_RECORD_SCHEMA = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 boolean, f_17 boolean)";
}
