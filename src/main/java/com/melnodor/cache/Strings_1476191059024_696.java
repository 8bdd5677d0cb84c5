/*
 * Holds a MessageFormat pattern whose doubled apostrophes print single quotes around {0}, the
 * object, and {1}, the StreamBase type.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_696
{
    public static final String __70022_F_B12269_C8_A72_A_C_A0_D_F_B89290_A81_D5_B_B3_70022_ = "FB12269C8A72ACA0DFB89290A81D5BB3";
    public static final String __700227_A06_A_C7_E2_E_B906911_C79_B75_E_B_C_D_D772_C_70022_ = "7A06AC7E2EB906911C79B75EBCDD772C";
                
    public static final String __70022_70022_ = "";

    /**
     * <code>MessageFormat</code> pattern for an object whose type doesn't
     * conform with a StreamBase type.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = 
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
 
    /**
     * Spelled the same as the string type keyword in the schema and function constants.
     */
    public static final String __70022string_70022_ = "string";
}
