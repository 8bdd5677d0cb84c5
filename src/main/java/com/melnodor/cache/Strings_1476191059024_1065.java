/*
 * Declares two hex strings plus the same capture-type method names, DataType name and
 * schema-mismatch pattern found in Strings_1476191059024_1018. It lacks the type-conformance
 * message and the eighteen-field list.
 */
package com.melnodor.cache;

/**
 * Generated class for externalizing strings
 */
public final class Strings_1476191059024_1065 {
public static final String __70022_D_D_D53763_F5505_D15_B_E59_D98_B7_C6_A92_D_C_70022_ = "DDD53763F5505D15BE59D98B7C6A92DC";
public static final String __70022_B_B88_C_E_B4_A8_A_F_C53_B5_F280_A_A_A0219_E168_70022_ = "BB88CEB4A8AFC53B5F280AAA0219E168";
public static final String __70022_C_Capture_Type_7002Eget_Data_From_Buffer_Impl_70022_ = "CCaptureType.getDataFromBufferImpl";
public static final String __70022_70022_ = "";
public static final String __70022_Data_Type_70022_ = "DataType";
/**
 * Three slots, filled with the capture type, the expected schema and the schema found.
 */
public static final String __70022_Expected_2tuple_2for_2capture_2type_2_7007B0_7007D_2to_2have_2the_2schem = "Expected tuple for capture type {0} to have the schema {1}  but found {2}.";
public static final String __70022_C_Capture_Type_7002Eput_Data_To_Buffer_Impl_70022_ = "CCaptureType.putDataToBufferImpl";
}
