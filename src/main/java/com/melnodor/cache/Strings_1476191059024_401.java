/*
 * Holds only compile-time string constants, which Java copies into each reading class, so changing
 * a value means recompiling those readers.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_401 {
    /**
     * Second field is a list of the pairs described next.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2list_3_3f_10_2string_6_2f_11_2string_4_4_4_70022_ = "(f_0 string, f_1 list((f_0 string, f_1 string)))";
    public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ = "(f_0 string, f_1 string)";

    public static final String __70022_B25_E75_E745443_A68_F05_E_E_F4_D7_E48_D503_70022_ = "B25E75E745443A68F05EEF4D7E48D503";
    public static final String __70022531540_D_D14_B_B6_A_B55710_D8_D52_A41_B884_70022_ = "531540DD14BB6AB55710D8D52A41B884";
    public static final String __70022_70022_ = "";
    /**
     * Doubled apostrophes and {0}, {1} follow MessageFormat pattern syntax.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
}
