/*
 * Holds string constants that other code reads as literal text: two 32-character hexadecimal
 * values, a message pattern, tuple schema descriptions written as parenthesized "name type" lists,
 * and bare type names. Each field is a compile-time constant, so classes that reference it may
 * have the text copied in when they are compiled, and changing a value means rebuilding those
 * classes too.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_922 {
    public static final String __70022690_E57_B56295_D_E_F_F_C275_E9_D5_B34_B_F6_E0_70022_ = "690E57B56295DEFFC275E9D5B34BF6E0"; //$NON-NLS-1$ 
    public static final String __700226_A1_F79_B2_B995287_B8_C0_D_B4166_D_A4_E_A_D1_70022_ = "6A1F79B2B995287B8C0DB4166DA4EAD1"; //$NON-NLS-1$
    // type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Describes a mapping from one 18-field tuple to another with identical names and types on
     * both sides of the arrow: eight strings, eight timestamps and two booleans, from milestoneId
     * through released.
     */
    public static final String __70022_3milestone_Id_2string_6_2activity_Id_2string_6_2process_Id_2string_6_2di = "(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)->(milestoneId string, activityId string, processId string, displayName string, description string, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, progress string, plannedActivationDateTime timestamp, predictedActivationDateTime timestamp, actualActivationDateTime timestamp, plannedReleaseDateTime timestamp, predictedReleaseDateTime timestamp, actualReleaseDateTime timestamp, activated boolean, released boolean)";
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
    /**
     * Positional schema of 13 fields, f_0 to f_12: eleven strings followed by two booleans.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"; //$NON-NLS-1$
    /**
     * Positional schema of 16 fields, where f_0 is an int, f_5 and f_6 are longs, f_11 is a
     * boolean and the rest are strings.
     */
    public static final String __70022_3f_10_2int_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2stri = "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"; //$NON-NLS-1$
    /**
     * The element types of the f_17 and f_18 lists repeat the text of the two schemas above, but
     * as copies rather than references, so editing either of those constants leaves this one
     * unchanged.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_7 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"; //$NON-NLS-1$
    /**
     * f_1 is a list of strings and f_8 is a boolean, among 13 fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2list_3string_4_6_2f_12_2string_6_2f_13_2string_6_ = "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"; //$NON-NLS-1$
    public static final String __70022string_70022_ = "string"; //$NON-NLS-1$
    /**
     * Of 19 fields, f_11 is an int, f_13 and f_14 are longs, f_18 is a boolean, and every other
     * field is a string.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_6_2f_12_2string_6_2f_13_2string_6_2f_14_2s_10 = "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"; //$NON-NLS-1$
    /**
     * Smallest schema here: a single string field named f_0.
     */
    public static final String __70022_3f_10_2string_4_70022_ = "(f_0 string)"; //$NON-NLS-1$
}
