/*
 * Carries two hex-digit string constants and an empty one; changing a value needs every reading
 * class to be recompiled.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_470 {

    public static final String __70022_D42930_F6_C4_C_D52_B8_B26_B_B251_D5708701_70022_ = "D42930F6C4CD52B8B26BB251D5708701";
    public static final String __70022_F835_A7_F_A4919_F_B643_A7_A_F_D8_F143_F4_E_E_D_70022_ = "F835A7FA4919FB643A7AFD8F143F4EED";
    public static final String __70022_70022_ = "";
}
