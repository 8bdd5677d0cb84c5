package com.melnodor.cache;

/**
 * Holds a two-string-field schema and a type-mismatch pattern whose doubled apostrophes print as
 * single quotes through MessageFormat.
 */
public final class Strings_1476191059024_649
{
    /**
     * Fixed 32-character hex text, kept as a pair with the next constant.
     */
    public static final String __70022236_C_E_B_B21082399_B2_D20794_D28_F92_F46_70022_ = "236CEBB21082399B2D20794D28F92F46";
    public static final String __700220_E_F_A15_A0_E_C6_F8_E3_A6_C9_E7_B2021822_F23_70022_ = "0EFA15A0EC6F8E3A6C9E7B2021822F23";
                
    public static final String __70022_70022_ = "";

    /**
     * <code>MessageFormat</code> pattern for an object whose type doesn't
     * conform with a StreamBase type.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = 
        "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
 
    /**
     * The Stream Query Language schema for a tuple with 2 string fields.
     */
    public static final String __70022_3f_10_2string_6_2f_11_2string_4_70022_ = "(f_0 string, f_1 string)";
}
