/*
 * Builds a message from the ProcessDataGridType name constant. Both are compile-time constants, so
 * the concatenation is folded at compile time, and {0} is left as a slot for a runtime value.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_948 {
	public static final String __70022_Process_Data_Grid_Type_70022_ = "ProcessDataGridType";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Data_Grid_Type_2with_2 = "Overwriting value of constant named " + __70022_Process_Data_Grid_Type_70022_
			+ " with runtime value of {0} is NOT supported.";
}
