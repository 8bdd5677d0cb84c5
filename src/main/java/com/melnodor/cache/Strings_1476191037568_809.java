/*
 * Holds constants for the ProcessReport schema: two fixed 32-character key strings, a
 * type-mismatch message, the function type signature and an empty string. The signature's
 * parameter and return lists repeat those of the ProcessReport function text in
 * Strings_1476191037568_803, so a change to either must be made in both.
 */
package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_809</code> contains commonly used constants for the process report schema.
 */
public final class Strings_1476191037568_809 {
    /**
     * First literal key string value.
     */
    public static final String __70022_E_F32_D0_F24530874_C7520_D_C_A6_E_D_F_E_C30_B_70022_ = "EF32D0F24530874C7520DCA6EDFEC30B";

    /**
     * Second literal key string value.
     */
    public static final String __70022_E_B_D7_D_B70347140_D_B0_A025462379184_F_D_70022_ = "EBD7DB70347140DB0A025462379184FD";
    /**
     * The two placeholders, {0} and {1}, take the object and the expected type. Under
     * java.text.MessageFormat, each doubled apostrophe prints as a single one. This way the quotes
     * around both values and the apostrophe in doesn't print as plain apostrophes and do not start
     * quoted text, which would hide the placeholders.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
            "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * ProcessReport function type signature.
     */
    public static final String __70022_3event_Date_Time_2string_6_2event_Type_2string_6_2object_Type_2string_6_ =
            "(eventDateTime string, eventType string, objectType string, "
                    + "primaryKey string, domain string, type string, activity string, action string, milestone string, "
                    + "trackingId string, application string, code string, message string, isError boolean, "
                    + "errorCode string, errorMessage string, key list((name string, value string)), "
                    + "payload blob)->" + "(eventDateTime string, eventType string, objectType string, "
                    + "primaryKey string, domain string, type string, activity string, action string, milestone string, "
                    + "trackingId string, application string, code string, message string, isError boolean, "
                    + "errorCode string, errorMessage string, key list((name string, value string)), "
                    + "payload blob)";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
