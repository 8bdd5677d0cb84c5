/*
 * Pairs the constant name TaskDataGridType with a pattern saying that overwriting it at runtime is
 * not supported, where {0} is the offered value.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_1721
{
    public static final String __70022_Task_Data_Grid_Type_70022_ = "TaskDataGridType";

    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Task_Data_Grid_Type_2with_2run = "Overwriting value of constant named TaskDataGridType with runtime value of {0} is NOT supported.";

}
