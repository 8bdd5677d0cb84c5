package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_815</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_815 {
    /**
     * First literal key string value.
     */
    public static final String __7002291_E03_F_E_C12_D33266_F_E3_F_E6562379569_F_70022_ = "91E03FEC12D33266FE3FE6562379569F";

    /**
     * Second literal key string value.
     */
    public static final String __70022_B88_E6_B4_A11154_B_B_D1_C76061_A37116583_70022_ = "B88E6B4A11154BBD1C76061A37116583";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
