package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_791</code> contains strings related to the ProcessReport constant
 */
public final class Strings_1476191037568_791 {
    /**
     * Name of the ProcessReport constant.
     */
    public static final String __70022_Process_Report_70022_ = "ProcessReport";

    /**
     * Message for an unsupported runtime overwrite of the constant.
     */
    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Process_Report_2with_2runtime_ =
            "Overwriting value of constant named ProcessReport with runtime value of {0} is NOT supported.";
}
