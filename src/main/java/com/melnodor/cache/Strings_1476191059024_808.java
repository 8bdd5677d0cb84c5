/*
 * Defines the name MilestoneDataGridType and an error message that embeds it.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_808 {
    public final static String __70022_Milestone_Data_Grid_Type_70022_ = "MilestoneDataGridType";
    /**
     * Folded into one literal at compile time, so changing the name constant also changes this
     * message.
     */
    public final static String __70022_Overwriting_2value_2of_2constant_2named_2_Milestone_Data_Grid_Type_2with = 
            "Overwriting value of constant named " 
            + __70022_Milestone_Data_Grid_Type_70022_ 
            + " with runtime value of {0} is NOT supported.";
}
