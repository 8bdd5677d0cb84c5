package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_826</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_826 {
    /**
     * First literal key string value.
     */
    public static final String __70022_D4769012_C7_E8_D34_E_E7763_B_B_A5_F_C737_D4_70022_ = "D4769012C7E8D34EE7763BBA5FC737D4";

    /**
     * Second literal key string value.
     */
    public static final String __700225_E2_E_F42_E363_D2_A19_E55867_F_D989_C_A_D37_70022_ = "5E2EF42E363D2A19E55867FD989CAD37";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
