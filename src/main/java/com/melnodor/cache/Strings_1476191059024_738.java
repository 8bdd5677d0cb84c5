/*
 * Holds two hexadecimal strings and an empty string as constants that javac copies into every
 * class reading them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_738 {
    public final static String __7002223567_F_A_E17_D48_B_B27_A1_C3924_C18_F_C38_C_70022_ = "23567FAE17D48BB27A1C3924C18FC38C";
    public final static String __70022_F_D7_A_B_E59_F9_C_D_F4_F_D2_D_A72551_B6591_C0_F_70022_ = "FD7ABE59F9CDF4FD2DA72551B6591C0F";
    public final static String __70022_70022_ = "";
}
