/*
 * Holds two hex-digit constants, an empty string, the word string and a message about a StreamBase
 * type mismatch.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_457 {

    public static final String __70022_E_D8_E1_E35785_F_F74_D_A_E4349057_D48_C932_70022_ = "ED8E1E35785FF74DAE4349057D48C932";
    public static final String __70022_E4_A_A16_D_E8_A86_B1498_E_E_D_D2819_B119340_70022_ = "E4AA16DE8A86B1498EEDD2819B119340";
    public static final String __70022_70022_ = "";
    /**
     * Under java.text.MessageFormat each doubled apostrophe prints as one, and {0} and {1} take
     * the object and type.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 =
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    public static final String __70022string_70022_ = "string";
}
