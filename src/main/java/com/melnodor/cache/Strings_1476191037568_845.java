package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_845</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_845 {
    /**
     * First literal key string value.
     */
    public static final String __7002219251_A1_F7_D_F_E2_E37978_A_C40085_A_E832_F_70022_ = "19251A1F7DFE2E37978AC40085AE832F";

    /**
     * Second literal key string value.
     */
    public static final String __700228_A73_D_F38_F_E975139_F_A8_F_F8_F_F_E_D_C00_B_B_F_70022_ = "8A73DF38FE975139FA8FF8FFEDC00BBF";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
