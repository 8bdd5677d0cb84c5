/*
 * Declares two fixed hex-digit strings and one empty string, each public, static and final and
 * readable from any class.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_443 {

    public static final String __70022278_E7190_C0_E4_B5280_C1_D48020783_A_D9_E_70022_ = "278E7190C0E4B5280C1D48020783AD9E";
    public static final String __70022361_E_C301_A_C_A26448_A4733521_F_C588_E65_70022_ = "361EC301ACA26448A4733521FC588E65";
    public static final String __70022_70022_ = "";
}
