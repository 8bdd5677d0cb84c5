package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_778</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_778 {
    /**
     * First literal key string value.
     */
    public static final String __7002202_B5161_C_E_F7_E57_E_C390_E5_F52_A_D0_C1564_70022_ = "02B5161CEF7E57EC390E5F52AD0C1564";

    /**
     * Second literal key string value.
     */
    public static final String __700220_C6212873_A7_F9_B_C29741942_A_B8_F_A3_A2_F_70022_ = "0C6212873A7F9BC29741942AB8FA3A2F";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
