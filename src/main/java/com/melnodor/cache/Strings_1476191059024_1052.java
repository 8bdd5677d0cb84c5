/*
 * Pairs a constant's name with a message pattern that rejects overwriting that constant at
 * runtime; the {0} slot takes the rejected value.
 */
package com.melnodor.cache;

/**
 * Generated class for externalizing strings
 */
public final class Strings_1476191059024_1052 {
public static final String __70022_Section_Data_Grid_Type_70022_ = "SectionDataGridType";
public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Section_Data_Grid_Type_2with_2 = "Overwriting value of constant named SectionDataGridType with runtime value of {0} is NOT supported.";
}
