/*
 * Pairs the constant name ConfigurationControl with a pattern saying that overwriting it at
 * runtime is not supported, where {0} is the offered value.
 */
package com.melnodor.cache;

/**
 * String constants.
 */
public final class Strings_1476191059024_17
{
    public static final String __70022_Configuration_Control_70022_ = "ConfigurationControl";

    public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Configuration_Control_2with_2r = "Overwriting value of constant named ConfigurationControl with runtime value of {0} is NOT supported.";

}
