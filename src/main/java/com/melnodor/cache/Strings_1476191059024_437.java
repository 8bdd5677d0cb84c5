/*
 * Supplies two hex-digit string constants plus an empty string; classes compiled against them keep
 * the old values until recompiled.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_437 {

    public static final String __7002202_B5161_C_E_F7_E57_E_C390_E5_F52_A_D0_C1564_70022_ = "02B5161CEF7E57EC390E5F52AD0C1564";
    public static final String __700220_C6212873_A7_F9_B_C29741942_A_B8_F_A3_A2_F_70022_ = "0C6212873A7F9BC29741942AB8FA3A2F";
    public static final String __70022_70022_ = "";
}
