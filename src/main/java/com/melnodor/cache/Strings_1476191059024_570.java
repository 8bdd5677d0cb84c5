/*
 * Keeps two fixed hex-digit string constants and an empty one, each public, static and final
 * within a final class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_570 {

    public static final String __70022_B_A6_C166_E6265_D5721_B62_E_A2_D_E_E_F_E_E71_D_70022_ = "BA6C166E6265D5721B62EA2DEEFEE71D";
    public static final String __7002201_F_C022_A01690_A0_C8_F3_D8959_C5_C72_B7_F_70022_ = "01FC022A01690A0C8F3D8959C5C72B7F";
    public static final String __70022_70022_ = "";
}
