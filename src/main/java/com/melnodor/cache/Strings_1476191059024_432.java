/*
 * Keeps two fixed hex-digit string constants and an empty one in a final class that cannot be
 * subclassed.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_432 {

    public static final String __7002269_E_F26_B22_F90_D2826_A04829_E_C440_A70_E_70022_ = "69EF26B22F90D2826A04829EC440A70E";
    public static final String __70022568_B862_E_C_E95_C83_C_A_E_A72_D_B460949034_70022_ = "568B862ECE95C83CAEA72DB460949034";
    public static final String __70022_70022_ = "";
}
