/*
 * Pairs the constant name ConfigurationControl with a message that refuses a runtime overwrite of
 * it; the {0} slot in the message takes the runtime value.
 */
package com.melnodor.cache;

/**
 * Helper class to hold string constants.
 */
public final class Strings_1476191037568_15
{

	public static final String __70022_Configuration_Control_70022_ = "ConfigurationControl";
	public static final String __70022_Overwriting_2value_2of_2constant_2named_2_Configuration_Control_2with_2r = "Overwriting value of constant named ConfigurationControl with runtime value of {0} is NOT supported.";

}
