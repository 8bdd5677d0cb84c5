/*
 * Holds two 32-character hexadecimal string constants and one empty string constant, with no code
 * that uses them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_2224 {

    public static final String __700224_D7192_E2_D3_D112_A_F_A1_B_F_B184_A55_A4_F_D8_70022_ = "4D7192E2D3D112AFA1BFB184A55A4FD8";

    public static final String __700223_B_A85_D7253_C863_A_D34_D7_A29_D19_C_C556_E_70022_ = "3BA85D7253C863AD34D7A29D19CC556E";

    public static final String __70022_70022_ = "";
}
