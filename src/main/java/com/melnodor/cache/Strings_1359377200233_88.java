/*
 * Holds two 32-character uppercase hexadecimal string constants, each named after its own value,
 * and one empty-string constant.
 */
package com.melnodor.cache;

public final class Strings_1359377200233_88  {

    public static final class Strings0
    {
    	public static final String __B94_B8_E_F83_C64_B_B312017_E09_D_F_B7085_D1_ = "B94B8EF83C64BB312017E09DFB7085D1";
    	public static final String __D41_D8_C_D98_F00_B204_E9800998_E_C_F8427_E_ = "D41D8CD98F00B204E9800998ECF8427E";
    	public static final String __ = "";
    }
}
