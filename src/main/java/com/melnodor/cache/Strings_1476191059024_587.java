/*
 * Pairs the constant name ActivityDataGridType with a message rejecting any runtime value that
 * would replace it.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_587 {

    public static final String __70022_Activity_Data_Grid_Type_70022_ = "ActivityDataGridType";
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Activity_Data_Grid_Type_2with_ =
        "Overwriting value of constant named ActivityDataGridType with runtime value of {0} is NOT supported.";
}
