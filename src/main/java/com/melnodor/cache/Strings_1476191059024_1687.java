/*
 * Declares message patterns, get and put buffer method identifiers, two 32-character hex values
 * and the type name string; values only, with no behaviour.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_1687
{
    public static final String __700228_E6_A94797_C8_F3867336_F971_D47_C2_F4_E8_70022_ = "8E6A94797C8F3867336F971D47C2F4E8";

    public static final String __70022_C3_E_E_F503435399_C21_E7_B_E416_F89925_F9_70022_ = "C3EEF503435399C21E7BE416F89925F9";

    public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";

    public static final String __70022_70022_ = "";

    /**
     * Quote doubling and the {0}/{1} slots follow MessageFormat pattern rules, so every apostrophe
     * wanted in the output needs two quotes in this text.
     */
    public static final String __70022_Type_2of_2object_2_7005C_70027_7005C_70027_7007B0_7007D_7005C_70027_7005 = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public static final String __70022string_70022_ = "string";

    public static final String __70022_Data_Type_70022_ = "DataType";

    /**
     * {0}, {1} and {2} take the capture type, the expected schema and the found schema, in that
     * order.
     */
    public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";

    public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";

}
